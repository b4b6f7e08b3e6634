/*
 * Copies a byte channel into a new one inside a writer coroutine, reporting the running byte count
 * to a TransferListener.
 */
package http.client

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

/**
 * A channel that hands on this channel's bytes and tells the listener the running total after each
 * chunk (and once at the start, so an empty body is reported too).
 */
internal fun ByteReadChannel.observable(
  context: CoroutineContext,
  contentLength: Long?,
  listener: TransferListener,
): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
  val source = this@observable
  val buffer = ByteArray(8192)
  var sent = 0L
  listener.onProgress(sent, contentLength)
  while (true) {
    val read = source.readAvailable(buffer, 0, buffer.size)
    if (read == -1) break
    if (read == 0) continue
    channel.writeFully(buffer, 0, read)
    sent += read
    // Example: a 20000-byte body read in full chunks reports 0, 8192, 16384 and 20000.
    listener.onProgress(sent, contentLength)
  }
  // If the source closed with an error, rethrowing that error closes the returned channel with it
  // too.
  source.closedCause?.let { throw it }
}.channel
