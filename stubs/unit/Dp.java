package unit;

/** Stand-in for Compose's Dp under a renamed package: q(v) is the constructor. */
public final class Dp extends androidx.compose.ui.unit.Dp {
}
