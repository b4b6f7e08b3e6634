/*
 * Builds the "Insurance tab selected" image the first time it is requested and keeps it in a
 * static field for every later call. One path is assembled from two groups of points, an outer
 * outline and a smaller figure inside it. The path is added to the builder with a solid color
 * before the image is built, cached and returned.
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

public abstract class InsuranceTabSelectedIconKt {
    /**
     * Null until getInsuranceTabSelected first completes; after that the getter returns this
     * instance every time.
     */
    private static ImageVector insuranceTabSelected;

    public static final ImageVector getInsuranceTabSelected(FlagScope flagScope) {
        Intrinsics.i(flagScope, "<this>");
        ImageVector imageVector = insuranceTabSelected;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Insurance tab selected", Dp.q(25.0f), Dp.q(24.0f), 25.0f, 24.0f, 0L, 0, false, 224, null);
        int size = StrokeCap.b.a();
        int size2 = StrokeJoin.b.b();
        int size3 = PathFillType.b.a();
        PathBuilder pathBuilder = new PathBuilder();
        // The outer outline is mirror-symmetric about x 12.9187: 11.3799 and 14.4575 are each
        // 1.5388 from it, and the sides at 4.4187 and 21.4187 are each 8.5 away. It spans y from
        // 1.8809 at the top to 21.9776 at the bottom.
        pathBuilder.k(11.3799f, 2.2667f);
        pathBuilder.d(11.9641f, 2.0513f, 12.4261f, 1.8809f, 12.9187f, 1.8809f);
        pathBuilder.d(13.4113f, 1.8809f, 13.8733f, 2.0513f, 14.4575f, 2.2667f);
        pathBuilder.i(18.3462f, 3.6968f);
        pathBuilder.d(18.947f, 3.9177f, 19.4553f, 4.1046f, 19.8547f, 4.3044f);
        pathBuilder.d(20.2794f, 4.5169f, 20.6467f, 4.7745f, 20.924f, 5.1719f);
        pathBuilder.d(21.2013f, 5.5693f, 21.3163f, 6.003f, 21.3691f, 6.4749f);
        pathBuilder.d(21.4187f, 6.9187f, 21.4187f, 7.4602f, 21.4187f, 8.1004f);
        pathBuilder.n(12.0f);
        // From (21.4187, 12.0) the right side curves inward to the bottom point at (12.9187,
        // 21.9776), and the left side repeats this as a mirror image.
        pathBuilder.d(21.4187f, 14.2349f, 20.3584f, 16.1602f, 19.0658f, 17.6803f);
        pathBuilder.d(17.7707f, 19.2031f, 16.1901f, 20.3824f, 15.0183f, 21.1432f);
        pathBuilder.i(14.9354f, 21.1971f);
        pathBuilder.d(14.2771f, 21.6254f, 13.7358f, 21.9776f, 12.9187f, 21.9776f);
        pathBuilder.d(12.1016f, 21.9776f, 11.5603f, 21.6254f, 10.902f, 21.1971f);
        pathBuilder.i(10.8191f, 21.1432f);
        pathBuilder.d(9.6473f, 20.3824f, 8.0667f, 19.2031f, 6.7716f, 17.6803f);
        pathBuilder.d(5.479f, 16.1602f, 4.4187f, 14.2349f, 4.4187f, 12.0f);
        pathBuilder.n(8.1003f);
        pathBuilder.n(8.1003f);
        pathBuilder.d(4.4187f, 7.4602f, 4.4187f, 6.9187f, 4.4683f, 6.4749f);
        pathBuilder.d(4.5212f, 6.003f, 4.6361f, 5.5693f, 4.9134f, 5.1719f);
        pathBuilder.d(5.1907f, 4.7745f, 5.558f, 4.5169f, 5.9827f, 4.3044f);
        pathBuilder.d(6.3821f, 4.1046f, 6.8904f, 3.9177f, 7.4912f, 3.6968f);
        pathBuilder.i(11.3799f, 2.2667f);
        pathBuilder.c();
        // The inner figure stays within x 9.0955–16.7419 and y 9.0339–14.3638, well inside the
        // outline. Small curves round its corners, for example the one between (12.0955, 12.6197)
        // and (11.7419, 12.6197).
        pathBuilder.k(16.449f, 10.3875f);
        pathBuilder.d(16.7419f, 10.0946f, 16.7419f, 9.6197f, 16.449f, 9.3268f);
        pathBuilder.d(16.1561f, 9.0339f, 15.6813f, 9.0339f, 15.3884f, 9.3268f);
        pathBuilder.i(12.0955f, 12.6197f);
        pathBuilder.d(11.9978f, 12.7173f, 11.8396f, 12.7173f, 11.7419f, 12.6197f);
        pathBuilder.i(10.449f, 11.3268f);
        pathBuilder.d(10.1561f, 11.0339f, 9.6813f, 11.0339f, 9.3884f, 11.3268f);
        pathBuilder.d(9.0955f, 11.6197f, 9.0955f, 12.0946f, 9.3884f, 12.3875f);
        pathBuilder.i(10.6813f, 13.6804f);
        pathBuilder.d(11.3647f, 14.3638f, 12.4727f, 14.3638f, 13.1561f, 13.6804f);
        pathBuilder.i(16.449f, 10.3875f);
        pathBuilder.c();
        // Uses the same color constant and 0.927f as the other selected images.
        ImageVector.Builder.d(imageVectorBuilder, pathBuilder.f(), size3, "", new SolidColor(n1_2.d(4278190080L), null), 0.927f, null, 1.0f, 0.0f, size, size2, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        insuranceTabSelected = imageVectorF;
        Intrinsics.checkNotNull(imageVectorF);
        return imageVectorF;
    }
}
