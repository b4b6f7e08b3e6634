package app.channel;

import kotlinx.coroutines.channels.BufferedChannel;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: w = onUndeliveredElement,
 * N0 = waitExpandBufferCompletion, handed on to a real BufferedChannel.
 */
public class e_2 {
    public final pr.l_2 w;

    private final BufferedChannel<Object> channel;

    public e_2(int capacity, pr.l_2 onUndeliveredElement) {
        this.w = onUndeliveredElement;
        this.channel = new BufferedChannel<>(capacity, onUndeliveredElement == null ? null : element -> {
            onUndeliveredElement.V(element);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void N0(long globalIndex) {
        channel.waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }
}
