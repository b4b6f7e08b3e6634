package g1;

/** Stand-in for Compose's PathFillType under a half-renamed package: the real-named stand-in with its companion as field b. */
public final class PathFillType extends androidx.compose.ui.graphics.PathFillType {
    public static final Companion b = Companion;
}
