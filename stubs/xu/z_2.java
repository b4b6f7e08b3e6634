package xu;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its obfuscated name; hands on to the real function. */
public final class z_2 {
    private z_2() {
    }

    /** callUndeliveredElement */
    public static void b(pr.l_2 handler, Object element, gr.g_2 context) {
        OnUndeliveredElementKt.callUndeliveredElement(value -> {
            handler.V(value);
            return kotlin.Unit.INSTANCE;
        }, element, gr.RealContext.toReal(context));
    }
}
