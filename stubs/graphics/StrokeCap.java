package graphics;

/** Stand-in for Compose's StrokeCap under a renamed package: the real-named stand-in. */
public final class StrokeCap extends androidx.compose.ui.graphics.StrokeCap {}
