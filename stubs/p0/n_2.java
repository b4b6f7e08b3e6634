package p0;

/** Stand-in for Compose's ComposerKt under its obfuscated name: tracing is off, so I() is false and T/S do nothing. */
public final class n_2 {
    /** isTraceInProgress */
    public static boolean I() {
        return false;
    }

    /** traceEventStart */
    public static void T(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd */
    public static void S() {
    }
}
