/*
 * Builds a 24-by-24 vector icon of a front page with three text lines and a second sheet showing
 * behind it at the upper right, then caches it in a static field. Each of the five paths is traced
 * in its own PathBuilder and handed to the builder with freshly assigned fill settings, and the
 * value returned by the last of these calls is built into the ImageVector that is stored and
 * returned. Later calls return the stored instance without touching the geometry.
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
public abstract class MultipleDocumentsIcon {
    // Built on first access, then reused.
    private static ImageVector cachedIcon = null;

    public static final ImageVector getMultipleDocumentsIcon(FlagScope flagScope) {
        // Checked before the cache is read, so a null receiver fails on every call, cached or not.
        Intrinsics.checkNotNullParameter(flagScope, "<this>");

        // The path data below runs only while this field is still null; after that the same
        // ImageVector is handed back on each call.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        } else {
            // The fourth and fifth arguments set a 24 by 24 viewport, so all coordinates below lie
            // in 0..24.
            ImageVector.Builder builder = new ImageVector.Builder("Multiple documents", Dp.q(24.0F), Dp.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224, null);
            // All six paths go into one vector, painted in call order.
            PathFillType.Companion fillTypes = PathFillType.Companion;
            // Every path in this icon uses fillTypes.a() and colors.a(); the values are reassigned
            // before each path but come from the same calls.
            int fillType = fillTypes.a();
            Color.Companion colors = Color.Companion;
            SolidColor fill = new SolidColor(colors.a(), null);
            StrokeCap.Companion strokeCaps = StrokeCap.Companion;
            int strokeCap = strokeCaps.a();
            StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
            int strokeJoin = strokeJoins.a();
            PathBuilder path = new PathBuilder();
            // Outer contour of the front page: a rounded rectangle spanning x 4.25..16.75 and y
            // 4.25..21.75, traced up the left side first.
            path.moveTo(4.25F, 17.052F);
            path.lineTo(4.25F, 8.948F);
            path.curveTo(4.25F, 8.0495F, 4.2499F, 7.3003F, 4.3299F, 6.7055F);
            path.curveTo(4.4143F, 6.0777F, 4.6F, 5.5109F, 5.0555F, 5.0554F);
            path.curveTo(5.5109F, 4.6F, 6.0777F, 4.4143F, 6.7055F, 4.3299F);
            path.curveTo(7.3003F, 4.2499F, 8.0495F, 4.25F, 8.948F, 4.25F);
            path.horizontalLineTo(12.052F);
            path.curveTo(12.9505F, 4.25F, 13.6997F, 4.2499F, 14.2945F, 4.3299F);
            path.curveTo(14.9223F, 4.4143F, 15.4891F, 4.6F, 15.9445F, 5.0554F);
            path.curveTo(16.4F, 5.5109F, 16.5857F, 6.0777F, 16.6701F, 6.7055F);
            path.curveTo(16.7501F, 7.3003F, 16.75F, 8.0495F, 16.75F, 8.948F);
            path.verticalLineTo(17.052F);
            path.curveTo(16.75F, 17.9505F, 16.7501F, 18.6997F, 16.6701F, 19.2945F);
            path.curveTo(16.5857F, 19.9223F, 16.4F, 20.4891F, 15.9445F, 20.9445F);
            path.curveTo(15.4891F, 21.4F, 14.9223F, 21.5857F, 14.2945F, 21.6701F);
            path.curveTo(13.6997F, 21.7501F, 12.9505F, 21.75F, 12.052F, 21.75F);
            path.horizontalLineTo(8.948F);
            path.curveTo(8.0495F, 21.75F, 7.3003F, 21.7501F, 6.7055F, 21.6701F);
            path.curveTo(6.0777F, 21.5857F, 5.5109F, 21.4F, 5.0555F, 20.9445F);
            path.curveTo(4.6F, 20.4891F, 4.4143F, 19.9223F, 4.3299F, 19.2945F);
            path.curveTo(4.2499F, 18.6997F, 4.25F, 17.9505F, 4.25F, 17.052F);
            path.close();
            // Inner contour, x 5.75..15.25 and y 5.75..20.25, leaves a 1.5-unit border; it starts
            // at the lower left and heads right along the bottom, the opposite sense from the
            // outer contour, which is what lets a winding-based fill rule keep the page open.
            path.moveTo(5.8165F, 19.0946F);
            path.curveTo(5.8786F, 19.5561F, 5.9858F, 19.7536F, 6.1161F, 19.8839F);
            path.curveTo(6.2464F, 20.0142F, 6.4439F, 20.1214F, 6.9054F, 20.1835F);
            path.curveTo(7.3884F, 20.2484F, 8.036F, 20.25F, 9.0F, 20.25F);
            path.horizontalLineTo(12.0F);
            path.curveTo(12.964F, 20.25F, 13.6116F, 20.2484F, 14.0946F, 20.1835F);
            path.curveTo(14.5561F, 20.1214F, 14.7536F, 20.0142F, 14.8839F, 19.8839F);
            path.curveTo(15.0142F, 19.7536F, 15.1214F, 19.5561F, 15.1835F, 19.0946F);
            path.curveTo(15.2484F, 18.6116F, 15.25F, 17.964F, 15.25F, 17.0F);
            path.lineTo(15.25F, 9.0F);
            path.curveTo(15.25F, 8.036F, 15.2484F, 7.3884F, 15.1835F, 6.9054F);
            path.curveTo(15.1214F, 6.4439F, 15.0142F, 6.2464F, 14.8839F, 6.1161F);
            path.curveTo(14.7536F, 5.9858F, 14.5561F, 5.8786F, 14.0946F, 5.8165F);
            path.curveTo(13.6116F, 5.7516F, 12.964F, 5.75F, 12.0F, 5.75F);
            path.horizontalLineTo(9.0F);
            path.curveTo(8.036F, 5.75F, 7.3884F, 5.7516F, 6.9054F, 5.8165F);
            path.curveTo(6.4439F, 5.8786F, 6.2464F, 5.9858F, 6.1161F, 6.1161F);
            path.curveTo(5.9858F, 6.2464F, 5.8786F, 6.4439F, 5.8165F, 6.9054F);
            path.curveTo(5.7516F, 7.3884F, 5.75F, 8.036F, 5.75F, 9.0F);
            path.lineTo(5.75F, 17.0F);
            path.curveTo(5.75F, 17.964F, 5.7516F, 18.6116F, 5.8165F, 19.0946F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = fillTypes.a();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // Back sheet: only its top and right edges, 1.5 units thick, within x 7.25..19.75 and
            // y 1.25..18.75; the left stub stops at y 5.0 and the lower stub at x 16.25, both
            // inside the front page's border bands (y 4.25..5.75 and x 15.25..16.75), so the two
            // shapes meet with no gap.
            path.moveTo(8.7673F, 3.9568F);
            path.curveTo(8.7504F, 4.2042F, 8.75F, 4.5238F, 8.75F, 5.0F);
            path.horizontalLineTo(7.25F);
            path.lineTo(7.25F, 4.9748F);
            path.curveTo(7.25F, 4.5303F, 7.25F, 4.1593F, 7.2708F, 3.8547F);
            path.curveTo(7.2924F, 3.5375F, 7.339F, 3.238F, 7.4593F, 2.9476F);
            path.curveTo(7.7384F, 2.2738F, 8.2738F, 1.7385F, 8.9476F, 1.4593F);
            path.curveTo(9.238F, 1.3391F, 9.5375F, 1.2924F, 9.8546F, 1.2708F);
            path.curveTo(10.1592F, 1.25F, 10.5303F, 1.25F, 10.9747F, 1.25F);
            path.horizontalLineTo(15.052F);
            path.curveTo(15.9505F, 1.25F, 16.6997F, 1.25F, 17.2945F, 1.3299F);
            path.curveTo(17.9223F, 1.4143F, 18.4891F, 1.6F, 18.9445F, 2.0555F);
            path.curveTo(19.4F, 2.5109F, 19.5857F, 3.0777F, 19.6701F, 3.7055F);
            path.curveTo(19.7501F, 4.3003F, 19.75F, 5.0495F, 19.75F, 5.948F);
            path.lineTo(19.75F, 15.25F);
            // The corner between (19.75, 15.25) and (16.25, 18.75) is drawn as several short
            // curves, and the inner edge returns from x 16.25 at y 17.25 back up the right side at
            // x 18.25.
            path.curveTo(19.75F, 15.2872F, 19.75F, 15.3238F, 19.7501F, 15.36F);
            path.curveTo(19.7505F, 15.9494F, 19.7508F, 16.4052F, 19.6316F, 16.7983F);
            path.curveTo(19.365F, 17.6772F, 18.6772F, 18.365F, 17.7983F, 18.6316F);
            path.curveTo(17.4052F, 18.7508F, 16.9494F, 18.7505F, 16.3599F, 18.7501F);
            path.curveTo(16.3238F, 18.75F, 16.2872F, 18.75F, 16.25F, 18.75F);
            path.verticalLineTo(17.25F);
            path.curveTo(17.0023F, 17.25F, 17.2123F, 17.2419F, 17.3629F, 17.1962F);
            path.curveTo(17.7624F, 17.075F, 18.075F, 16.7624F, 18.1962F, 16.3629F);
            path.curveTo(18.2419F, 16.2123F, 18.25F, 16.0024F, 18.25F, 15.25F);
            path.verticalLineTo(6.0F);
            path.curveTo(18.25F, 5.036F, 18.2484F, 4.3884F, 18.1835F, 3.9054F);
            path.curveTo(18.1214F, 3.4439F, 18.0142F, 3.2464F, 17.8839F, 3.1161F);
            path.curveTo(17.7536F, 2.9858F, 17.5561F, 2.8786F, 17.0946F, 2.8166F);
            path.curveTo(16.6116F, 2.7516F, 15.964F, 2.75F, 15.0F, 2.75F);
            path.horizontalLineTo(11.0F);
            // Inner edge of the top at y 2.75, curving down at its left end to the start point so
            // the closed outline forms the L shape.
            path.curveTo(10.5238F, 2.75F, 10.2042F, 2.7504F, 9.9567F, 2.7673F);
            path.curveTo(9.716F, 2.7837F, 9.5988F, 2.8132F, 9.5217F, 2.8452F);
            path.curveTo(9.2154F, 2.972F, 8.972F, 3.2154F, 8.8451F, 3.5217F);
            path.curveTo(8.8132F, 3.5988F, 8.7837F, 3.716F, 8.7673F, 3.9568F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = fillTypes.a();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // First text line: a bar 1.5 units thick centred on y 10, from x 7.25 to 13.75, with
            // round ends of radius 0.75 (0.4142 is 0.75 times 0.5523).
            path.moveTo(7.25F, 10.0F);
            path.curveTo(7.25F, 9.5858F, 7.5858F, 9.25F, 8.0F, 9.25F);
            path.lineTo(13.0F, 9.25F);
            path.curveTo(13.4142F, 9.25F, 13.75F, 9.5858F, 13.75F, 10.0F);
            path.curveTo(13.75F, 10.4142F, 13.4142F, 10.75F, 13.0F, 10.75F);
            path.lineTo(8.0F, 10.75F);
            path.curveTo(7.5858F, 10.75F, 7.25F, 10.4142F, 7.25F, 10.0F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = fillTypes.a();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // Second line has the same 6.5-unit length, moved down 3 units to y 13.
            path.moveTo(7.25F, 13.0F);
            path.curveTo(7.25F, 12.5858F, 7.5858F, 12.25F, 8.0F, 12.25F);
            path.lineTo(13.0F, 12.25F);
            path.curveTo(13.4142F, 12.25F, 13.75F, 12.5858F, 13.75F, 13.0F);
            path.curveTo(13.75F, 13.4142F, 13.4142F, 13.75F, 13.0F, 13.75F);
            path.lineTo(8.0F, 13.75F);
            path.curveTo(7.5858F, 13.75F, 7.25F, 13.4142F, 7.25F, 13.0F);
            path.close();
            ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = fillTypes.a();
            fill = new SolidColor(colors.a(), null);
            strokeCap = strokeCaps.a();
            strokeJoin = strokeJoins.a();
            path = new PathBuilder();
            // Third line is shorter, ending at x 11.75 instead of 13.75, and again sits 3 units
            // below the one before.
            path.moveTo(7.25F, 16.0F);
            path.curveTo(7.25F, 15.5858F, 7.5858F, 15.25F, 8.0F, 15.25F);
            path.horizontalLineTo(11.0F);
            path.curveTo(11.4142F, 15.25F, 11.75F, 15.5858F, 11.75F, 16.0F);
            path.curveTo(11.75F, 16.4142F, 11.4142F, 16.75F, 11.0F, 16.75F);
            path.horizontalLineTo(8.0F);
            path.curveTo(7.5858F, 16.75F, 7.25F, 16.4142F, 7.25F, 16.0F);
            path.close();
            // The value returned by this last path call is what build() turns into the finished
            // vector, so nothing added later would appear.
            ImageVector built = ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            // Cached before return, so every later call goes straight to the early branch with
            // this instance.
            cachedIcon = built;
            Intrinsics.checkNotNull(built);
            return built;
        }
    }
}
