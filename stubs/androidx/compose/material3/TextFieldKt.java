package androidx.compose.material3;

/**
 * Stand-in for material3's TextField: records a field showing value, whose input reaches onValueChange, with its
 * label, trailing icon and supporting text (an error when isError) inside it.
 */
public final class TextFieldKt {
    public static void TextField(String value, pr.l_2 onValueChange, String label, boolean isError, String supportingText,
            pr.p_2 trailingIcon, p0.l_2 composer, int changed) {
        p0.l_2.Node field = composer.show(isError ? "TextField (error)" : "TextField", value, onValueChange);
        composer.inside(field, () -> {
            if (label != null) {
                composer.show("Label", label, null);
            }
            if (trailingIcon != null) {
                trailingIcon.I0(composer, 0);
            }
            if (supportingText != null) {
                composer.show("SupportingText", supportingText, null);
            }
        });
    }
}
