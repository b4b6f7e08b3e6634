package g1;

/** Stand-in for Compose's Color under a half-renamed package: the real-named stand-in with its companion as field b. */
public final class Color extends androidx.compose.ui.graphics.Color {
    public static final Companion b = Companion;
}
