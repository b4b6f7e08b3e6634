package app.channel;

/** Stand-in for kotlinx.coroutines.channels.ActorCoroutine under its obfuscated name: O0 = onStart. */
public abstract class a_2 extends h_2 {
    public a_2(gr.g_2 parentContext, g_2 channel, boolean active) {
        super(parentContext, channel, false, active);
    }

    protected void O0() {
    }

    @Override
    protected final void onStart() {
        O0();
    }
}
