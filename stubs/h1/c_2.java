package h1;

/** Stand-in for Compose's ColorSpace under its obfuscated name: the one colour space this stand-in uses. */
public final class c_2 {
    public static final c_2 SRGB = new c_2();

    private c_2() {
    }
}
