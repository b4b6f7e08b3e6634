package androidx.compose.material3;

/** Stand-in for material3's Button: records a button whose clicks reach onClick, with its content inside it. */
public final class ButtonKt {
    public static void Button(pr.a_2 onClick, boolean enabled, pr.p_2 content, p0.l_2 composer, int changed) {
        p0.l_2.Node button = composer.show(enabled ? "Button" : "Button (disabled)", null, enabled ? onClick : null);
        composer.inside(button, () -> content.I0(composer, 0));
    }
}
