/*
 * Declares the chat contract. messages() is the running list. chatMessages pages backwards by time
 * and returns a Page whose nextUntil is the value for the next chatMessages call while hasMore is
 * true. Each send returns the resulting ChatMessage. sendText and sendPhoto add no behaviour: they
 * forward to sendMessage and sendMedia.
 */
package service

import android.net.Uri
import api.ApiError
import kotlinx.coroutines.flow.Flow
import result.RequestResult
import time.DateTime
import ti.ChatMessage

/** The member's chat with support: its messages, older pages of them, and sending text and attachments. */
interface ChatService {
    /** The messages fetched or sent so far, newest first: collecting fetches the newest page, then emits whenever messages are added. */
    fun messages(): Flow<RequestResult<ApiError, List<ChatMessage>>>

    /** Fetches the page of messages sent before [until]. */
    suspend fun chatMessages(until: DateTime): RequestResult<ApiError, Page>

    /**
     * Sends plain text; sendText forwards here, so an implementation that provides only this
     * method covers both calls.
     */
    suspend fun sendMessage(text: String): RequestResult<ApiError, ChatMessage>

    suspend fun sendText(text: String): RequestResult<ApiError, ChatMessage> = sendMessage(text)

    /** Sends a file (any document) as a chat attachment. */
    suspend fun sendMedia(uri: Uri): RequestResult<ApiError, ChatMessage>

    /** Sends a photo as a chat attachment. */
    suspend fun sendPhoto(uri: Uri): RequestResult<ApiError, ChatMessage> = sendMedia(uri)

    /** Whether older messages than the page exist, and the time to fetch them until. */
    class Page(val hasMore: Boolean, val nextUntil: DateTime)
}
