/*
 * Builds, once, a 24 by 24 unit vector image of a page outline holding four horizontal text bars,
 * and returns that same instance on every later call. getDocumentIcon checks the static cache
 * first. Only when the cache is empty does it add five fill-only paths to one ImageVector.Builder:
 * the four bars from top to bottom, then the outline, which is the only path with a hole. It then
 * builds the image and stores it before returning it. All five paths share one solid fill and no
 * stroke, and the bars sit inside the outline's hole, so the drawing order does not change what is
 * shown.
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

public abstract class DocumentIconKt {

    /**
     * Holds the finished image after the first successful call and is null until then; it is
     * assigned only after build() has returned and is never cleared.
     */
    private static ImageVector cachedIcon;

    /**
     * On a cache hit returns the stored image; otherwise draws the bars and outline into one
     * builder, caches the result and returns it.
     */
    public static final ImageVector getDocumentIcon(FlagScope flagScope) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // A 24 by 24 unit viewport, the coordinate space of every path command below.
        ImageVector.Builder builder = new ImageVector.Builder(
                "Document",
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

        // First text line
        PathBuilder line1 = new PathBuilder();
        // Each bar is a pill 1.5 units tall with round ends of radius 0.75. From (7.25, 7.0) it
        // curves up to (8.0, 6.25), runs to x 16.0, then rounds the right end at x 16.75. The
        // control offset 0.4142 is 0.75 times 0.5523, the usual factor for approximating a quarter
        // circle with one cubic curve.
        line1.moveTo(7.25f, 7.0f);
        line1.curveTo(7.25f, 6.5858f, 7.5858f, 6.25f, 8.0f, 6.25f);
        line1.lineTo(16.0f, 6.25f);
        line1.curveTo(16.4142f, 6.25f, 16.75f, 6.5858f, 16.75f, 7.0f);
        line1.curveTo(16.75f, 7.4142f, 16.4142f, 7.75f, 16.0f, 7.75f);
        line1.lineTo(8.0f, 7.75f);
        line1.curveTo(7.5858f, 7.75f, 7.25f, 7.4142f, 7.25f, 7.0f);
        line1.close();
        ImageVector.Builder.addPath$default(
                builder,
                line1.getNodes(),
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

        // Second text line
        PathBuilder line2 = new PathBuilder();
        // The same pill moved down 3 units so that it is centred on y 10.0; each following bar
        // moves down another 3.
        line2.moveTo(7.25f, 10.0f);
        line2.curveTo(7.25f, 9.5858f, 7.5858f, 9.25f, 8.0f, 9.25f);
        line2.lineTo(16.0f, 9.25f);
        line2.curveTo(16.4142f, 9.25f, 16.75f, 9.5858f, 16.75f, 10.0f);
        line2.curveTo(16.75f, 10.4142f, 16.4142f, 10.75f, 16.0f, 10.75f);
        line2.lineTo(8.0f, 10.75f);
        line2.curveTo(7.5858f, 10.75f, 7.25f, 10.4142f, 7.25f, 10.0f);
        line2.close();
        ImageVector.Builder.addPath$default(
                builder,
                line2.getNodes(),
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

        // Third text line
        PathBuilder line3 = new PathBuilder();
        // horizontalLineTo replaces lineTo here, but y does not change along these edges, so the
        // shape matches the first two bars, centred on y 13.0.
        line3.moveTo(7.25f, 13.0f);
        line3.curveTo(7.25f, 12.5858f, 7.5858f, 12.25f, 8.0f, 12.25f);
        line3.horizontalLineTo(16.0f);
        line3.curveTo(16.4142f, 12.25f, 16.75f, 12.5858f, 16.75f, 13.0f);
        line3.curveTo(16.75f, 13.4142f, 16.4142f, 13.75f, 16.0f, 13.75f);
        line3.horizontalLineTo(8.0f);
        line3.curveTo(7.5858f, 13.75f, 7.25f, 13.4142f, 7.25f, 13.0f);
        line3.close();
        ImageVector.Builder.addPath$default(
                builder,
                line3.getNodes(),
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

        // Shorter last text line
        PathBuilder line4 = new PathBuilder();
        // This bar ends at x 13.75 instead of 16.75, which makes it 3 units shorter; its right cap
        // is centred at x 13.0 and the bar at y 16.0.
        line4.moveTo(7.25f, 16.0f);
        line4.curveTo(7.25f, 15.5858f, 7.5858f, 15.25f, 8.0f, 15.25f);
        line4.horizontalLineTo(13.0f);
        line4.curveTo(13.4142f, 15.25f, 13.75f, 15.5858f, 13.75f, 16.0f);
        line4.curveTo(13.75f, 16.4142f, 13.4142f, 16.75f, 13.0f, 16.75f);
        line4.horizontalLineTo(8.0f);
        line4.curveTo(7.5858f, 16.75f, 7.25f, 16.4142f, 7.25f, 16.0f);
        line4.close();
        ImageVector.Builder.addPath$default(
                builder,
                line4.getNodes(),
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

        // Page outline
        PathBuilder outline = new PathBuilder();
        // The outer contour spans x 4.25 to 19.75 and y 1.25 to 21.75. It uses the same corner
        // curves as the copy icon's front sheet, with the top moved up 3 units and the right edge
        // moved out 3 units; for example, the top-left control point (4.3299, 6.7055) becomes
        // (4.3299, 3.7055).
        outline.moveTo(4.25f, 17.052f);
        outline.lineTo(4.25f, 5.948f);
        outline.curveTo(4.25f, 5.0495f, 4.2499f, 4.3003f, 4.3299f, 3.7055f);
        outline.curveTo(4.4143f, 3.0777f, 4.6f, 2.5109f, 5.0555f, 2.0554f);
        outline.curveTo(5.5109f, 1.6f, 6.0777f, 1.4143f, 6.7055f, 1.3299f);
        outline.curveTo(7.3003f, 1.2499f, 8.0495f, 1.25f, 8.948f, 1.25f);
        outline.lineTo(15.052f, 1.25f);
        outline.curveTo(15.9505f, 1.25f, 16.6997f, 1.2499f, 17.2945f, 1.3299f);
        outline.curveTo(17.9223f, 1.4143f, 18.4891f, 1.6f, 18.9445f, 2.0554f);
        outline.curveTo(19.4f, 2.5109f, 19.5857f, 3.0777f, 19.6701f, 3.7055f);
        outline.curveTo(19.7501f, 4.3003f, 19.75f, 5.0495f, 19.75f, 5.948f);
        outline.lineTo(19.75f, 17.052f);
        outline.curveTo(19.75f, 17.9505f, 19.7501f, 18.6997f, 19.6701f, 19.2945f);
        outline.curveTo(19.5857f, 19.9223f, 19.4f, 20.4891f, 18.9445f, 20.9445f);
        outline.curveTo(18.4891f, 21.4f, 17.9223f, 21.5857f, 17.2945f, 21.6701f);
        outline.curveTo(16.6997f, 21.7501f, 15.9505f, 21.75f, 15.052f, 21.75f);
        outline.lineTo(8.948f, 21.75f);
        outline.curveTo(8.0495f, 21.75f, 7.3003f, 21.7501f, 6.7055f, 21.6701f);
        outline.curveTo(6.0777f, 21.5857f, 5.5109f, 21.4f, 5.0555f, 20.9445f);
        outline.curveTo(4.6f, 20.4891f, 4.4143f, 19.9223f, 4.3299f, 19.2945f);
        outline.curveTo(4.2499f, 18.6997f, 4.25f, 17.9505f, 4.25f, 17.052f);
        outline.close();
        // The inner contour spans x 5.75 to 18.25 and y 2.75 to 20.25 and runs opposite to the
        // outer one, so filling leaves a frame 1.5 units wide. The bars, from x 7.25 to 16.75,
        // keep a 1.5 unit gap to it on both sides (7.25 - 5.75 and 18.25 - 16.75).
        outline.moveTo(5.8165f, 19.0946f);
        outline.curveTo(5.8786f, 19.5561f, 5.9858f, 19.7536f, 6.1161f, 19.8839f);
        outline.curveTo(6.2464f, 20.0142f, 6.4439f, 20.1214f, 6.9054f, 20.1835f);
        outline.curveTo(7.3884f, 20.2484f, 8.036f, 20.25f, 9.0f, 20.25f);
        outline.lineTo(15.0f, 20.25f);
        outline.curveTo(15.964f, 20.25f, 16.6116f, 20.2484f, 17.0946f, 20.1835f);
        outline.curveTo(17.5561f, 20.1214f, 17.7536f, 20.0142f, 17.8839f, 19.8839f);
        outline.curveTo(18.0142f, 19.7536f, 18.1214f, 19.5561f, 18.1835f, 19.0946f);
        outline.curveTo(18.2484f, 18.6116f, 18.25f, 17.964f, 18.25f, 17.0f);
        outline.lineTo(18.25f, 6.0f);
        outline.curveTo(18.25f, 5.036f, 18.2484f, 4.3884f, 18.1835f, 3.9054f);
        outline.curveTo(18.1214f, 3.4439f, 18.0142f, 3.2464f, 17.8839f, 3.1161f);
        outline.curveTo(17.7536f, 2.9858f, 17.5561f, 2.8786f, 17.0946f, 2.8165f);
        outline.curveTo(16.6116f, 2.7516f, 15.964f, 2.75f, 15.0f, 2.75f);
        outline.lineTo(9.0f, 2.75f);
        outline.curveTo(8.036f, 2.75f, 7.3884f, 2.7516f, 6.9054f, 2.8165f);
        outline.curveTo(6.4439f, 2.8786f, 6.2464f, 2.9858f, 6.1161f, 3.1161f);
        outline.curveTo(5.9858f, 3.2464f, 5.8786f, 3.4439f, 5.8165f, 3.9054f);
        outline.curveTo(5.7516f, 4.3884f, 5.75f, 5.036f, 5.75f, 6.0f);
        outline.lineTo(5.75f, 17.0f);
        outline.curveTo(5.75f, 17.964f, 5.7516f, 18.6116f, 5.8165f, 19.0946f);
        outline.close();
        // The outline is added last, and build() turns the builder's five paths into the image;
        // the earlier addPath results were not kept because each call changes builder itself.
        ImageVector imageVectorValueOf = ImageVector.Builder.addPath$default(
                builder,
                outline.getNodes(),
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

        // Stored before returning so the null check at the top ends every later call early.
        cachedIcon = imageVectorValueOf;

        return imageVectorValueOf;
    }

}
