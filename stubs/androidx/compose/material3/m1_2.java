package androidx.compose.material3;

/** Stand-in for material3's MaterialTheme under its obfuscated name: a is the object, a(composer, b) its colour scheme. */
public final class m1_2 {
    public static final m1_2 a = new m1_2();
    public static final int b = 0;
    private static final ColorScheme LIGHT = new ColorScheme(0xFFFFFFFFL);

    private m1_2() {
    }

    /** getColorScheme */
    public ColorScheme a(p0.l_2 composer, int changed) {
        // Fixed scheme; MaterialTheme would return the one the enclosing theme provides.
        return LIGHT;
    }

    /** Stand-in for material3's ColorScheme: c() is the background colour (ARGB). */
    public static final class ColorScheme {
        private final long background;

        ColorScheme(long background) {
            this.background = background;
        }

        public long c() {
            return background;
        }
    }
}
