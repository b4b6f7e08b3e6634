package androidx.compose.ui.graphics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SolidColor brush; colours in this stand-in are ARGB longs (see Color). */
public class SolidColor {
    public final long value;

    public SolidColor(long value, DefaultConstructorMarker marker) {
        this.value = value;
    }

    public static String hex(long argb) {
        return String.format("#%08X", argb & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "SolidColor(" + hex(value) + ")";
    }
}
