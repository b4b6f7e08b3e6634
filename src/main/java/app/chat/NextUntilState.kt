/*
 * Sealed, so a when must handle all four states. Only Fetching and NextUntil carry a DateTime
 * cutoff.
 */
package app.chat

import time.DateTime

/** Where fetching older messages stands. */
sealed interface NextUntilState {
    /** No message seen yet. */
    data object Idle : NextUntilState

    /** The oldest message has been reached: nothing more to fetch. */
    data object Reset : NextUntilState

    data class Fetching(val nextUntil: DateTime) : NextUntilState

    /** Older messages than [nextUntil] may exist; LoadMore fetches them. */
    data class NextUntil(val nextUntil: DateTime) : NextUntilState
}
