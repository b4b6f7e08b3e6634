/*
 * Checks that RawBatchEvent's equality, hashing and text all go by array contents, not by array
 * identity.
 */
package app.rawdata

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Raw event batches compare by their bytes. */
class RawBatchEventTest {
    @Test
    fun eventsWithEqualBytesAreEqualAndHashAlike() {
        val event = RawBatchEvent(byteArrayOf(1, 2), byteArrayOf(9))
        assertEquals(event, RawBatchEvent(byteArrayOf(1, 2), byteArrayOf(9)))
        assertEquals(event.hashCode(), RawBatchEvent(byteArrayOf(1, 2), byteArrayOf(9)).hashCode())
        // Leaving out the second array equals passing an empty one.
        assertEquals(RawBatchEvent(byteArrayOf(1)), RawBatchEvent(byteArrayOf(1), ByteArray(0)))
        assertNotEquals(event, RawBatchEvent(byteArrayOf(1, 2), byteArrayOf(8)))
        // toString prints the arrays' contents, not their identity hashes.
        assertEquals("RawBatchEvent(data=[1, 2], metadata=[9])", event.toString())
    }
}
