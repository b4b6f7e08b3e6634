/*
 * Produces the "Home tab" image on first request and caches it in a static field, so later calls
 * return the same object. The path holds three groups of points: two rings around one centre and a
 * figure of straight runs inside them. All three are added as one path with a single solid color.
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

public abstract class HomeTabIconKt {
    private static ImageVector homeTab;

    public static final ImageVector getHomeTab(FlagScope flagScope) {
        Intrinsics.i(flagScope, "<this>");
        ImageVector imageVector = homeTab;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Home tab", Dp.q(25.0f), Dp.q(24.0f), 25.0f, 24.0f, 0L, 0, false, 224, null);
        int size = StrokeCap.b.a();
        int size2 = StrokeJoin.b.b();
        int size3 = PathFillType.b.a();
        PathBuilder pathBuilder = new PathBuilder();
        // The first two groups trace rings around (12.5, 12) with radius 8.25 (12.5 − 4.25) and
        // 9.75 (12.5 − 2.75), which gives a band 1.5 wide.
        pathBuilder.k(4.25f, 12.0f);
        pathBuilder.d(4.25f, 7.4436f, 7.9436f, 3.75f, 12.5f, 3.75f);
        pathBuilder.d(17.0563f, 3.75f, 20.75f, 7.4436f, 20.75f, 12.0f);
        pathBuilder.d(20.75f, 16.5563f, 17.0563f, 20.25f, 12.5f, 20.25f);
        pathBuilder.d(7.9436f, 20.25f, 4.25f, 16.5563f, 4.25f, 12.0f);
        pathBuilder.c();
        pathBuilder.k(12.5f, 2.25f);
        pathBuilder.d(7.1152f, 2.25f, 2.75f, 6.6152f, 2.75f, 12.0f);
        pathBuilder.d(2.75f, 17.3848f, 7.1152f, 21.75f, 12.5f, 21.75f);
        pathBuilder.d(17.8848f, 21.75f, 22.25f, 17.3848f, 22.25f, 12.0f);
        pathBuilder.d(22.25f, 6.6152f, 17.8848f, 2.25f, 12.5f, 2.25f);
        pathBuilder.c();
        // The third group uses only straight runs. Its two-number points stay within 8.75–16.25
        // across and 7–17 down, centred on 12.5 across like the rings.
        pathBuilder.k(10.25f, 7.0f);
        pathBuilder.g(8.75f);
        pathBuilder.i(8.75f, 17.0f);
        pathBuilder.g(10.25f);
        pathBuilder.n(12.75f);
        pathBuilder.g(14.75f);
        pathBuilder.n(17.0f);
        pathBuilder.g(16.25f);
        pathBuilder.i(16.25f, 7.0f);
        pathBuilder.g(14.75f);
        pathBuilder.n(11.25f);
        pathBuilder.g(10.25f);
        pathBuilder.n(7.0f);
        pathBuilder.c();
        // Uses the same color constant and 0.595f as ForeverTabIconKt, so the unselected tab
        // images match.
        ImageVector.Builder.d(imageVectorBuilder, pathBuilder.f(), size3, "", new SolidColor(n1_2.d(4279374354L), null), 0.595f, null, 1.0f, 0.0f, size, size2, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        homeTab = imageVectorF;
        Intrinsics.checkNotNull(imageVectorF);
        return imageVectorF;
    }
}
