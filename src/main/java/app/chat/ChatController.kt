/*
 * Runs the chat screen's presenter, turning a flow of screen events into ChatUiState values.
 * Events are forwarded into a channel and each is handled in its own coroutine. The handler routes
 * new sends and retries into three unlimited channels and moves the paging state on LoadMore. A
 * private composition with no nodes runs on a recomposer with an immediate frame clock. It hosts
 * the long-running effects that page older messages, observe the message stream and send media,
 * text and photos, and these report back through small callback classes that write snapshot state.
 * A global write observer makes those writes visible, and snapshotFlow folds all of that state
 * into the UI state until cancellation.
 */
package app.chat

import android.net.Uri
import app.chat.ChatUiState.LoadedState.FetchMoreMessagesState
import app.chat.ChatUiState.LoadedState.UiChatMessage
import app.chat.FailedChatMessage.FailedTextMessage
import app.chat.FailedChatMessage.FailedUriMessage
import app.insurance.model.ChatSender
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshotFlow
import cg.ChatRepository
import api.ApiError
import di.ChatServiceProvider
import di.ServiceProvider
import fv.a_2 as Clock
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ln.Presenter
import logging.LogLevel
import logging.Logger
import result.RequestResult
import pr.l_2
import service.ChatService
import ti.ChatMessage
import time.DateTime

/**
 * The chat screen's presenter: turns the screen's events into its states. Its side effects (fetching further
 * message pages, observing messages, sending photos, files and text) run as composables in a composition
 * of their own, and report through callbacks into the presenter's snapshot state.
 *
 * @property chatServiceProvider lazily provides the chat service instance
 * @property clock stamps the messages whose sending failed
 */
