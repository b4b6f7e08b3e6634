package ir;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt under its obfuscated name; hands on to the real probe. */
public final class h_2 {
    private h_2() {
    }

    /** probeCoroutineSuspended */
    public static void c(gr.d_2 frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
