package jobs;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under its obfuscated name; hands on to the real function. */
public final class k0_2 {
    private k0_2() {
    }

    /** handleCoroutineException */
    public static void a(gr.g_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(gr.RealContext.toReal(context), exception);
    }
}
