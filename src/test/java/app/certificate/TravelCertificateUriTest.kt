/*
 * Checks that TravelCertificateUri wrappers of the same path are equal and share a hash, differ
 * for another path, and print the path exactly as it was given.
 */
package app.certificate

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TravelCertificateUriTest {
    @Test
    fun wrappersOfTheSameFileAreEqual() {
        val first = TravelCertificateUri.wrap(File("certificates/travel.pdf"))
        val second = TravelCertificateUri.wrap(File("certificates/travel.pdf"))
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, TravelCertificateUri.wrap(File("certificates/other.pdf")))
        assertEquals("TravelCertificateUri(uri=certificates/travel.pdf)", first.toString())
    }
}
