/*
 * With a code, the message becomes e.g. "Upload failed (42): Too large"; without one, the upload's
 * message is kept. The throwable is always passed along.
 */
package bh

import app.claim.flow.UploadError
import uf.ApiError
import uf.ApiErrorFactory

/** Turns a failed upload into the claim flow's error. */
object UploadErrorMapper {
    fun map(error: UploadError): ApiError =
        ApiErrorFactory.create(error.code?.let { "Upload failed ($it): ${error.message}" } ?: error.message, error.throwable)
}
