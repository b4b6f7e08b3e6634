package androidx.compose.material3;

/** Stand-in for material3's TextKt under its obfuscated name: b(...) is Text; it records the text. */
public final class b4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p0.l_2 composer, int changed,
            int changed1, int defaults) {
        // Records text only; Text would apply these styling arguments.
        composer.show("Text", text, null);
    }
}
