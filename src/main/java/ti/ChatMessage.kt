/*
 * Defines the chat messages the app shows. Every variant shares id and sentAt through the sealed
 * interface, so a when over ChatMessage must handle Text, File and both Failed types. Text and
 * File carry a ChatSender. The Failed ones carry none and instead keep the typed text or the Uri,
 * which a resend needs. Failed variants declare sentAt as f_2, which must be DateTime or a subtype
 * of it for these overrides to compile.
 */
package ti

import app.insurance.model.ChatSender
import fv.f_2
import time.DateTime

/** One message of the chat as the app shows it: sent or received ones, and the member's sends that failed. */
sealed interface ChatMessage {
    val id: String
    val sentAt: DateTime

    data class Text(override val id: String, override val sentAt: DateTime, val sender: ChatSender, val text: String) : ChatMessage

    data class File(override val id: String, override val sentAt: DateTime, val sender: ChatSender, val url: String, val mimeType: String) :
        ChatMessage

    /** A message the member tried to send that did not go through; it can be sent again. */
    sealed interface Failed : ChatMessage {
        data class Text(override val id: String, override val sentAt: f_2, val message: String) : Failed

        data class Uri(override val id: String, override val sentAt: f_2, val uri: android.net.Uri) : Failed
    }
}
