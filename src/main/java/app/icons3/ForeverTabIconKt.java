/*
 * Builds the 25 by 24 "Forever tab" vector image on the first call, keeps it in a private static
 * field, and returns that same instance on later calls. The getter passes its receiver to
 * Intrinsics and returns the cached image if there is one. Otherwise it assembles one path, adds
 * it to the builder with a solid color, then builds, caches and returns the image.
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

public abstract class ForeverTabIconKt {
    /**
     * Starts null and is written only by getForeverTab after the image is built; while it is
     * non-null, the getter skips all construction.
     */
    private static ImageVector foreverTab;

    public static final ImageVector getForeverTab(FlagScope flagScope) {
        Intrinsics.i(flagScope, "<this>");
        ImageVector imageVector = foreverTab;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // The label and the 25 and 24 values set the image's name and proportions, and every
        // coordinate below lies inside that 25 by 24 space.
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Forever tab", Dp.q(25.0f), Dp.q(24.0f), 25.0f, 24.0f, 0L, 0, false, 224, null);
        int size = StrokeCap.b.a();
        int size2 = StrokeJoin.b.b();
        int size3 = PathFillType.b.a();
        PathBuilder pathBuilder = new PathBuilder();
        // The points lie on two loops around (7.5, 11.5) and (17.5, 11.5). The outer radius is
        // 4.75 (7.5 − 2.75) and the inner radius is 3.25 (7.5 − 4.25), so the band is 1.5 wide.
        // Two straight runs, (15.0803, 13.6697) to (11.0983, 8.4019) and (9.9198, 9.3303) to
        // (13.9017, 14.5981), cross between the loops.
        pathBuilder.k(17.5f, 8.25f);
        pathBuilder.d(19.2949f, 8.25f, 20.75f, 9.7051f, 20.75f, 11.5f);
        pathBuilder.d(20.75f, 13.2949f, 19.2949f, 14.75f, 17.5f, 14.75f);
        pathBuilder.d(16.5391f, 14.75f, 15.6763f, 14.3339f, 15.0803f, 13.6697f);
        pathBuilder.i(11.0983f, 8.4019f);
        pathBuilder.d(11.0869f, 8.3868f, 11.0749f, 8.3721f, 11.0623f, 8.3579f);
        pathBuilder.d(10.193f, 7.373f, 8.9188f, 6.75f, 7.5f, 6.75f);
        pathBuilder.d(4.8766f, 6.75f, 2.75f, 8.8766f, 2.75f, 11.5f);
        pathBuilder.d(2.75f, 14.1234f, 4.8766f, 16.25f, 7.5f, 16.25f);
        pathBuilder.d(8.6331f, 16.25f, 9.6754f, 15.8523f, 10.4918f, 15.1895f);
        pathBuilder.d(10.8134f, 14.9285f, 10.8625f, 14.4561f, 10.6015f, 14.1345f);
        pathBuilder.d(10.3404f, 13.813f, 9.8681f, 13.7639f, 9.5465f, 14.0249f);
        pathBuilder.d(8.9875f, 14.4786f, 8.2765f, 14.75f, 7.5f, 14.75f);
        pathBuilder.d(5.7051f, 14.75f, 4.25f, 13.2949f, 4.25f, 11.5f);
        pathBuilder.d(4.25f, 9.7051f, 5.7051f, 8.25f, 7.5f, 8.25f);
        pathBuilder.d(8.4609f, 8.25f, 9.3237f, 8.6661f, 9.9198f, 9.3303f);
        pathBuilder.i(13.9017f, 14.5981f);
        pathBuilder.d(13.9131f, 14.6132f, 13.9251f, 14.6279f, 13.9377f, 14.6421f);
        pathBuilder.d(14.807f, 15.627f, 16.0812f, 16.25f, 17.5f, 16.25f);
        pathBuilder.d(20.1234f, 16.25f, 22.25f, 14.1234f, 22.25f, 11.5f);
        pathBuilder.d(22.25f, 8.8766f, 20.1234f, 6.75f, 17.5f, 6.75f);
        pathBuilder.d(16.3389f, 6.75f, 15.2733f, 7.1676f, 14.4482f, 7.8599f);
        pathBuilder.d(14.1309f, 8.1262f, 14.0896f, 8.5992f, 14.3558f, 8.9165f);
        pathBuilder.d(14.6221f, 9.2339f, 15.0951f, 9.2752f, 15.4124f, 9.009f);
        pathBuilder.d(15.9775f, 8.5349f, 16.7045f, 8.25f, 17.5f, 8.25f);
        pathBuilder.c();
        // This call matches the selected variant's call except for the color constant and the
        // 0.595f after the SolidColor.
        ImageVector.Builder.d(imageVectorBuilder, pathBuilder.f(), size3, "", new SolidColor(n1_2.d(4279374354L), null), 0.595f, null, 1.0f, 0.0f, size, size2, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        foreverTab = imageVectorF;
        Intrinsics.checkNotNull(imageVectorF);
        return imageVectorF;
    }
}
