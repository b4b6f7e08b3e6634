package n2;

/** Stand-in for Compose's Dp under a half-renamed package: q(v) is the constructor. */
public final class Dp extends androidx.compose.ui.unit.Dp {
}
