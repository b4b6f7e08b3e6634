package androidx.compose.ui.graphics;

/** Stand-in for Compose's StrokeJoin under its real name, called with an obfuscated companion getter: a() Miter, b() Bevel. */
public class StrokeJoin {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public int a() {
            return 0;
        }

        public int b() {
            return 2;
        }
    }
}
