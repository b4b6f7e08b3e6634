package g1;

/** Stand-in for Compose's PathFillType under its obfuscated name: b is the companion. */
public final class b4_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 extends androidx.compose.ui.graphics.PathFillType.Companion {
    }
}
