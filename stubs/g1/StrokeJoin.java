package g1;

/** Stand-in for Compose's StrokeJoin under a half-renamed package: the real-named stand-in with its companion as field b. */
public final class StrokeJoin extends androidx.compose.ui.graphics.StrokeJoin {
    public static final Companion b = Companion;
}
