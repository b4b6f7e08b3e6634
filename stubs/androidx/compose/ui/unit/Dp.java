package androidx.compose.ui.unit;

/** Stand-in for Compose's Dp under its real name: q(v) is the value-class constructor (a Dp is its float). */
public class Dp {
    public static float q(float value) {
        return value;
    }
}
