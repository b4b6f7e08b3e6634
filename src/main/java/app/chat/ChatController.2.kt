package app.chat

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import api.ApiError
import di.ChatServiceProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import logging.LogLevel
import logging.Logger
import result.RequestResult

class ChatController(private val chatServiceProvider: ChatServiceProvider) {

    @OptIn(FlowPreview::class)
    @Composable
    fun TextSendingEffect(channel: ReceiveChannel<String>, onSendFailed: (String) -> Unit) {
        // Lets the running effect call the latest callback across recompositions without
        // restarting; only a new channel restarts it, cancelling sends in flight.
        val currentOnSendFailed by rememberUpdatedState(onSendFailed)
        LaunchedEffect(channel) {
            // Caps sends running at once, and how many result slots may wait unawaited before
            // intake pauses.
            val concurrency = DEFAULT_CONCURRENCY
            // Sends run concurrently; their results are awaited in the order the texts arrived.
            channelFlow<CompletableDeferred<Any?>> {
                channel.consumeAsFlow()
                    .map { text ->
                        val deferred = CompletableDeferred<Any?>()
                        // The slot is queued before its send starts, so slots line up in arrival
                        // order; this suspends while the downstream buffer is full.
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
                                // Completed on failure too, after the callback, so one failed send
                                // never holds back later results.
                                deferred.complete(result)
                            } catch (e: Throwable) {
                                // The slot is still open here because complete is the last step;
                                // failing it, cancellation included, keeps the ordered await from
                                // hanging, and the rethrow fails the whole flow.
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

    @OptIn(FlowPreview::class)
    @Composable
    fun PhotoSendingEffect(channel: ReceiveChannel<Uri>, onSendFailed: (Uri) -> Unit) {
        val currentOnSendFailed by rememberUpdatedState(onSendFailed)
        LaunchedEffect(channel) {
            // Same ordering, concurrency and failure rules as TextSendingEffect.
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
}
