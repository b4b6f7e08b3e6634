package parsing;

/** Stand-in for kotlin.text's String.toDoubleOrNull under a renamed name: parseDouble is null for text that is no number. */
public final class NumberParser {
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
