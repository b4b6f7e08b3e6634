/*
 * Uploads one file for a claim flow and yields either the stored file's URL or an UploadError. The
 * implementation reads its base URL when it is constructed, from the system property or the local
 * default, and runs the request on the IO dispatcher.
 */
package app.claim.flow

import arrow.core.Either
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** System property that points the app at the claim file-upload service. */
const val UPLOAD_URL_PROPERTY = "app.upload.url"

/** Where the upload service answers when the property is not set: this machine. */
const val DEFAULT_UPLOAD_URL = "http://127.0.0.1:8081/upload"

/** The claim flow's file-upload service: stores a file for a flow and answers where it is kept. */
interface OdysseyService {
    suspend fun upload(flowId: String, file: MultipartBody.Part): Either<UploadError, UploadedFile>
}

data class UploadedFile(val url: String)

/** The upload failed: the service's status code (null when it was not reached) and message. */
data class UploadError(val code: Int?, val message: String, val throwable: Throwable? = null)

/** Posts the file as multipart form data to `<url>/<flowId>`; the service answers `{"url": ...}`. */
class OkHttpOdysseyService(
    private val client: OkHttpClient,
    private val url: String = System.getProperty(UPLOAD_URL_PROPERTY) ?: DEFAULT_UPLOAD_URL,
) : OdysseyService {
    override suspend fun upload(flowId: String, file: MultipartBody.Part): Either<UploadError, UploadedFile> =
        withContext(Dispatchers.IO) {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM).addPart(file).build()
            // trimEnd avoids a doubled slash: a base ending in "/upload/" with flowId "f1" gives
            // ".../upload/f1", the same as a base without the slash.
            val request = Request.Builder().url("${url.trimEnd('/')}/$flowId").post(body).build()
            try {
                // use closes the response even when parsing throws.
                client.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    if (!response.isSuccessful) {
                        // An error status gives Left with that code and the body text, or the HTTP
                        // reason phrase when the body is empty.
                        Either.Left(UploadError(response.code, text.ifEmpty { response.message }))
                    } else {
                        // Only IOException becomes Left. A success body that is not a JSON object,
                        // lacks "url" or has a non-primitive url throws out of upload.
                        Either.Right(UploadedFile(Json.parseToJsonElement(text).jsonObject.getValue("url").jsonPrimitive.content))
                    }
                }
            } catch (e: IOException) {
                // code is null because no status came back.
                Either.Left(UploadError(null, e.message ?: "Upload failed", e))
            }
        }
}
