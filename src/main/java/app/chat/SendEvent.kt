package app.chat

import kotlinx.coroutines.CoroutineScope

/** An event sent to the chat presenter. */
typealias SendEvent = BadgeType

/** What the presenter's events act on: the presenter's scope and its handler of events. */
class SendState(val scope: CoroutineScope, val handle: (CoroutineScope, BadgeType) -> Unit)
