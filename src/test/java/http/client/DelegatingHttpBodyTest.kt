/*
 * Checks DelegatingHttpBody, which wraps an OutgoingContent, keeps its length and content type,
 * and reports progress to a TransferListener as (bytes sent, total length) while its bytes are
 * read.
 */
package http.client

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class DelegatingHttpBodyTest {
    private val reports = mutableListOf<Pair<Long, Long?>>()
    /**
     * Appends are synchronized, so reports arriving from different threads cannot corrupt the
     * list.
     */
    private val listener = TransferListener { sent, length -> synchronized(reports) { reports += sent to length } }

    @Test
    fun textBodyPassesThroughAndProgressReachesItsLength() = runBlocking {
        val text = TextContent("""{"claim":"42"}""", ContentType.Application.Json)
        val body = DelegatingHttpBody(text, coroutineContext, listener)

        // The JSON text is 14 bytes long, and that length passes through from TextContent.
        assertEquals(14L, body.contentLength)
        assertEquals(ContentType.Application.Json, body.contentType)
        assertArrayEquals(text.bytes(), body.readFrom().toByteArray())
        // The final report pairs the full 14 bytes with the known length of 14.
        assertEquals(14L to 14L, reports.last())
    }

    @Test
    fun writtenBodyIsStreamedWithRunningTotals() = runBlocking {
        val chunk = ByteArray(10_000) { it.toByte() }
        val written = object : OutgoingContent.WriteChannelContent() {
            override suspend fun writeTo(channel: ByteWriteChannel) {
                channel.writeFully(chunk)
                channel.writeFully(chunk)
            }
        }
        val body = DelegatingHttpBody(written, coroutineContext, listener)

        assertEquals(20_000, body.readFrom().toByteArray().size)
        // WriteChannelContent declares no length, so the total is null, while the sent count
        // reaches 20 000 from two 10 000-byte chunks.
        assertEquals(20_000L to null, reports.last())
        // Sent counts never decrease: the reported list already equals its sorted form.
        assertEquals(reports.map { it.first }.sorted(), reports.map { it.first })
    }
}
