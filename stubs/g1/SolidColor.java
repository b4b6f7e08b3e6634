package g1;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SolidColor under a half-renamed package. */
public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value, DefaultConstructorMarker marker) {
        super(value, marker);
    }
}
