package g1;

/** Stand-in for Compose's StrokeCap under a half-renamed package: the real-named stand-in with its companion as field b. */
public final class StrokeCap extends androidx.compose.ui.graphics.StrokeCap {
    public static final Companion b = Companion;
}
