/*
 * Builds and caches the "Home tab selected" image on the first call and returns the cached
 * instance afterwards. Its path keeps only the larger ring of the unselected home image (radius
 * 9.75 around (12.5, 12)) plus the same straight-run figure. It is added with the color constant
 * and 0.927f that the other selected images use.
 */
package app.icons3;

import g1.n1_2;
import g1.SolidColor;
import g1.StrokeCap;
import g1.StrokeJoin;
import g1.PathFillType;

import k1.ImageVector;
import k1.PathBuilder;

import n2.Dp;

import qr.Intrinsics;

import iconpack.FlagScope;

public abstract class HomeTabSelectedIconKt {
    /**
     * Written only by getHomeTabSelected; a non-null value means the path below has already been
     * built.
     */
    private static ImageVector homeTabSelected;

    public static final ImageVector getHomeTabSelected(FlagScope flagScope) {
        Intrinsics.i(flagScope, "<this>");
        ImageVector imageVector = homeTabSelected;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Home tab selected", Dp.q(25.0f), Dp.q(24.0f), 25.0f, 24.0f, 0L, 0, false, 224, null);
        int size = StrokeCap.b.a();
        int size2 = StrokeJoin.b.b();
        int size3 = PathFillType.b.a();
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(12.5f, 2.25f);
        pathBuilder.d(7.1152f, 2.25f, 2.75f, 6.6152f, 2.75f, 12.0f);
        pathBuilder.d(2.75f, 17.3848f, 7.1152f, 21.75f, 12.5f, 21.75f);
        pathBuilder.d(17.8848f, 21.75f, 22.25f, 17.3848f, 22.25f, 12.0f);
        pathBuilder.d(22.25f, 6.6152f, 17.8848f, 2.25f, 12.5f, 2.25f);
        pathBuilder.c();
        // The figure's points use 8.75, 10.25, 14.75 and 16.25 across and 7, 11.25, 12.75 and 17
        // down, the same bounds as the unselected figure, starting from (8.75, 17).
        pathBuilder.k(8.75f, 17.0f);
        pathBuilder.n(7.0f);
        pathBuilder.g(10.25f);
        pathBuilder.n(11.25f);
        pathBuilder.i(14.75f, 11.25f);
        pathBuilder.n(7.0f);
        pathBuilder.g(16.25f);
        pathBuilder.i(16.25f, 17.0f);
        pathBuilder.g(14.75f);
        pathBuilder.n(12.75f);
        pathBuilder.i(10.25f, 12.75f);
        pathBuilder.n(17.0f);
        pathBuilder.g(8.75f);
        pathBuilder.c();
        ImageVector.Builder.d(imageVectorBuilder, pathBuilder.f(), size3, "", new SolidColor(n1_2.d(4278190080L), null), 0.927f, null, 1.0f, 0.0f, size, size2, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        homeTabSelected = imageVectorF;
        Intrinsics.checkNotNull(imageVectorF);
        return imageVectorF;
    }
}
