/*
 * Builds a 24-by-24 vector icon from three filled paths (a ring made of two concentric circles, a
 * small dot and a vertical bar with rounded ends) and keeps it in a static field. The single
 * accessor checks its receiver, returns the cached vector when one exists, and otherwise runs the
 * geometry, stores the result and returns it.
 */
package app.icons4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Dp;
import app.icons.FlagScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static state and one static accessor; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class InfoIcon {

    // Built on first access, then reused.
    private static ImageVector cachedIcon = null;

    public static final ImageVector getInfoIcon(FlagScope flagScope) {
        // The null check runs before the cache is read, so a null receiver fails even after the
        // icon has been cached.
        Intrinsics.checkNotNullParameter(flagScope, "<this>");

        // The geometry below runs only while this field is still null; once it is set, every call
        // returns that same instance.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        } else {
            // The fourth and fifth arguments set a 24 by 24 viewport, so every coordinate below
            // lies in 0..24 with the centre at (12, 12).
            ImageVector.Builder builder = new ImageVector.Builder("Info-1", Dp.q(24.0F), Dp.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224, null);
            // Every path lands in one vector and is painted in call order.
            PathFillType.Companion fillTypes = PathFillType.Companion;
            // Only the ring path takes fillTypes.b(); the dot and bar are given fillTypes.a()
            // before they are added.
            int fillType = fillTypes.b();
            Color.Companion colors = Color.Companion;
            SolidColor fill = new SolidColor(colors.a(), null);
            StrokeCap.Companion strokeCaps = StrokeCap.Companion;
            int strokeCap = strokeCaps.a();
            StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
            int strokeJoin = strokeJoins.a();
            PathBuilder path = new PathBuilder();
            // Inner circle of radius 8.25 (3.75 to 20.25 each way); 4.5563 is about 0.5523 times
            // 8.25, the usual offset for a quarter circle drawn as one cubic, and this contour
            // runs the opposite way round from the outer one.
            path.moveTo(12.0F, 3.75F);
            path.curveTo(7.4436F, 3.75F, 3.75F, 7.4436F, 3.75F, 12.0F);
            path.curveTo(3.75F, 16.5563F, 7.4436F, 20.25F, 12.0F, 20.25F);
            path.curveTo(16.5563F, 20.25F, 20.25F, 16.5563F, 20.25F, 12.0F);
            path.curveTo(20.25F, 7.4436F, 16.5563F, 3.75F, 12.0F, 3.75F);
            path.close();
            // Outer circle of radius 9.75, with offset 5.3848 about 0.5523 times 9.75; with the
            // inner circle it bounds a ring 1.5 units wide.
            path.moveTo(2.25F, 12.0F);
            path.curveTo(2.25F, 6.6152F, 6.6152F, 2.25F, 12.0F, 2.25F);
            path.curveTo(17.3848F, 2.25F, 21.75F, 6.6152F, 21.75F, 12.0F);
            path.curveTo(21.75F, 17.3848F, 17.3848F, 21.75F, 12.0F, 21.75F);
            path.curveTo(6.6152F, 21.75F, 2.25F, 17.3848F, 2.25F, 12.0F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = fillTypes.a();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // Dot: a circle of radius 1 centred at (12, 7.7873), above the bar.
            path.moveTo(13.0F, 7.7873F);
            path.curveTo(13.0F, 8.3396F, 12.5523F, 8.7873F, 12.0F, 8.7873F);
            path.curveTo(11.4477F, 8.7873F, 11.0F, 8.3396F, 11.0F, 7.7873F);
            path.curveTo(11.0F, 7.235F, 11.4477F, 6.7873F, 12.0F, 6.7873F);
            path.curveTo(12.5523F, 6.7873F, 13.0F, 7.235F, 13.0F, 7.7873F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = fillTypes.a();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // Bar 1.5 units wide (x 11.2755 to 12.7755) from y 10.3744 to 17.0027, with
            // half-circle ends of radius 0.75; 0.4142 is 0.75 times 0.5523.
            path.moveTo(12.0255F, 10.3744F);
            path.curveTo(12.4397F, 10.3744F, 12.7755F, 10.7102F, 12.7755F, 11.1244F);
            path.lineTo(12.7755F, 16.2527F);
            path.curveTo(12.7755F, 16.6669F, 12.4397F, 17.0027F, 12.0255F, 17.0027F);
            path.curveTo(11.6113F, 17.0027F, 11.2755F, 16.6669F, 11.2755F, 16.2527F);
            path.lineTo(11.2755F, 11.1244F);
            path.curveTo(11.2755F, 10.7102F, 11.6113F, 10.3744F, 12.0255F, 10.3744F);
            path.close();
            // build() runs on the value returned by the last path call, so any further path has to
            // be added before this line.
            ImageVector built = ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            // Stored before returning so the next call takes the cached branch instead of
            // rebuilding.
            cachedIcon = built;
            Intrinsics.checkNotNull(built);
            return built;
        }
    }
}
