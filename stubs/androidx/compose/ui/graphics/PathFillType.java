package androidx.compose.ui.graphics;

/** Stand-in for Compose's PathFillType under its real name, with obfuscated companion getters: a() EvenOdd (1), b() NonZero (0). */
public class PathFillType {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public int a() {
            return 1;
        }

        public int b() {
            return 0;
        }
    }
}
