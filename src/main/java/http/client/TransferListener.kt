/*
 * Progress callback that suspends, so a slow listener slows the copy.
 */
package http.client

/** Told how many bytes of a request body have gone out so far, against the body's length when known. */
fun interface TransferListener {
  suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?)
}
