/*
 * Serves ChatService through Apollo, plus an OkHttp upload for attachments. Every fetched page and
 * every sent message or file passes through add, which merges it into the single loaded list that
 * messages() streams. messages() first fetches with no until date. If that fails, it emits that
 * one failure and ends; otherwise it follows loaded for as long as it is collected. Each call runs
 * inside request, so exceptions other than cancellation come back as RequestResult.Failure.
 */
package cg

import android.content.ContentResolver
import android.net.Uri
import api.ApiError
import app.brivoria.ChatMessagesQuery
import app.brivoria.ChatSendFileMutation
import app.brivoria.ChatSendMessageMutation
import app.chat.UriMetadataResolver
import com.apollographql.apollo3.ApolloClient
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.Located
import model.Sized
import model.Titled
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import result.RequestResult
import service.ChatService
import ti.ChatMessage
import time.DateTime

/** System property that points chat attachments at the upload host. */
const val UPLOAD_URL_PROPERTY = "app.chat.upload.url"

/** Where attachments are uploaded when the property is not set: this machine. */
const val DEFAULT_UPLOAD_URL = "http://127.0.0.1:8080/chat/upload"

/**
 * When set, the system property wins over the default. It is read again on every upload, so a
 * change applies to the next one.
 */
fun uploadUrl(): String = System.getProperty(UPLOAD_URL_PROPERTY) ?: DEFAULT_UPLOAD_URL

/**
 * The member's chat, through the backend's chat operations. Messages fetched or sent are kept, newest first,
 * and [messages] emits them whenever they change. An attachment is uploaded first; the upload token it gets
 * back is what the ChatSendFile operation sends.
 */
class ChatRepository(
    private val apolloClient: ApolloClient,
    private val contentResolver: ContentResolver,
    private val httpClient: OkHttpClient = OkHttpClient(),
) : ChatService {
    private val metadata = UriMetadataResolver(contentResolver)
    /**
     * Null only until the first add; filterNotNull in messages() keeps that null from reaching
     * collectors.
     */
    private val loaded = MutableStateFlow<List<ChatMessage>?>(null)

    /**
     * Each collection runs its own first fetch. loaded is a StateFlow, so a collector gets the
     * current list at once and then each changed list, but an equal successive list is not emitted
     * again.
     */
    override fun messages(): Flow<RequestResult<ApiError, List<ChatMessage>>> = flow {
        when (val first = fetch(null)) {
            is RequestResult.Failure -> emit(first)
            is RequestResult.Success -> emitAll(loaded.filterNotNull().map { RequestResult.Success(it) })
        }
    }

    /**
     * A page's messages go into loaded, and only hasNext and nextUntil come back, so callers see
     * older messages through messages().
     */
    override suspend fun chatMessages(until: DateTime): RequestResult<ApiError, ChatService.Page> = fetch(until)

    /**
     * dataAssertNoErrors throws on GraphQL errors or missing data, and request turns that into
     * Failure. An error inside the payload becomes Failure with its message, and nothing is added
     * to loaded.
     */
    override suspend fun sendMessage(text: String): RequestResult<ApiError, ChatMessage> = request {
        val sent = (apolloClient.mutation(ChatSendMessageMutation(text))
            .execute().dataAssertNoErrors as ChatSendMessageMutation.Data).chatSendText
        sent.error?.let { return@request RequestResult.Failure(ApiError(it.message)) }
        keep(sent.message)
    }

    /**
     * The attachment is uploaded before the mutation is built. If the upload throws, request
     * returns Failure and ChatSendFile is never sent.
     */
    override suspend fun sendMedia(uri: Uri): RequestResult<ApiError, ChatMessage> = request {
        val sent = (apolloClient.mutation(ChatSendFileMutation(upload(uri)))
            .execute().dataAssertNoErrors as ChatSendFileMutation.Data).chatSendFile
        sent.error?.let { return@request RequestResult.Failure(ApiError(it.message)) }
        keep(sent.message)
    }

    private suspend fun fetch(until: DateTime?): RequestResult<ApiError, ChatService.Page> = request {
        // With until null, the query gets null, as in the first fetch of messages().
        val chat = (apolloClient.query(ChatMessagesQuery(until?.let { fv.f_2.of(it.value) }))
            .execute().dataAssertNoErrors as ChatMessagesQuery.Data).chat
        // Messages of a type that toChatMessage does not know are dropped instead of failing the
        // page.
        add(chat.messages.mapNotNull { toChatMessage(it) })
        RequestResult.Success(ChatService.Page(chat.hasNext, chat.nextUntil))
    }

    /**
     * A sent message that maps to no ChatMessage, a null one included, is reported as Failure even
     * though the mutation itself returned no error.
     */
    private fun keep(message: Located?): RequestResult<ApiError, ChatMessage> {
        val kept = toChatMessage(message) ?: return RequestResult.Failure(ApiError("The chat answered no message"))
        add(listOf(kept))
        return RequestResult.Success(kept)
    }

    /**
     * Merges by id: a new message replaces an older copy with the same id, then the list is sorted
     * newest first by sentAt. For example, old [1, 2] plus new [2', 3] gives 1, 2' and 3. update
     * retries its lambda if loaded changed meanwhile, so concurrent adds are not lost.
     */
    private fun add(messages: List<ChatMessage>) {
        loaded.update { old ->
            val ids = messages.mapTo(HashSet()) { it.id }
            ((old ?: emptyList()).filterNot { it.id in ids } + messages).sortedByDescending { it.sentAt }
        }
    }

    /** Uploads the attachment's bytes under its display name and type; answers the upload token. */
    private suspend fun upload(uri: Uri): String = withContext(Dispatchers.IO) {
        // An empty MIME type falls back to octet-stream. A malformed one makes toMediaType throw,
        // which request reports as Failure.
        val type = metadata.getMimeType(uri).ifEmpty { "application/octet-stream" }
        // The whole attachment is read into memory. A null stream becomes IOException.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("Cannot read $uri")
        // HttpUrl encodes the display name as the name query parameter. toHttpUrl throws if the
        // configured address is not a valid http or https URL.
        val url = uploadUrl().toHttpUrl().newBuilder().addQueryParameter("name", metadata.getDisplayName(uri)).build()
        // use closes the response even when the status check or the parsing throws.
        httpClient.newCall(Request.Builder().url(url).post(bytes.toRequestBody(type.toMediaType())).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Upload of $uri failed: HTTP ${response.code}")
            // The body must be a JSON object with an uploadToken field. getValue throws when the
            // field is missing, and the parser throws on other bodies; both end as Failure.
            Json.parseToJsonElement(response.body!!.string()).jsonObject.getValue("uploadToken").jsonPrimitive.content
        }
    }

    /**
     * inline lets the passed blocks call suspend functions. CancellationException is rethrown
     * first so that cancelling the caller still cancels; otherwise the Exception branch would turn
     * it into Failure.
     */
    private inline fun <T> request(block: () -> RequestResult<ApiError, T>): RequestResult<ApiError, T> = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RequestResult.Failure(ApiError(e.message, e))
    }

    /**
     * Sized becomes a text message and Titled a file message. Any other Located, or null, gives
     * null, which fetch drops and keep reports as Failure.
     */
    private fun toChatMessage(message: Located?): ChatMessage? = when (message) {
        is Sized -> ChatMessage.Text(message.id, message.sentAt, message.sender, message.text)
        is Titled -> ChatMessage.File(message.id, message.sentAt, message.sender, message.signedUrl, message.mimeType)
        else -> null
    }
}
