package androidx.compose.ui.graphics;

/** Stand-in for Compose's StrokeCap under its real name, called with an obfuscated companion getter: a() is Butt. */
public class StrokeCap {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public int a() {
            return 0;
        }
    }
}
