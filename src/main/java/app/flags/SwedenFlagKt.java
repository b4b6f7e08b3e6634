/*
 * Builds a flag image as a vector and keeps it in a static field, so only the first call builds it
 * and later calls return the stored object. getSwedenFlag sets up one ImageVector.Builder. For
 * each of six shapes it then creates a fresh PathBuilder, records coordinates into it, and hands
 * the result to the builder with a color value and a row of numbers. The finished image from the
 * builder is cached, then returned.
 */
package app.flags;

import g1.ColorKt;
import g1.PathFillType;
import g1.SolidColor;
import g1.StrokeCap;
import g1.StrokeJoin;

import k1.ImageVector;
import k1.PathBuilder;
import k1.VectorKt;

import n2.Dp;

import qr.Intrinsics;

import ug.FlagScope;

public abstract class SwedenFlagKt {
    
    /**
     * Null until the first call finishes building; after that it holds the image that each call
     * returns without rebuilding.
     */
    private static ImageVector cachedFlag;
    
    public static final ImageVector getSwedenFlag(FlagScope flagScope) {
        Intrinsics.i(flagScope, "<this>");
        // The field is read once into a local, so the null test and the return use the same value.
        ImageVector flag = cachedFlag;
        if (flag != null) {
            Intrinsics.f(flag);
            return flag;
        }
        
        ImageVector.Builder builder = new ImageVector.Builder("Flag of Sweden", Dp.q(24.0f), Dp.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);

        
        // Every path lands in the same image in call order, and later paths paint over earlier ones.
        // Background rectangle - Sweden blue (path 1)
        SolidColor solidColor = new SolidColor(ColorKt.d(4284071930L), null);
        StrokeCap.Companion strokeCap = StrokeCap.b;
        int iA = strokeCap.a();
        StrokeJoin.Companion strokeJoin = StrokeJoin.b;
        int iB = strokeJoin.b();
        PathFillType.Companion pathFillType = PathFillType.b;
        int iB2 = pathFillType.b();
        PathBuilder pathBuilder = new PathBuilder();
        
        // The outline spans x 0 to 24 and y 4 to 20, a 24 by 16 area centered vertically. Corner
        // points such as (2,4) and (24,6) sit 2 units in from each edge, matching the 2.0f values
        // passed with them.
        pathBuilder.k(2.0f, 4.0f);
        pathBuilder.i(22.0f, 4.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 24.0f, 6.0f);
        pathBuilder.i(24.0f, 18.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 22.0f, 20.0f);
        pathBuilder.i(2.0f, 20.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 0.0f, 18.0f);
        pathBuilder.i(0.0f, 6.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 2.0f, 4.0f);
        pathBuilder.c();
        ImageVector.Builder.d(builder, pathBuilder.f(), iB2, "", solidColor, 1.0f, null, 1.0f, 0.0f, iA, iB, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
// Border stroke (path 2)
        SolidColor solidColor2 = new SolidColor(ColorKt.b(0), null);
        SolidColor solidColor3 = new SolidColor(ColorKt.d(4279374354L), null);
        int iA2 = strokeCap.a();
        int iB3 = strokeJoin.b();
        int iB4 = pathFillType.b();
        PathBuilder pathBuilder2 = new PathBuilder();
        
        // Each coordinate sits 0.25 inside the background outline, for example a top edge at y
        // 4.25 instead of 4. The corner value drops from 2 to 1.75, so each corner keeps the
        // background's center: 2 minus 0.25 is 1.75.
        pathBuilder2.k(2.0f, 4.25f);
        pathBuilder2.i(22.0f, 4.25f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 23.75f, 6.0f);
        pathBuilder2.i(23.75f, 18.0f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 22.0f, 19.75f);
        pathBuilder2.i(2.0f, 19.75f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 0.25f, 18.0f);
        pathBuilder2.i(0.25f, 6.0f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 2.0f, 4.25f);
        pathBuilder2.c();
        // Unlike the background, this passes solidColor2 first, then solidColor3 and 0.07f where
        // the background passes null and 1.0f.
        ImageVector.Builder.d(builder, pathBuilder2.f(),iB4, "", solidColor2, 1.0f, solidColor3, 0.07f, 0.0f, iA2, iB3, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
// Horizontal yellow cross (path 3)
        SolidColor solidColor4 = new SolidColor(ColorKt.d(4294963814L), null);
        int iA3 = strokeCap.a();
        int iB5 = strokeJoin.b();
        int iB6 = pathFillType.b();
        PathBuilder pathBuilder3 = new PathBuilder();
        
        // The band runs the full width between y 10.5 and 13.5, so it is 3 units tall and centered
        // on y 12, the middle of the 4 to 20 outline.
        pathBuilder3.k(0.0f, 10.5f);
        pathBuilder3.g(24.0f);
        pathBuilder3.n(13.5f);
        pathBuilder3.g(0.0f);
        pathBuilder3.n(10.5f);
        pathBuilder3.c();
        ImageVector.Builder.d(builder, pathBuilder3.f(), iB6, "", solidColor4, 1.0f, null, 1.0f, 0.0f, iA3, iB5, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorKt.e());
        SolidColor solidColor5 = new SolidColor(ColorKt.d(4279374354L), null);
        int iA4 = strokeCap.a();
        int iB7 = strokeJoin.b();
        int iB8 = pathFillType.b();
        PathBuilder pathBuilder4 = new PathBuilder();
        
        // Two rectangles, each 1 unit wide and 3 tall, sit on the band's ends: x 23.5 to 24.5 on
        // the right and x -0.5 to 0.5 on the left, so half of each lies outside the 0 to 24 width.
        pathBuilder4.k(23.5f, 10.5f);
        pathBuilder4.n(13.5f);
        pathBuilder4.g(24.5f);
        pathBuilder4.n(10.5f);
        pathBuilder4.g(23.5f);
        pathBuilder4.c();
        pathBuilder4.k(0.5f, 13.5f);
        pathBuilder4.n(10.5f);
        pathBuilder4.g(-0.5f);
        pathBuilder4.n(13.5f);
        pathBuilder4.g(0.5f);
        pathBuilder4.c();
        // This uses the border's second color value, with 0.07f where the yellow bands pass 1.0f.
        ImageVector.Builder.d(builder, pathBuilder4.f(), iB8, "", solidColor5, 0.07f, null, 1.0f, 0.0f, iA4, iB7, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
// Vertical yellow cross
        SolidColor solidColor6 = new SolidColor(ColorKt.d(4294963814L), null);
        int iA5 = strokeCap.a();
        int iB9 = strokeJoin.b();
        int iB10 = pathFillType.b();
        PathBuilder pathBuilder5 = new PathBuilder();
        
        // The band spans x 8 to 11, 3 units wide to match the horizontal band's height, over the
        // full 4 to 20 height.
        pathBuilder5.k(8.0f, 4.0f);
        pathBuilder5.g(11.0f);
        pathBuilder5.n(20.0f);
        pathBuilder5.g(8.0f);
        pathBuilder5.n(4.0f);
        pathBuilder5.c();
        ImageVector.Builder.d(builder, pathBuilder5.f(), iB10, "", solidColor6, 1.0f, null, 1.0f, 0.0f, iA5, iB9, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        builder.g();
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorKt.e());
        SolidColor solidColor7 = new SolidColor(ColorKt.d(4279374354L), null);
        int iA6 = strokeCap.a();
        int iB11 = strokeJoin.b();
        int iB12 = pathFillType.b();
        PathBuilder pathBuilder6 = new PathBuilder();
        
        // Two 0.5-unit strips cover the vertical band's ends: y 4 to 4.5 at the top and y 19.5 to
        // 20 at the bottom. Their color and 0.07f match the horizontal band's end pieces.
        pathBuilder6.k(8.0f, 4.5f);
        pathBuilder6.g(11.0f);
        pathBuilder6.n(4.0f);
        pathBuilder6.g(8.0f);
        pathBuilder6.n(4.5f);
        pathBuilder6.c();
        pathBuilder6.k(11.0f, 19.5f);
        pathBuilder6.g(8.0f);
        pathBuilder6.n(20.0f);
        pathBuilder6.g(11.0f);
        pathBuilder6.n(19.5f);
        pathBuilder6.c();
        ImageVector.Builder.d(builder, pathBuilder6.f(), iB12, "", solidColor7, 0.07f, null, 1.0f, 0.0f, iA6, iB11, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        builder.g();
        
        ImageVector flag2 = builder.f();
        // The image is stored before returning, so the null check at the top hands back this
        // object on later calls.
        cachedFlag = flag2;
        Intrinsics.f(flag2);
        return flag2;
    }
}
