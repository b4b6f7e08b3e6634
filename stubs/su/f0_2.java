package su;

import kotlinx.coroutines.CompletionStateKt;

/** Stand-in for kotlinx.coroutines.CompletionStateKt under its obfuscated name; hands on to the real function. */
public final class f0_2 {
    private f0_2() {
    }

    /** recoverResult */
    public static Object a(Object state, gr.d_2 continuation) {
        return CompletionStateKt.recoverResult(state, gr.RealContinuation.toReal(continuation));
    }
}
