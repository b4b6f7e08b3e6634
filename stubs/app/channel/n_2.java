package app.channel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelsKt under its obfuscated name: a = trySendBlocking. The
 * element is offered; where the offer fails it is sent, blocking the thread until the send is done.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object a(SendChannel channel, Object element) {
        Object offered = channel.offer(element);
        if (!(offered instanceof ChannelResult.Failed)) {
            // Returns offer's own result as it is, where the library's trySendBlocking always
            // answers a success holding Unit.
            return offered;
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> channel.send(element, gr.RealContinuation.of(continuation)));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable failure) {
            return new ChannelResult.Closed(failure);
        }
    }
}
