package xu;

import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name; hands on to the real functions. */
public final class l0_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object a_11 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private l0_2() {
    }

    /** updateThreadContext */
    public static Object c(gr.g_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(gr.RealContext.toReal(context), countOrElement);
    }

    /** restoreThreadContext */
    public static void a(gr.g_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(gr.RealContext.toReal(context), oldState);
    }

    /** threadContextElements */
    public static Object b(gr.g_2 context) {
        return ThreadContextKt.threadContextElements(gr.RealContext.toReal(context));
    }
}
