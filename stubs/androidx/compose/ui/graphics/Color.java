package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color under its real name, called with an obfuscated companion getter: a() is Black (ARGB). */
public class Color {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public long a() {
            return 0xFF000000L;
        }
    }
}
