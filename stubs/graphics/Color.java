package graphics;

/** Stand-in for Compose's Color under a renamed package: the real-named stand-in. */
public final class Color extends androidx.compose.ui.graphics.Color {}
