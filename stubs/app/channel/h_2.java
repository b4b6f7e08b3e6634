package app.channel;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelCoroutine under its obfuscated name: a real coroutine
 * that sends through its channel; l1 = onCompleted, j1 = onCancelled, f = isActive, p1 = the channel,
 * c = context. It is also the obfuscated Continuation.
 */
public abstract class h_2 extends AbstractCoroutine<Object> implements SendChannel, gr.d_2 {
    /**
     * Cancelling this coroutine leaves the channel alone, whereas a real ChannelCoroutine cancels
     * its channel too.
     */
    private final g_2 channel;

    public h_2(gr.g_2 parentContext, g_2 channel, boolean initParentJob, boolean active) {
        super(gr.RealContext.toReal(parentContext), initParentJob, active);
        this.channel = channel;
    }

    public final g_2 p1() {
        return channel;
    }

    public SendChannel getSendChannel() {
        return this;
    }

    public void l1(Object value) {
    }

    @Override
    protected final void onCompleted(Object value) {
        l1(value);
    }

    protected void j1(Throwable cause, boolean handled) {
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        j1(cause, handled);
    }

    public boolean f() {
        return super.isActive();
    }

    @Override
    public final boolean isActive() {
        return f();
    }

    @Override
    public gr.g_2 c() {
        return gr.RealContext.of(getContext());
    }

    @Override
    public void o(Object result) {
        resumeWith(result);
    }

    @Override
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public void invokeOnClose(pr.l_2 handler) {
        channel.invokeOnClose(handler);
    }

    @Override
    public Object send(Object element, gr.d_2 continuation) {
        return channel.send(element, continuation);
    }

    @Override
    public Object offer(Object element) {
        return channel.offer(element);
    }

    @Override
    public boolean isClosedForSend() {
        return channel.isClosedForSend();
    }
}
