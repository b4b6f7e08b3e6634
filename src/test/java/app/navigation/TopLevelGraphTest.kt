/*
 * Checks how TopLevelGraph maps to and from its apiName, and how TopLevelDestination.Profile is
 * serialised. parse matches apiName exactly, not the constant's name. A graph whose apiName
 * differs from its name, such as FOREVER with REFERRALS, therefore parses only from the api form.
 */
package app.navigation

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TopLevelGraphTest {
    private val graphs = listOf(TopLevelGraph.HOME, TopLevelGraph.INSURANCE, TopLevelGraph.FOREVER, TopLevelGraph.PROFILE)

    @Test
    fun apiNameParsesBackToTheSameGraph() {
        assertEquals(listOf("HOME", "INSURANCE", "REFERRALS", "PROFILE"), graphs.map { it.apiName })
        graphs.forEach { assertEquals(it, TopLevelGraph.parse(it.apiName)) }
    }

    @Test
    fun unknownOrDifferentlyCasedNamesParseToNull() {
        assertNull(TopLevelGraph.parse("FOREVER"))
        // Matching is case-sensitive, and the empty string matches nothing.
        assertNull(TopLevelGraph.parse("home"))
        assertNull(TopLevelGraph.parse(""))
    }

    @Test
    fun destinationIsIdentifiedBySerialName() {
        val serializer = TopLevelDestination.Profile.serializer()
        val serialName = serializer.descriptor.serialName
        // The serial name differs from the Kotlin qualified name, so encoded destinations depend
        // on the serial name; the round trip below still decodes to the same object.
        assertTrue(serialName.endsWith(".AppDestination.TopLevelDestination.Profile"))
        assertNotEquals(TopLevelDestination.Profile::class.qualifiedName, serialName)
        assertEquals(TopLevelDestination.Profile, Json.decodeFromString(serializer, Json.encodeToString(serializer, TopLevelDestination.Profile)))
    }
}
