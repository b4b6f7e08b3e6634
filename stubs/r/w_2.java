package r;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for foundation's ImageKt under its obfuscated name: b(...) is Image(ImageVector); it records the icon with its paths. */
public final class w_2 {
    public static void b(ImageVector imageVector, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, p0.l_2 composer, int changed, int defaults) {
        p0.l_2.Node image = composer.show("Image [" + imageVector.name + "]", contentDescription, null);
        composer.inside(image, () -> imageVector.paths.forEach(path -> composer.show(path, null, null)));
    }
}
