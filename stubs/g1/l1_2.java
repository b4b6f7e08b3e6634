package g1;

/** Stand-in for Compose's Color under its obfuscated name: b is the companion, g/y box and unbox, t gives the colour space. */
public final class l1_2 {
    public static final a_2 b = new a_2();
    private final long value;

    private l1_2(long value) {
        this.value = value;
    }

    public static l1_2 g(long value) {
        return new l1_2(value);
    }

    public long y() {
        return value;
    }

    /** All colours of this stand-in are sRGB. */
    public static h1.c_2 t(long value) {
        // Compose instead reads the colour space from the value's low six bits.
        return h1.c_2.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.graphics.SolidColor.hex(value);
    }

    public static final class a_2 extends androidx.compose.ui.graphics.Color.Companion {
    }
}
