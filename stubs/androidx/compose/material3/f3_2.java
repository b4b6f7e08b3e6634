package androidx.compose.material3;

/** Stand-in for material3's SurfaceKt under its obfuscated name: a(...) is Surface; it records a surface and runs its content inside it. */
public final class f3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, pr.p_2 content, p0.l_2 composer, int changed, int defaults) {
        // Ignores shape, elevation and border, which Surface would draw.
        p0.l_2.Node surface = composer.show((defaults & 4) == 0
                ? "Surface color=" + androidx.compose.ui.graphics.SolidColor.hex(color) : "Surface", null, null);
        composer.inside(surface, () -> content.I0(composer, 0));
    }
}
