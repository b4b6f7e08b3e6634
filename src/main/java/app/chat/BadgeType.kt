/*
 * Sealed, so a when over the chat's events must cover every variant. ImageEvent and UriEvent both
 * carry a Uri and differ only by type, and TextEvent carries a string.
 */
package app.chat

import android.net.Uri

/** What the chat screen asks of its presenter. */
sealed interface BadgeType {
    /** Fetch older messages (or try again after a failed fetch). */
    data object LoadMore : BadgeType

    data class ImageEvent(val value: Uri) : BadgeType

    data class UriEvent(val value: Uri) : BadgeType

    data class TextEvent(val value: String) : BadgeType

    /** Send the failed message with this id again. */
    data class RetryEvent(val id: String) : BadgeType
}
