package ku;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name: x is isBlank. */
public final class m_2 {
    private m_2() {
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
