/*
 * Exposes any supported ktor outgoing body as one readable channel, whatever kind of content the
 * delegate was built from. The channel is built once at construction. Length, type, status and
 * headers are forwarded unchanged from the delegate. readFrom passes that channel, with the call
 * context, content length and listener, to observable.
 */
package http.client

import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent.ByteArrayContent
import io.ktor.http.content.OutgoingContent.NoContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.OutgoingContent.ReadChannelContent
import io.ktor.http.content.OutgoingContent.WriteChannelContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

internal class DelegatingHttpBody(
  private val delegate: OutgoingContent,
  private val callContext: CoroutineContext,
  private val listener: TransferListener,
) : ReadChannelContent() {
  /**
   * Built eagerly when the object is constructed. Unsupported content kinds throw right here, and
   * WriteChannelContent starts its writer coroutine immediately.
   */
  private val body: ByteReadChannel =
    when (delegate) {
      is ByteArrayContent -> ByteReadChannel(delegate.bytes())
      is NoContent -> ByteReadChannel.Empty
      is ReadChannelContent -> delegate.readFrom()
      is WriteChannelContent -> GlobalScope.writer(callContext, autoFlush = true) {
        // With autoFlush, each write reaches the reading side without an explicit flush.
        delegate.writeTo(channel)
      }.channel
      is OutgoingContent.ProtocolUpgrade, is OutgoingContent.ContentWrapper -> throw UnsupportedContentTypeException(delegate)
    }

  override val contentLength: Long?
    get() = delegate.contentLength

  override val contentType: ContentType?
    get() = delegate.contentType

  override val status: HttpStatusCode?
    get() = delegate.status

  override val headers: Headers
    get() = delegate.headers

  override fun readFrom(): ByteReadChannel {
    return body.observable(callContext, contentLength, listener)
  }
}
