package androidx.compose.material3;

/** Stand-in for material3's Checkbox: records its state and hands the new one to onCheckedChange. */
public final class CheckboxKt {
    public static void Checkbox(boolean checked, pr.l_2 onCheckedChange, p0.l_2 composer, int changed) {
        composer.show(checked ? "Checkbox [x]" : "Checkbox [ ]", null, onCheckedChange);
    }
}
