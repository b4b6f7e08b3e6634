/*
 * Sealed, so a when over it must handle both None, the single no-fetch value, and Next with its
 * DateTime.
 */
package app.chat

import time.DateTime

/** Which older page of messages to fetch now, if any. */
sealed interface NextMessageCursor {
    data object None : NextMessageCursor

    /** Fetch the messages sent before [until]. Each cursor is one fetch: two are never equal. */
    class Next(val until: DateTime) : NextMessageCursor
}
