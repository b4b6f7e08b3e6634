package g1;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's SolidColor under its obfuscated name. */
public final class l4_2 extends androidx.compose.ui.graphics.SolidColor {
    public l4_2(long value, DefaultConstructorMarker marker) {
        super(value, marker);
    }
}
