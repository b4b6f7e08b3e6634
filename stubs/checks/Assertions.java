package checks;

/** Stands in for kotlin.jvm.internal.Intrinsics under a renamed package (the parameter null check); hands on to it. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
