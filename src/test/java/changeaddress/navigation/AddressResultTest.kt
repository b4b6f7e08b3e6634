/*
 * Checks AddressResult's JSON form: movingDate is written as an ISO yyyy-MM-dd string and decodes
 * back to an equal value, and an explicit null decodes to AddressResult(null).
 */
package changeaddress.navigation

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AddressResultTest {
    @Test
    fun movingDateRoundTripsAndMayBeAbsent() {
        val withDate = AddressResult(LocalDate(2025, 3, 1))
        val encoded = Json.encodeToString(AddressResult.serializer(), withDate)
        assertEquals("""{"movingDate":"2025-03-01"}""", encoded)
        assertEquals(withDate, Json.decodeFromString(AddressResult.serializer(), encoded))
        assertEquals(AddressResult(null), Json.decodeFromString(AddressResult.serializer(), """{"movingDate":null}"""))
    }
}
