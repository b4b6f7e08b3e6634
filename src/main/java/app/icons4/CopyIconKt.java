/*
 * Builds, once, a 24 by 24 unit vector image of two overlapping rounded sheets, and hands back
 * that same instance on every later call. getCopyIcon checks the static cache first. Only when the
 * cache is empty does it create one ImageVector.Builder, add the front sheet path and then the
 * back sheet path, build the image and store it. Both paths are fill-only with the same solid
 * color, so the picture comes entirely from the path geometry.
 */
package app.icons4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import iconpack.FlagScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class CopyIconKt {

    /**
     * Holds the finished image after the first successful call and is null until then; it is
     * assigned only after build() has returned and is never cleared.
     */
    private static ImageVector cachedIcon;

    /**
     * On a cache hit returns the stored image; otherwise draws both sheets into one builder,
     * caches the result and returns it, so every call after the first gets the same object.
     */
    public static final ImageVector getCopyIcon(FlagScope flagScope) {
        ImageVector image = cachedIcon;
        if (image != null) {
            return image;
        }

        // The viewport is 24 by 24 units, the coordinate space every moveTo, lineTo and curveTo
        // below uses; all points lie between 1.25 and 21.75 on both axes.
        ImageVector.Builder block = new ImageVector.Builder(
                "Copy",
                Dp.q(24.f),
                Dp.q(24.f),
                24.f,
                24.f,
                0L,
                0,
                false,
                224,
                null
        );

        // Front sheet
        PathBuilder path = new PathBuilder();
        // The outer contour runs up the left edge, right along the top, down the right edge and
        // back along the bottom, spanning x 4.25 to 16.75 and y 4.25 to 21.75. Each corner is two
        // cubic curves meeting at a diagonal point, for example (5.0555, 5.0554) at the top left.
        path.moveTo(4.25f, 17.052f);
        path.lineTo(4.25f, 8.948f);
        path.curveTo(4.25f, 8.0495f, 4.2499f, 7.3003f, 4.3299f, 6.7055f);
        path.curveTo(4.4143f, 6.0777f, 4.6f, 5.5109f, 5.0555f, 5.0554f);
        path.curveTo(5.5109f, 4.6f, 6.0777f, 4.4143f, 6.7055f, 4.3299f);
        path.curveTo(7.3003f, 4.2499f, 8.0495f, 4.25f, 8.948f, 4.25f);
        path.horizontalLineTo(12.052f);
        path.curveTo(12.9505f, 4.25f, 13.6997f, 4.2499f, 14.2945f, 4.3299f);
        path.curveTo(14.9223f, 4.4143f, 15.4891f, 4.6f, 15.9445f, 5.0554f);
        path.curveTo(16.4f, 5.5109f, 16.5857f, 6.0777f, 16.6701f, 6.7055f);
        path.curveTo(16.7501f, 7.3003f, 16.75f, 8.0495f, 16.75f, 8.948f);
        path.verticalLineTo(17.052f);
        path.curveTo(16.75f, 17.9505f, 16.7501f, 18.6997f, 16.6701f, 19.2945f);
        path.curveTo(16.5857f, 19.9223f, 16.4f, 20.4891f, 15.9445f, 20.9445f);
        path.curveTo(15.4891f, 21.4f, 14.9223f, 21.5857f, 14.2945f, 21.6701f);
        path.curveTo(13.6997f, 21.7501f, 12.9505f, 21.75f, 12.052f, 21.75f);
        path.horizontalLineTo(8.948f);
        path.curveTo(8.0495f, 21.75f, 7.3003f, 21.7501f, 6.7055f, 21.6701f);
        path.curveTo(6.0777f, 21.5857f, 5.5109f, 21.4f, 5.0555f, 20.9445f);
        path.curveTo(4.6f, 20.4891f, 4.4143f, 19.9223f, 4.3299f, 19.2945f);
        path.curveTo(4.2499f, 18.6997f, 4.25f, 17.9505f, 4.25f, 17.052f);
        path.close();
        // The inner contour spans x 5.75 to 15.25 and y 5.75 to 20.25 and is traced in the
        // opposite direction (rightward along the bottom, then up). It therefore cuts a hole under
        // both nonzero and even-odd filling, leaving a border 5.75 - 4.25 = 1.5 units wide on each
        // side.
        path.moveTo(5.8165f, 19.0946f);
        path.curveTo(5.8786f, 19.5561f, 5.9858f, 19.7536f, 6.1161f, 19.8839f);
        path.curveTo(6.2464f, 20.0142f, 6.4439f, 20.1214f, 6.9054f, 20.1835f);
        path.curveTo(7.3884f, 20.2484f, 8.036f, 20.25f, 9.0f, 20.25f);
        path.horizontalLineTo(12.0f);
        path.curveTo(12.964f, 20.25f, 13.6116f, 20.2484f, 14.0946f, 20.1835f);
        path.curveTo(14.5561f, 20.1214f, 14.7536f, 20.0142f, 14.8839f, 19.8839f);
        path.curveTo(15.0142f, 19.7536f, 15.1214f, 19.5561f, 15.1835f, 19.0946f);
        path.curveTo(15.2484f, 18.6116f, 15.25f, 17.964f, 15.25f, 17.0f);
        path.lineTo(15.25f, 9.0f);
        path.curveTo(15.25f, 8.036f, 15.2484f, 7.3884f, 15.1835f, 6.9054f);
        path.curveTo(15.1214f, 6.4439f, 15.0142f, 6.2464f, 14.8839f, 6.1161f);
        path.curveTo(14.7536f, 5.9858f, 14.5561f, 5.8786f, 14.0946f, 5.8165f);
        path.curveTo(13.6116f, 5.7516f, 12.964f, 5.75f, 12.0f, 5.75f);
        path.horizontalLineTo(9.0f);
        path.curveTo(8.036f, 5.75f, 7.3884f, 5.7516f, 6.9054f, 5.8165f);
        path.curveTo(6.4439f, 5.8786f, 6.2464f, 5.9858f, 6.1161f, 6.1161f);
        path.curveTo(5.9858f, 6.2464f, 5.8786f, 6.4439f, 5.8165f, 6.9054f);
        path.curveTo(5.7516f, 7.3884f, 5.75f, 8.036f, 5.75f, 9.0f);
        path.lineTo(5.75f, 17.0f);
        path.curveTo(5.75f, 17.964f, 5.7516f, 18.6116f, 5.8165f, 19.0946f);
        path.close();
        // The fill is solid and the stroke is null, so the stroke width, cap and join passed here
        // draw nothing. The returned builder is not kept because addPath changes block itself, and
        // the back sheet is added to that same builder.
        ImageVector.Builder.addPath$default(
                block,
                path.getNodes(),
                PathFillType.Companion.a(),
                "",
                new SolidColor(Color.Companion.a(), null),
                1.f,
                null,
                1.f,
                1.f,
                StrokeCap.Companion.a(),
                StrokeJoin.Companion.a(),
                1.f,
                0.f,
                0.f,
                0.f,
                14336,
                null
        );

        // Back sheet
        PathBuilder backPath = new PathBuilder();
        // The back sheet is one closed band, not a ring. It starts at the lower end of its left
        // leg, at y 5.0 between x 7.25 and 8.75, climbs to the top edge at y 1.25, crosses to the
        // right edge at x 19.75 and comes down to y 18.75 before returning along its inner side.
        // The left leg stops at y 5.0, inside the front sheet's top border (y 4.25 to 5.75), so
        // the two shapes meet without a gap.
        backPath.moveTo(8.7673f, 3.9568f);
        backPath.curveTo(8.7504f, 4.2042f, 8.75f, 4.5238f, 8.75f, 5.0f);
        backPath.horizontalLineTo(7.25f);
        backPath.lineTo(7.25f, 4.9748f);
        backPath.curveTo(7.25f, 4.5303f, 7.25f, 4.1593f, 7.2708f, 3.8547f);
        backPath.curveTo(7.2924f, 3.5375f, 7.339f, 3.238f, 7.4593f, 2.9476f);
        backPath.curveTo(7.7384f, 2.2738f, 8.2738f, 1.7385f, 8.9476f, 1.4593f);
        backPath.curveTo(9.238f, 1.3391f, 9.5375f, 1.2924f, 9.8546f, 1.2708f);
        backPath.curveTo(10.1592f, 1.25f, 10.5303f, 1.25f, 10.9747f, 1.25f);
        backPath.horizontalLineTo(15.052f);
        backPath.curveTo(15.9505f, 1.25f, 16.6997f, 1.25f, 17.2945f, 1.3299f);
        backPath.curveTo(17.9223f, 1.4143f, 18.4891f, 1.6f, 18.9445f, 2.0555f);
        backPath.curveTo(19.4f, 2.5109f, 19.5857f, 3.0777f, 19.6701f, 3.7055f);
        backPath.curveTo(19.7501f, 4.3003f, 19.75f, 5.0495f, 19.75f, 5.948f);
        backPath.lineTo(19.75f, 15.25f);
        backPath.curveTo(19.75f, 15.2872f, 19.75f, 15.3238f, 19.7501f, 15.36f);
        backPath.curveTo(19.7505f, 15.9494f, 19.7508f, 16.4052f, 19.6316f, 16.7983f);
        backPath.curveTo(19.365f, 17.6772f, 18.6772f, 18.365f, 17.7983f, 18.6316f);
        backPath.curveTo(17.4052f, 18.7508f, 16.9494f, 18.7505f, 16.3599f, 18.7501f);
        backPath.curveTo(16.3238f, 18.75f, 16.2872f, 18.75f, 16.25f, 18.75f);
        // This end cap sits at x 16.25, inside the front sheet's right border (x 15.25 to 16.75),
        // so the band's lower end also joins the front sheet.
        backPath.verticalLineTo(17.25f);
        backPath.curveTo(17.0023f, 17.25f, 17.2123f, 17.2419f, 17.3629f, 17.1962f);
        backPath.curveTo(17.7624f, 17.075f, 18.075f, 16.7624f, 18.1962f, 16.3629f);
        backPath.curveTo(18.2419f, 16.2123f, 18.25f, 16.0024f, 18.25f, 15.25f);
        backPath.verticalLineTo(6.0f);
        backPath.curveTo(18.25f, 5.036f, 18.2484f, 4.3884f, 18.1835f, 3.9054f);
        backPath.curveTo(18.1214f, 3.4439f, 18.0142f, 3.2464f, 17.8839f, 3.1161f);
        backPath.curveTo(17.7536f, 2.9858f, 17.5561f, 2.8786f, 17.0946f, 2.8166f);
        backPath.curveTo(16.6116f, 2.7516f, 15.964f, 2.75f, 15.0f, 2.75f);
        backPath.horizontalLineTo(11.0f);
        backPath.curveTo(10.5238f, 2.75f, 10.2042f, 2.7504f, 9.9567f, 2.7673f);
        backPath.curveTo(9.716f, 2.7837f, 9.5988f, 2.8132f, 9.5217f, 2.8452f);
        backPath.curveTo(9.2154f, 2.972f, 8.972f, 3.2154f, 8.8451f, 3.5217f);
        backPath.curveTo(8.8132f, 3.5988f, 8.7837f, 3.716f, 8.7673f, 3.9568f);
        backPath.close();
        // Adding the back sheet and calling build() yields the finished image. Both fills share
        // one color and overlap only inside the front sheet's border, so swapping the two addPath
        // calls would not change the picture.
        ImageVector valueOf = ImageVector.Builder.addPath$default(
                block,
                backPath.getNodes(),
                PathFillType.Companion.a(),
                "",
                new SolidColor(Color.Companion.a(), null),
                1.f,
                null,
                1.f,
                1.f,
                StrokeCap.Companion.a(),
                StrokeJoin.Companion.a(),
                1.f,
                0.f,
                0.f,
                0.f,
                14336,
                null
        ).build();

        // Stored so that later calls return from the null check at the top without rebuilding any
        // path.
        cachedIcon = valueOf;
        return valueOf;
    }

}
