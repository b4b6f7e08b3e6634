package graphics;

/** Stand-in for Compose's PathFillType under a renamed package: the real-named stand-in. */
public final class PathFillType extends androidx.compose.ui.graphics.PathFillType {}
