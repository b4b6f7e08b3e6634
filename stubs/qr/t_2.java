package qr;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the real class. */
public final class t_2 {
    private t_2() {
    }

    /** checkNotNullParameter */
    public static void i(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull */
    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
