package yu;

import kotlinx.coroutines.intrinsics.CancellableKt;

/** Stand-in for kotlinx.coroutines.intrinsics.CancellableKt under its obfuscated name; hands on to the real function. */
public final class a_2 {
    private a_2() {
    }

    /** startCoroutineCancellable(fatalCompletion) */
    @SuppressWarnings("unchecked")
    public static void b(gr.d_2 continuation, gr.d_2 fatalCompletion) {
        CancellableKt.startCoroutineCancellable((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) gr.RealContinuation.toReal(continuation),
                gr.RealContinuation.toReal(fatalCompletion));
    }
}
