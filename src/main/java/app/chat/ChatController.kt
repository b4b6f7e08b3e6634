package app.chat

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import di.ServiceProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import logging.LogLevel
import logging.Logger
import result.RequestResult
import service.ChatService
import time.DateTime

/**
 * Runs the chat side effects: fetching further message pages, observing messages,
 * sending media and sending text. Results are reported through the given callbacks.
 *
 * @property chatServiceProvider lazily provides the chat service instance
 */
class ChatController(
    private val chatServiceProvider: ServiceProvider<ChatService>
) {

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
        // The effects below outlive recompositions, so they read the latest callbacks through
        // these states instead of restarting when a caller passes new lambdas.
        val currentOnError by rememberUpdatedState(onError)
        val currentOnEndReached by rememberUpdatedState(onEndReached)
        val currentOnNextUntil by rememberUpdatedState(onNextUntil)
        val currentOnMessages by rememberUpdatedState(onMessages)
        val currentOnMediaFailed by rememberUpdatedState(onMediaFailed)

        // Keyed on the cursor: a new cursor cancels any fetch still in flight. Cursors other than
        // Next fetch nothing.
        LaunchedEffect(cursor) {
            val next = cursor as? NextMessageCursor.Next ?: return@LaunchedEffect
            when (val result = chatServiceProvider.get().chatMessages(next.until)) {
                is RequestResult.Success -> {
                    val page = result.value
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
                    currentOnError()
                }
            }
        }

        LaunchedEffect(messages) {
            // Failed results are skipped, so onMessages only ever receives successful lists.
            messages
                .mapNotNull { it.getOrNull() }
                .collect { list -> currentOnMessages(list) }
        }

        LaunchedEffect(mediaChannel) {
            // consumeAsFlow allows one collection only, and cancelling this effect also cancels
            // the channel.
            val media = mediaChannel.consumeAsFlow()
            // Bounds both the uploads running at once and how many pending results may queue ahead
            // of the one being awaited.
            val concurrency = DEFAULT_CONCURRENCY
            // Media is sent concurrently, while results are awaited in the order the uris were queued.
            channelFlow<CompletableDeferred<RequestResult<*, *>>> {
                media
                    .map { uri ->
                        val deferred = CompletableDeferred<RequestResult<*, *>>()
                        // The deferred is queued before its upload starts, so results are awaited
                        // in the order the uris arrived.
                        send(deferred)
                        flow<Unit> {
                            try {
                                Logger.get().log(LogLevel.DEBUG, null) { "Handling sending media with uri:${uri.path}" }
                                val result = chatServiceProvider.get().sendMedia(uri)
                                if (result.isFailure()) {
                                    val error = (result as RequestResult.Failure<*>).error
                                    Logger.get().log(LogLevel.WARN, null) { "Failed to send media:${uri.path} | $error" }
                                    // Runs before the deferred completes, so the failure callback
                                    // fires before this result is awaited.
                                    currentOnMediaFailed(uri)
                                }
                                deferred.complete(result)
                            } catch (e: Throwable) {
                                // The deferred must still be incomplete here. require throws if it
                                // was already completed.
                                require(deferred.completeExceptionally(e))
                                // Rethrowing fails flattenMerge, which cancels the other uploads,
                                // and await rethrows e in the collector.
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

        LaunchedEffect(textChannel) {
            // Texts are sent one at a time in queue order. A failure is only logged, with no
            // callback.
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
}
