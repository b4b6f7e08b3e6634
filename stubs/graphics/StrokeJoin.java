package graphics;

/** Stand-in for Compose's StrokeJoin under a renamed package: the real-named stand-in. */
public final class StrokeJoin extends androidx.compose.ui.graphics.StrokeJoin {}
