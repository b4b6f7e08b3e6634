package su;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

/** Stand-in for kotlinx.coroutines.CoroutineContextKt under its obfuscated name: g = updateUndispatchedCompletion. */
public final class h0_2 {
    private h0_2() {
    }

    /**
     * Where the context carries the undispatched marker, finds the undispatched coroutine among the
     * continuation's callers (none past a dispatched one) and lets it save the thread state.
     */
    public static z2_2 g(gr.d_2 continuation, gr.g_2 context, Object oldValue) {
        Object frame = gr.RealContinuation.toReal(continuation);
        if (!(frame instanceof CoroutineStackFrame) || context.n(a3_2.v) == null) {
            return null;
        }
        while (!(frame instanceof DispatchedCoroutine) && (frame = ((CoroutineStackFrame) frame).getCallerFrame()) != null) {
            if (frame instanceof z2_2) {
                ((z2_2) frame).q1(context, oldValue);
                return (z2_2) frame;
            }
        }
        return null;
    }
}
