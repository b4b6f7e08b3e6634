/*
 * Lazily creates the "Forever tab selected" image: the same twin-loop outline as ForeverTabIconKt,
 * in the same 25 by 24 frame, with a wider band. The first call assembles the path, hands it to
 * the builder with a solid color, stores the built image in the static field and returns it. Each
 * later call returns the stored instance without rebuilding.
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

public abstract class ForeverTabSelectedIconKt {
    /**
     * Null until the first build finishes, and never reset, so the image is kept for the life of
     * the class.
     */
    private static ImageVector foreverTabSelected;

    public static final ImageVector getForeverTabSelected(FlagScope flagScope) {
        Intrinsics.i(flagScope, "<this>");
        ImageVector imageVector = foreverTabSelected;
        // On a cache hit the stored image is returned as it is, so all callers share one instance
        // rather than getting a fresh copy.
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Forever tab selected", Dp.q(25.0f), Dp.q(24.0f), 25.0f, 24.0f, 0L, 0, false, 224, null);
        int size = StrokeCap.b.a();
        int size2 = StrokeJoin.b.b();
        int size3 = PathFillType.b.a();
        PathBuilder pathBuilder = new PathBuilder();
        // The loops have the same centres as the unselected path, but the outer radius is 4.875
        // (22.375 − 17.5) and the inner radius is 3.125 (20.625 − 17.5), so the band is 1.75 wide
        // instead of 1.5.
        pathBuilder.k(17.5f, 8.375f);
        pathBuilder.d(19.2259f, 8.375f, 20.625f, 9.7741f, 20.625f, 11.5f);
        pathBuilder.d(20.625f, 13.2259f, 19.2259f, 14.625f, 17.5f, 14.625f);
        pathBuilder.d(16.578f, 14.625f, 15.75f, 14.2267f, 15.1768f, 13.5901f);
        pathBuilder.i(11.198f, 8.3265f);
        pathBuilder.d(11.1847f, 8.3089f, 11.1707f, 8.2917f, 11.156f, 8.2752f);
        pathBuilder.d(10.264f, 7.2645f, 8.9562f, 6.625f, 7.5f, 6.625f);
        pathBuilder.d(4.8076f, 6.625f, 2.625f, 8.8076f, 2.625f, 11.5f);
        pathBuilder.d(2.625f, 14.1924f, 4.8076f, 16.375f, 7.5f, 16.375f);
        pathBuilder.d(8.6628f, 16.375f, 9.7327f, 15.9668f, 10.5706f, 15.2866f);
        pathBuilder.d(10.9458f, 14.982f, 11.0031f, 14.431f, 10.6985f, 14.0558f);
        pathBuilder.d(10.394f, 13.6806f, 9.8429f, 13.6233f, 9.4677f, 13.9279f);
        pathBuilder.d(8.9302f, 14.3642f, 8.2467f, 14.625f, 7.5f, 14.625f);
        pathBuilder.d(5.7741f, 14.625f, 4.375f, 13.2259f, 4.375f, 11.5f);
        pathBuilder.d(4.375f, 9.7741f, 5.7741f, 8.375f, 7.5f, 8.375f);
        pathBuilder.d(8.4221f, 8.375f, 9.25f, 8.7733f, 9.8232f, 9.4099f);
        pathBuilder.i(13.802f, 14.6735f);
        pathBuilder.d(13.8153f, 14.6911f, 13.8293f, 14.7083f, 13.844f, 14.7248f);
        pathBuilder.d(14.736f, 15.7355f, 16.0438f, 16.375f, 17.5f, 16.375f);
        pathBuilder.d(20.1924f, 16.375f, 22.375f, 14.1924f, 22.375f, 11.5f);
        pathBuilder.d(22.375f, 8.8076f, 20.1924f, 6.625f, 17.5f, 6.625f);
        pathBuilder.d(16.3084f, 6.625f, 15.2146f, 7.0536f, 14.3679f, 7.7642f);
        pathBuilder.d(13.9977f, 8.0748f, 13.9494f, 8.6267f, 14.2601f, 8.9969f);
        pathBuilder.d(14.5707f, 9.3671f, 15.1226f, 9.4154f, 15.4928f, 9.1047f);
        pathBuilder.d(16.0361f, 8.6488f, 16.7349f, 8.375f, 17.5f, 8.375f);
        pathBuilder.c();
        // This call differs from the unselected one only in the color constant and in 0.927f where
        // that call has 0.595f.
        ImageVector.Builder.d(imageVectorBuilder, pathBuilder.f(), size3, "", new SolidColor(n1_2.d(4278190080L), null), 0.927f, null, 1.0f, 0.0f, size, size2, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        foreverTabSelected = imageVectorF;
        Intrinsics.checkNotNull(imageVectorF);
        return imageVectorF;
    }
}
