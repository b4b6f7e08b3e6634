/*
 * Checks how ChannelsKt.consumeChannel hands a cause to the channel. A CancellationException is
 * passed on as the very same object. Any other throwable is wrapped in a new CancellationException
 * with a fixed message.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class ChannelsKtTest {

    private final List<Object> cancelled = new ArrayList<>();

    /**
     * The proxy records the first argument of every call made on it, so the list holds whatever
     * consumeChannel passes to the channel.
     */
    private final ReceiveChannel channel = (ReceiveChannel) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ReceiveChannel.class}, (proxy, method, args) -> cancelled.add(args[0]));

    @Test
    public void consumeChannelPassesACancellationOnAsItIs() {
        CancellationException cause = new CancellationException("stop");
        ChannelsKt.consumeChannel(channel, cause);
        // assertSame shows the cancellation is passed on as-is, neither copied nor wrapped.
        assertSame(cause, cancelled.get(0));
    }

    @Test
    public void consumeChannelWrapsAConsumerFailure() {
        IOException failure = new IOException("disk");
        ChannelsKt.consumeChannel(channel, failure);
        // An IOException is not a cancellation, so the recorded argument is a new
        // CancellationException that keeps the failure as its cause.
        CancellationException wrapped = (CancellationException) cancelled.get(0);
        assertEquals("Channel was consumed, consumer had failed", wrapped.getMessage());
        assertSame(failure, wrapped.getCause());
    }
}
