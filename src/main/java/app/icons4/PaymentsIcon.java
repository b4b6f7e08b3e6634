/*
 * Builds a 24-by-24 vector icon of a card (a rounded rectangular outline and a solid horizontal
 * band across its upper part) and caches the result in a static field. The accessor checks its
 * receiver, returns the stored vector if there is one, and otherwise traces both paths, builds the
 * ImageVector, stores it and returns it.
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
public abstract class PaymentsIcon {
    // Built on first access, then reused.
    private static ImageVector cachedIcon = null;

    public static final ImageVector getPaymentsIcon(FlagScope flagScope) {
        // Runs before the cache check, so a null receiver fails even when a cached icon exists.
        Intrinsics.checkNotNullParameter(flagScope, "<this>");

        // Only a null field leads into the path data; once it is set, each call returns the same
        // instance.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        } else {
            // The fourth and fifth arguments set a 24 by 24 viewport; every coordinate below lies
            // inside it.
            ImageVector.Builder builder = new ImageVector.Builder("Payments", Dp.q(24.0F), Dp.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224, null);
            // Both paths go into one vector, and the band is painted after the outline.
            PathFillType.Companion fillTypes = PathFillType.Companion;
            // The outline takes fillTypes.a(), while the band path below is given fillTypes.b()
            // when its settings are reassigned.
            int fillType = fillTypes.a();
            Color.Companion colors = Color.Companion;
            SolidColor fill = new SolidColor(colors.a(), null);
            StrokeCap.Companion strokeCaps = StrokeCap.Companion;
            int strokeCap = strokeCaps.a();
            StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
            int strokeJoin = strokeJoins.a();
            PathBuilder path = new PathBuilder();
            // Outer contour: x 1.25..22.7495 and y 4.25..19.75, a rounded rectangle about 21.5 by
            // 15.5, traced up the left side first.
            path.moveTo(1.25F, 15.052F);
            path.verticalLineTo(8.948F);
            path.curveTo(1.2499F, 8.0495F, 1.2499F, 7.3003F, 1.3299F, 6.7055F);
            path.curveTo(1.4143F, 6.0777F, 1.6F, 5.5109F, 2.0554F, 5.0554F);
            path.curveTo(2.5109F, 4.6F, 3.0777F, 4.4143F, 3.7055F, 4.3299F);
            path.curveTo(4.3003F, 4.2499F, 5.0495F, 4.25F, 5.948F, 4.25F);
            path.horizontalLineTo(18.0515F);
            path.curveTo(18.95F, 4.25F, 19.6992F, 4.2499F, 20.294F, 4.3299F);
            path.curveTo(20.9218F, 4.4143F, 21.4886F, 4.6F, 21.944F, 5.0554F);
            path.curveTo(22.3995F, 5.5109F, 22.5852F, 6.0777F, 22.6696F, 6.7055F);
            path.curveTo(22.7495F, 7.3003F, 22.7495F, 8.0495F, 22.7495F, 8.948F);
            path.verticalLineTo(15.052F);
            path.curveTo(22.7495F, 15.9505F, 22.7495F, 16.6997F, 22.6696F, 17.2945F);
            path.curveTo(22.5852F, 17.9223F, 22.3995F, 18.4891F, 21.944F, 18.9445F);
            path.curveTo(21.4886F, 19.4F, 20.9218F, 19.5857F, 20.294F, 19.6701F);
            path.curveTo(19.6992F, 19.7501F, 18.95F, 19.75F, 18.0515F, 19.75F);
            path.horizontalLineTo(5.948F);
            path.curveTo(5.0495F, 19.75F, 4.3003F, 19.7501F, 3.7055F, 19.6701F);
            path.curveTo(3.0777F, 19.5857F, 2.5109F, 19.4F, 2.0554F, 18.9445F);
            path.curveTo(1.6F, 18.4891F, 1.4143F, 17.9223F, 1.3299F, 17.2945F);
            path.curveTo(1.2499F, 16.6997F, 1.2499F, 15.9505F, 1.25F, 15.052F);
            path.close();
            // Inner contour, x 2.75..21.2495 and y 5.75..18.25, leaves a border 1.5 units wide and
            // runs the opposite way round from the outer contour.
            path.moveTo(2.8165F, 17.0946F);
            path.curveTo(2.8786F, 17.5561F, 2.9858F, 17.7536F, 3.1161F, 17.8839F);
            path.curveTo(3.2464F, 18.0142F, 3.4439F, 18.1214F, 3.9054F, 18.1835F);
            path.curveTo(4.3884F, 18.2484F, 5.036F, 18.25F, 6.0F, 18.25F);
            path.horizontalLineTo(17.9995F);
            path.curveTo(18.9635F, 18.25F, 19.6111F, 18.2484F, 20.0941F, 18.1835F);
            path.curveTo(20.5556F, 18.1214F, 20.7531F, 18.0142F, 20.8834F, 17.8839F);
            path.curveTo(21.0137F, 17.7536F, 21.1209F, 17.5561F, 21.183F, 17.0946F);
            path.curveTo(21.2479F, 16.6116F, 21.2495F, 15.964F, 21.2495F, 15.0F);
            path.verticalLineTo(9.0F);
            path.curveTo(21.2495F, 8.036F, 21.2479F, 7.3884F, 21.183F, 6.9054F);
            path.curveTo(21.1209F, 6.4439F, 21.0137F, 6.2464F, 20.8834F, 6.1161F);
            path.curveTo(20.7531F, 5.9858F, 20.5556F, 5.8786F, 20.0941F, 5.8165F);
            path.curveTo(19.6111F, 5.7516F, 18.9635F, 5.75F, 17.9995F, 5.75F);
            path.horizontalLineTo(6.0F);
            path.curveTo(5.036F, 5.75F, 4.3884F, 5.7516F, 3.9054F, 5.8165F);
            path.curveTo(3.4439F, 5.8786F, 3.2464F, 5.9858F, 3.1161F, 6.1161F);
            path.curveTo(2.9858F, 6.2464F, 2.8786F, 6.4439F, 2.8165F, 6.9054F);
            path.curveTo(2.7516F, 7.3884F, 2.75F, 8.036F, 2.75F, 9.0F);
            path.verticalLineTo(15.0F);
            path.curveTo(2.75F, 15.964F, 2.7516F, 16.6116F, 2.8165F, 17.0946F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Settings are reassigned before the second path, so the band gets its own fill type
            // rather than the outline's.
            fillType = fillTypes.b();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // Band: one rectangle x 2.0005..22.0 and y 7.6376..10.9094, 3.2718 tall; both ends lie
            // inside the side borders (1.25..2.75 and 21.2495..22.7495), so it joins the outline
            // with no gap, and as a single contour it fills solid under either fill rule.
            path.moveTo(2.0005F, 7.6376F);
            path.lineTo(22.0F, 7.6376F);
            path.verticalLineTo(10.9094F);
            path.lineTo(2.0005F, 10.9094F);
            path.lineTo(2.0005F, 7.6376F);
            path.close();
            // build() runs on the value returned by the band's call, closing the vector after both
            // paths.
            ImageVector built = ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            // Stored before returning, so later calls skip the geometry and return this instance.
            cachedIcon = built;
            Intrinsics.checkNotNull(built);
            return built;
        }
    }
}