class ChatController(
    private val chatServiceProvider: ServiceProvider<ChatService>,
    val clock: Clock,
) : Presenter<BadgeType, ChatUiState> {

    /**
     * Wraps the repository in a provider that hands back the same repository on every get().
     */
    constructor(chatRepository: ChatRepository, clock: Clock) : this(ChatServiceProvider { chatRepository }, clock)

    /**
     * All coroutines launched here are children of this coroutineScope, and the snapshotFlow
     * collection below never completes by itself. Cancelling the caller is therefore the normal
     * way out, and it always passes through the finally block.
     */
    override suspend fun present(events: Flow<BadgeType>, state: MutableStateFlow<ChatUiState>) = coroutineScope {
        // The channels are UNLIMITED, so the event handler's trySend calls never fail for lack of
        // capacity and never suspend the event coroutine.
        val imageChannel = Channel<Uri>(Channel.UNLIMITED)
        val uriChannel = Channel<Uri>(Channel.UNLIMITED)
        val textChannel = Channel<String>(Channel.UNLIMITED)
        // Delivered messages, replaced as a whole by each list the message stream yields. The
        // three lists below hold failed sends per channel, keyed by a random id that a RetryEvent
        // names.
        val messages = mutableStateListOf<ChatMessage>()
        val textMessages = mutableStateListOf<FailedTextMessage>()
        val imageMessages = mutableStateListOf<FailedUriMessage>()
        val uriMessages = mutableStateListOf<FailedUriMessage>()
        // True until the first messages arrive, and again after a failed fetch of older ones.
        val loading = mutableStateOf(true)
        // Only ChatEventCollector increments this. It is a remember key in the composition, so
        // each increment recomputes the cursor and requests a fresh message flow.
        val counter = mutableIntStateOf(0)
        // Paging state. It is Idle until the first messages seed it, and NextUntil when an older
        // page may be requested. It is Fetching while that page is requested, and Reset once the
        // server reports there is nothing older.
        val nextUntilState = mutableStateOf<NextUntilState>(NextUntilState.Idle)
        // Shares the send channels, failed lists and paging state with the composition below. This
        // is the only place that moves NextUntil to Fetching.
        val collector = ChatEventCollector(
            imageChannel, uriChannel, textChannel, textMessages, imageMessages, uriMessages, loading, counter, nextUntilState
        )
        val eventChannel = Channel<SendEvent>(Channel.UNLIMITED)
        // Copies screen events into an unlimited channel, so the upstream flow is never held back
        // by slow event handling.
        launch { events.collect { eventChannel.send(it) } }
        // Runs concurrently with the composition. The SendState is built from this scope and the
        // collector, and it is what sendEvent hands each event to.
        launch { StartChatJob(eventChannel, this@ChatController, SendState(this, collector)).runOn(this) }

        // Writes to the state outside the composition reach its observers once they are sent.
        val writes = Channel<Unit>(Channel.CONFLATED)
        // The observer fires for writes made outside any mutable snapshot, such as the collector's
        // direct writes to nextUntilState and the lists. trySend into the CONFLATED channel never
        // suspends, and a burst of writes collapses into a single pending notification.
        val observer = Snapshot.registerGlobalWriteObserver { writes.trySend(Unit) }
        // Sending apply notifications is what lets the recomposer and snapshotFlow see those
        // global writes. Without it they would stay invisible until some other snapshot was
        // applied.
        launch { for (write in writes) Snapshot.sendApplyNotifications() }
        // Recomposition awaits frames, so the recomposer's context must carry a
        // MonotonicFrameClock. Here it is the immediate one.
        val recomposer = Recomposer(coroutineContext + ImmediateFrameClock)
        launch(ImmediateFrameClock) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(NoNodes, recomposer)
        // Built once outside setContent, so every recomposition passes the same callback instances
        // to the effects.
        val updateMessages = CachedMessagesUpdater(messages, loading)
        val showNextUntil = ShowNextUntil(nextUntilState)
        composition.setContent {
            // A new count (LoadMore after a failure) fetches the same page again and observes the messages anew.
            val cursor = remember(nextUntilState.value, counter.intValue) {
                (nextUntilState.value as? NextUntilState.Fetching)?.let { NextMessageCursor.Next(it.nextUntil) } ?: NextMessageCursor.None
            }
            // A new flow instance changes the key of the observing LaunchedEffect in Effects,
            // which cancels the old collection and starts collecting the new flow.
            val messageFlow = remember(counter.intValue) { chatServiceProvider.get().messages() }
            // Texts go through TextSendingEffect, which reports failed sends; Effects' own text queue stays empty.
            val unusedTextChannel = remember { Channel<String>() }
            // Effects pages older messages by cursor, replaces the message list from the stream
            // and reports failed media as uri entries. Its text queue is the unused channel above.
            Effects(
                cursor = cursor,
                messages = messageFlow,
                mediaChannel = uriChannel,
                textChannel = unusedTextChannel,
                onError = SetLoadingTrue(loading),
                onEndReached = ResetStateAction(nextUntilState),
                onNextUntil = SetNextUntil(nextUntilState),
                onMessages = { list: List<ChatMessage> ->
                    updateMessages(list)
                    list.minOfOrNull { it.sentAt }?.let(showNextUntil)
                },
                onMediaFailed = AddUriMessage(uriMessages, this@ChatController),
            )
            // Failed texts land in textMessages with a clock stamp and a new id, and a retry can
            // find them there.
            TextSendingEffect(textChannel, AddTextMessage(textMessages, this@ChatController))
            // Photos from imageChannel are sent through sendPhoto, and failures are added to
            // imageMessages.
            PhotoSendingEffect(imageChannel, AddImageMessage(imageMessages, this@ChatController))
        }
        try {
            // snapshotFlow re-runs uiState whenever a state it reads changes, and emits only
            // results that differ from the previous one. The failed lists are concatenated in any
            // order, because uiState sorts everything anyway.
            snapshotFlow { uiState(messages, textMessages + imageMessages + uriMessages, loading.value, nextUntilState.value) }
                .collect { state.value = it }
        } finally {
            // Teardown runs in this order: the composition is disposed first, which cancels its
            // LaunchedEffects. The recomposer is cancelled next, and the write observer is removed
            // last.
            composition.dispose()
            recomposer.cancel()
            observer.dispose()
        }
    }

    /** What the screen shows: all messages newest first, the member's last delivered one marked, and the fetch state. */
    private fun uiState(
        messages: List<ChatMessage>,
        failed: List<FailedChatMessage>,
        loading: Boolean,
        nextUntil: NextUntilState,
    ): ChatUiState {
        // For example, loading true with Idle is the first load, before any message list has
        // arrived. Loading true with Fetching means an older page failed, and that falls through
        // to the error state below rather than back to initializing.
        if (loading && nextUntil is NextUntilState.Idle) return ChatUiState.InitializingState.INSTANCE
        // Elvis binds tighter than ==, so the sender of a Text, or else of a File, is compared
        // with MEMBER. Other message kinds never count as the member's last delivered message.
        val lastDelivered = messages.filter { (it as? ChatMessage.Text)?.sender ?: (it as? ChatMessage.File)?.sender == ChatSender.MEMBER }
            .maxByOrNull { it.sentAt }
        // The identity check (===) marks exactly one object, even if two messages compare equal.
        // Failed sends join the list through the mapper and are never marked.
        val shown = messages.map { UiChatMessage(it, it === lastDelivered) } + failed.map { ChatMessageMapperKt.toUiChatMessage(it) }
        // The loading flag wins over the paging state. After a failed page fetch the state shows
        // the error even though nextUntil is still Fetching.
        val fetchMore = when {
            loading -> FetchMoreMessagesState.FetchMoreErrorState.INSTANCE
            nextUntil is NextUntilState.Fetching -> FetchMoreMessagesState.FetchMoreLoadingState.INSTANCE
            nextUntil is NextUntilState.Reset -> FetchMoreMessagesState.FetchMoreCompleteState.INSTANCE
            else -> FetchMoreMessagesState.FetchMoreIdleState.INSTANCE
        }
        // The combined list is sorted newest first with MessageOrder before it is wrapped.
        return ChatUiState.LoadedState(mu.a_2.b(shown.sortedWith(MessageOrder).toTypedArray()), fetchMore)
    }

    /** Handles one event sent to the presenter. */
    fun sendEvent(event: SendEvent, sendState: SendState) = sendState.handle(sendState.scope, event)

    /** Frames come at once: the presenter's composition only recomposes, it draws nothing. */
    private object ImmediateFrameClock : MonotonicFrameClock {
        // The frame callback is invoked at once with the current time, so recomposition is never
        // paced by display frames.
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
    }

    /** The presenter's composition holds effects only, no nodes. */
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        /**
         * These are no-ops because the composition emits no nodes. Only effects live in it.
         */
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    /**
     * Hosts four keyed LaunchedEffects, and each restarts only when its own key changes. The
     * callbacks are read through rememberUpdatedState, so running effects always call the latest
     * lambdas without being restarted.
     */
    @OptIn(FlowPreview::class)
    @Composable
    fun <M> Effects(
        cursor: NextMessageCursor,
        messages: Flow<RequestResult<*, List<M>>>,
        mediaChannel: Channel<Uri>,
        textChannel: Channel<String>,
        onError: () -> Unit,
        onEndReached: () -> Unit,
        onNextUntil: (DateTime) -> Unit,
        onMessages: (List<M>) -> Unit,
        onMediaFailed: (Uri) -> Unit,
    ) {
        val currentOnError by rememberUpdatedState(onError)
        val currentOnEndReached by rememberUpdatedState(onEndReached)
        val currentOnNextUntil by rememberUpdatedState(onNextUntil)
        val currentOnMessages by rememberUpdatedState(onMessages)
        val currentOnMediaFailed by rememberUpdatedState(onMediaFailed)

        // Keyed by cursor. A None cursor returns at once, and a Next cursor requests one page of
        // messages older than its until time.
        LaunchedEffect(cursor) {
            val next = cursor as? NextMessageCursor.Next ?: return@LaunchedEffect
            when (val result = chatServiceProvider.get().chatMessages(next.until)) {
                is RequestResult.Success -> {
                    val page = result.value
                    // No more pages: onEndReached sets Reset, which shows FetchMoreCompleteState
                    // and makes later LoadMore events do nothing. Otherwise the next until time is
                    // stored as NextUntil and waits for the next LoadMore.
                    if (!page.hasMore) {
                        Logger.get().log(LogLevel.DEBUG, null) {
                            "Chat has fetched new data, but has no more messages to fetch, reached the end"
                        }
                        currentOnEndReached()
                    } else {
                        Logger.get().log(LogLevel.DEBUG, null) {
                            "Chat has fetched new data, and even more exist, next until:" + page.nextUntil
                        }
                        currentOnNextUntil(page.nextUntil)
                    }
                }
                is RequestResult.Failure -> {
                    val error = result.error
                    Logger.get().log(LogLevel.DEBUG, null) { "Chat failed to fetch more messages:$error" }
                    // The presenter wires this to set loading true, which shows the error state. A
                    // LoadMore then clears it and bumps the counter.
                    currentOnError()
                }
            }
        }

        // Failed results are dropped by getOrNull. Each successful list is handed on whole, and
        // the presenter replaces its messages with it.
        LaunchedEffect(messages) {
            messages
                .mapNotNull { it.getOrNull() }
                .collect { list -> currentOnMessages(list) }
        }

        LaunchedEffect(mediaChannel) {
            // consumeAsFlow can be collected only once, and it cancels the channel when collection
            // ends. This effect is keyed by a channel that stays the same, so it runs once per
            // composition.
            val media = mediaChannel.consumeAsFlow()
            // Up to this many sends run at once in flattenMerge, and the downstream buffer keeps
            // up to this many pending results ahead of the in-order await.
            val concurrency = DEFAULT_CONCURRENCY
            // Media is sent concurrently, while results are awaited in the order the uris were queued.
            channelFlow<CompletableDeferred<RequestResult<*, *>>> {
                media
                    .map { uri ->
                        val deferred = CompletableDeferred<RequestResult<*, *>>()
                        // The deferred is sent downstream before its send starts. This makes the
                        // downstream awaits follow queue order, even though sends may finish in
                        // another order.
                        send(deferred)
                        flow<Unit> {
                            try {
                                Logger.get().log(LogLevel.DEBUG, null) { "Handling sending media with uri:${uri.path}" }
                                val result = chatServiceProvider.get().sendMedia(uri)
                                if (result.isFailure()) {
                                    val error = (result as RequestResult.Failure<*>).error
                                    Logger.get().log(LogLevel.WARN, null) { "Failed to send media:${uri.path} | $error" }
                                    currentOnMediaFailed(uri)
                                }
                                // The result is completed whether it succeeded or failed, so the
                                // in-order await never stalls on a failed send.
                                deferred.complete(result)
                            } catch (e: Throwable) {
                                // The deferred is completed exceptionally before the error is
                                // rethrown, so the awaiting side fails too instead of waiting
                                // forever. require asserts that nothing had completed it already.
                                require(deferred.completeExceptionally(e))
                                throw e
                            }
                        }
                    }
                    .flattenMerge(concurrency)
                    .buffer(0)
                    .launchIn(this)
            }
                .buffer(concurrency)
                .map { it.await() }
                .collect()
        }

        // Sends each text in turn, one at a time, and only logs failures. In this presenter the
        // channel it reads is never written to.
        LaunchedEffect(textChannel) {
            textChannel.consumeAsFlow().collect { text ->
                Logger.get().log(LogLevel.DEBUG, null) { "Handling sending message with text:$text" }
                val result = chatServiceProvider.get().sendMessage(text)
                if (result.isFailure()) {
                    val error = (result as RequestResult.Failure<*>).error
                    Logger.get().log(LogLevel.WARN, null) { "Failed to send message:$error" }
                }
            }
        }
    }

    /**
     * Same ordered, concurrent pipeline as the media effect, but it calls sendText and reports
     * each failed text to the callback. The error is cast to ApiError before logging.
     */
    @OptIn(FlowPreview::class)
    @Composable
    fun TextSendingEffect(channel: ReceiveChannel<String>, onSendFailed: (String) -> Unit) {
        val currentOnSendFailed by rememberUpdatedState(onSendFailed)
        LaunchedEffect(channel) {
            val concurrency = DEFAULT_CONCURRENCY
            // Sends run concurrently; their results are awaited in the order the texts arrived.
            channelFlow<CompletableDeferred<Any?>> {
                channel.consumeAsFlow()
                    .map { text ->
                        val deferred = CompletableDeferred<Any?>()
                        // Emitted before the send starts, so the results are awaited in the order
                        // the texts were queued.
                        send(deferred)
                        flow<Unit> {
                            try {
                                Logger.get().log(LogLevel.DEBUG, null) { "Handling sending text:$text" }
                                val result = chatServiceProvider.get().sendText(text)
                                if (result.isFailure) {
                                    val error = (result as RequestResult.Failure<*>).error as ApiError
                                    Logger.get().log(LogLevel.WARN, null) { "Failed to send text: $error" }
                                    currentOnSendFailed(text)
                                }
                                // The deferred is completed even when the send failed, so the
                                // ordered await keeps moving.
                                deferred.complete(result)
                            } catch (e: Throwable) {
                                require(deferred.completeExceptionally(e))
                                throw e
                            }
                        }
                    }
                    .flattenMerge(concurrency)
                    .buffer(0)
                    .launchIn(this)
            }
                .buffer(concurrency)
                .map { it.await() }
                .collect()
        }
    }

    /**
     * Same pipeline shape again for photos, calling sendPhoto and reporting each failed uri to the
     * callback.
     */
    @OptIn(FlowPreview::class)
    @Composable
    fun PhotoSendingEffect(channel: ReceiveChannel<Uri>, onSendFailed: (Uri) -> Unit) {
        val currentOnSendFailed by rememberUpdatedState(onSendFailed)
        LaunchedEffect(channel) {
            val concurrency = DEFAULT_CONCURRENCY
            // Sends run concurrently; their results are awaited in the order the photos arrived.
            channelFlow<CompletableDeferred<Any?>> {
                channel.consumeAsFlow()
                    .map { uri ->
                        val deferred = CompletableDeferred<Any?>()
                        send(deferred)
                        flow<Unit> {
                            try {
                                Logger.get().log(LogLevel.DEBUG, null) { "Handling sending photo with uri:${uri.path}" }
                                val result = chatServiceProvider.get().sendPhoto(uri)
                                if (result.isFailure) {
                                    val error = (result as RequestResult.Failure<*>).error as ApiError
                                    Logger.get().log(LogLevel.WARN, null) { "Failed to send photo:${uri.path} | $error" }
                                    currentOnSendFailed(uri)
                                }
                                deferred.complete(result)
                            } catch (e: Throwable) {
                                require(deferred.completeExceptionally(e))
                                throw e
                            }
                        }
                    }
                    .flattenMerge(concurrency)
                    .buffer(0)
                    .launchIn(this)
            }
                .buffer(concurrency)
                .map { it.await() }
                .collect()
        }
    }

    /**
     * Replaces the delivered messages with a freshly cached list and clears the loading flag.
     */
    private class CachedMessagesUpdater(
        private val messages: SnapshotStateList<ChatMessage>,
        private val loading: MutableState<Boolean>
    ) : (List<ChatMessage>) -> Unit {
        override fun invoke(cachedMessages: List<ChatMessage>) {
            updateCachedMessages(cachedMessages)
        }

        private fun updateCachedMessages(cachedMessages: List<ChatMessage>) {
            // A mutable snapshot makes the three writes land together. Observers never see an
            // emptied list between clear and addAll, or messages while loading is still true.
            val snapshot = Snapshot.takeMutableSnapshot()
            try {
                snapshot.enter {
                    loading.value = false
                    messages.clear()
                    messages.addAll(cachedMessages)
                }
                // check() throws if applying the snapshot conflicts with a write made in the
                // meantime, and dispose runs in either case.
                snapshot.apply().check()
            } finally {
                snapshot.dispose()
            }
        }
    }

    /**
     * Seeds paging from the oldest delivered message's sentAt. An empty list gives no time, so
     * nothing is seeded.
     */
    private class ShowNextUntil(private val state: MutableState<NextUntilState>) :
        (DateTime) -> Unit {
        override fun invoke(nextUntil: DateTime) {
            setNextUntilIfIdle(nextUntil)
        }

        private fun setNextUntilIfIdle(nextUntil: DateTime) {
            // The state is only moved out of Idle. Later message lists never overwrite a cursor
            // that is waiting, fetching or reset.
            if (state.value is NextUntilState.Idle) {
                state.value = NextUntilState.NextUntil(nextUntil)
            }
        }
    }

    /**
     * Marks the end of history. Since Reset is not NextUntil, LoadMore can never move it to
     * Fetching again.
     */
    private class ResetStateAction(private val state: MutableState<NextUntilState>) :
        () -> Unit {
        override fun invoke() {
            resetState()
        }

        private fun resetState() {
            // Moving to Reset also makes the cursor None, so no further page fetch starts.
            state.value = NextUntilState.Reset
        }
    }

    /**
     * Stores the next page's until time after a successful fetch. This leaves Fetching, so the UI
     * shows idle until the next LoadMore.
     */
    private class SetNextUntil(private val state: MutableState<NextUntilState>) :
        (DateTime) -> Unit {
        override fun invoke(nextUntil: DateTime) {
            setNextUntil(nextUntil)
        }

        private fun setNextUntil(nextUntil: DateTime) {
            state.value = NextUntilState.NextUntil(nextUntil)
        }
    }

    /**
     * Used as the page fetch's error callback. With the state still Fetching, this makes uiState
     * report FetchMoreErrorState.
     */
    private class SetLoadingTrue(private val loading: MutableState<Boolean>) : () -> Unit {
        override fun invoke() {
            setLoading()
        }

        private fun setLoading() {
            loading.value = true
        }
    }

    /**
     * Records a photo whose send failed under a new random id, stamped with the clock's current
     * time, so it sorts among messages and can be retried.
     */
    private class AddImageMessage(
        private val messages: SnapshotStateList<FailedUriMessage>,
        private val chat: ChatController
    ) : (Uri) -> Unit {
        override fun invoke(uri: Uri) {
            addImageMessage(uri)
        }

        private fun addImageMessage(uri: Uri) {
            val id = UUID.randomUUID().toString()
            val sentAt = chat.clock.now()
            messages.add(FailedUriMessage(id, sentAt, uri))
        }
    }

    /**
     * Records a failed media uri the same way, in the uri list that retries of media look in.
     */
    private class AddUriMessage(
        private val messages: SnapshotStateList<FailedUriMessage>,
        private val chat: ChatController
    ) : (Uri) -> Unit {
        override fun invoke(uri: Uri) {
            addUriMessage(uri)
        }

        private fun addUriMessage(uri: Uri) {
            val id = UUID.randomUUID().toString()
            val sentAt = chat.clock.now()
            messages.add(FailedUriMessage(id, sentAt, uri))
        }
    }

    /**
     * Records a failed text under a new id and a clock stamp, in the list that text retries look
     * in.
     */
    private class AddTextMessage(
        private val messages: SnapshotStateList<FailedTextMessage>,
        private val chat: ChatController
    ) : (String) -> Unit {
        override fun invoke(message: String) {
            addTextMessage(message)
        }

        private fun addTextMessage(message: String) {
            val id = UUID.randomUUID().toString()
            val sentAt = chat.clock.now()
            messages.add(FailedTextMessage(id, sentAt, message))
        }
    }

    /**
     * Message supplier for the warning logged when a retry id matches no failed entry.
     */
    private object RetryNotFoundLog : (() -> String) {
        override fun invoke(): String {
            return "ChatPresenter: Tried to retry sending a message which was not found in any of the queues"
        }
    }

    /**
     * Handles screen events against the channels and state it shares with the composition. It may
     * run on several event coroutines at once.
     */
    internal class ChatEventCollector(
        private val imageChannel: Channel<Uri>,
        private val uriChannel: Channel<Uri>,
        private val textChannel: Channel<String>,
        private val textMessages: SnapshotStateList<FailedTextMessage>,
        private val imageMessages: SnapshotStateList<FailedUriMessage>,
        private val uriMessages: SnapshotStateList<FailedUriMessage>,
        private val loading: MutableState<Boolean>,
        private val counter: MutableIntState,
        private val nextUntilState: MutableState<NextUntilState>
    ) : (CoroutineScope, BadgeType) -> Unit {
        override fun invoke(scope: CoroutineScope, event: BadgeType) {
            handleEvent(scope, event)
        }

        private fun handleEvent(scope: CoroutineScope, event: BadgeType) {
            Logger.forInstance().log(LogLevel.DEBUG, null) {
                "ChatPresenter handling event:" + event
            }
            when (event) {
                BadgeType.LoadMore -> {
                    // Loading true at this point means a page fetch failed, and LoadMore is the
                    // retry. Clearing the flag and bumping the counter in one snapshot means the
                    // composition sees both changes together.
                    if (loading.value) {
                        val snapshot = Snapshot.takeMutableSnapshot()
                        try {
                            snapshot.enter {
                                loading.value = false
                                counter.intValue += 1
                            }
                            snapshot.apply().check()
                        } finally {
                            snapshot.dispose()
                        }
                    } else {
                        (nextUntilState.value as? NextUntilState.NextUntil)?.let {
                            // LoadMore only acts on NextUntil. While Idle, Fetching or Reset
                            // nothing happens, so repeated taps cannot start overlapping page
                            // fetches.
                            nextUntilState.value = NextUntilState.Fetching(it.nextUntil)
                        }
                    }
                }
                is BadgeType.ImageEvent -> {
                    // The event's uri is queued for PhotoSendingEffect.
                    imageChannel.trySend(event.value)
                }
                is BadgeType.UriEvent -> {
                    // The event's uri is queued for the media effect inside Effects.
                    uriChannel.trySend(event.value)
                }
                is BadgeType.TextEvent -> {
                    // The event's text is queued for TextSendingEffect.
                    textChannel.trySend(event.value)
                }
                is BadgeType.RetryEvent -> {
                    // All three failed lists are searched, and a match in text, then image, then
                    // uri wins in that order.
                    val textMessage = textMessages.find { it.id == event.id }
                    val imageMessage = imageMessages.find { it.id == event.id }
                    val uriMessage = uriMessages.find { it.id == event.id }
                    when {
                        // The content is requeued and its failed entry removed. If the send fails
                        // again, a new entry appears with a new id and a new timestamp.
                        textMessage != null -> {
                            textChannel.trySend(textMessage.message)
                            textMessages.removeIf(MessageSenderPredicate { (it as FailedTextMessage).id == textMessage.id })
                        }
                        imageMessage != null -> {
                            imageChannel.trySend(imageMessage.uri)
                            imageMessages.removeIf(MessageVisibilityPredicate { (it as FailedUriMessage).id == imageMessage.id })
                        }
                        uriMessage != null -> {
                            uriChannel.trySend(uriMessage.uri)
                            uriMessages.removeIf(MessageTypePredicate { (it as FailedUriMessage).id == uriMessage.id })
                        }
                        else -> {
                            // A retry with an unknown id, for example one already retried, is only
                            // logged.
                            Logger.forInstance().log(LogLevel.WARN, null, RetryNotFoundLog)
                        }
                    }
                }
                else -> {}
            }
        }

        /**
         * Each of these calls the filter on the element and casts the result to Boolean.
         */
        companion object {
            /** The removeIf filters of the failed lists, as the Java predicates call them. */
            @JvmStatic
            fun testTextMessage(filter: l_2, element: Any?): Boolean = filter.invoke(element) as Boolean

            @JvmStatic
            fun testUriMessage(filter: l_2, element: Any?): Boolean = filter.invoke(element) as Boolean

            @JvmStatic
            fun testImageMessage(filter: l_2, element: Any?): Boolean = filter.invoke(element) as Boolean
        }
    }

    /**
     * Sorts newest first. For sentAt values 10 and 20, compareValues(20, 10) is positive, so the
     * message at 20 comes first.
     */
    private object MessageOrder : Comparator<UiChatMessage> {
        override fun compare(message1: UiChatMessage, message2: UiChatMessage): Int {
            return compareValues(message2.chatMessage.sentAt, message1.chatMessage.sentAt)
        }
    }

    /**
     * Drains the presenter's event channel, handing each event to ChatController.sendEvent
     * together with the shared SendState.
     */
    private class StartChatJob(
        private val channel: Channel<SendEvent>,
        private val chat: ChatController,
        private val sendState: SendState
    ) {
        @OptIn(FlowPreview::class)
        suspend fun runOn(scope: CoroutineScope) {
            // receiveAsFlow reads the channel without closing it when collection stops.
            val events = channel.receiveAsFlow()
            val concurrency = DEFAULT_CONCURRENCY
            // Each event is handled in its own coroutine; results are awaited in arrival order
            ChatFlowCollector(
                flow {
                    // Each event gets its own async coroutine inside this scope, so a slow event
                    // does not delay the handling of later ones. The buffer lets up to
                    // DEFAULT_CONCURRENCY of them run ahead of the ordered await.
                    coroutineScope {
                        events.collect { event ->
                            emit(async { chat.sendEvent(event, sendState) })
                        }
                    }
                }.buffer(concurrency)
            ).collect()
        }
    }

    /**
     * Turns a flow of deferred values into their results, awaiting each in upstream order.
     */
    private class ChatFlowCollector<T>(private val upstream: Flow<Deferred<T>>) : Flow<T> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
            upstream.collect(EventCollector(collector))
        }

        private class EventCollector<T>(private val collector: kotlinx.coroutines.flow.FlowCollector<T>) :
            FlowCollector<Deferred<T>> {
            override suspend fun emit(value: Deferred<T>) {
                // Awaiting suspends the upstream buffer, so results are emitted strictly in
                // arrival order. A failed deferred rethrows here and ends the collection.
                val result = value.await()
                collector.emit(result)
            }
        }
    }
}
