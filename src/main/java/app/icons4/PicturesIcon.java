/*
 * Lazily builds and caches a 24 by 24 vector image labelled "Pictures" from three filled parts
 * that all go into one ImageVector.Builder: the frame path, then the mountain path, then the sun
 * path. getPictures returns the static field when it is set. Otherwise it builds each part's path,
 * adds it with the same trailing constants, finishes the builder, stores the result and returns
 * it. The receiver is passed only to Intrinsics.i, so the image never depends on it and every
 * caller shares one instance.
 */
package app.icons4;

import g1.Color;
import g1.PathFillType;
import g1.SolidColor;
import g1.StrokeCap;
import g1.StrokeJoin;
import k1.ImageVector;
import k1.PathBuilder;
import n2.Dp;
import qr.Intrinsics;
import ug.FlagScope;

/**
 * Declared abstract and used only through its static method and static field.
 */
public abstract class PicturesIcon {
   // Built on first use, then reused
   private static ImageVector icon;

   /**
    * Takes the cached branch when the field is set, so no builder or path objects are created. On
    * a miss it runs the whole build below.
    */
   public static final ImageVector getPictures(FlagScope receiver) {
      Intrinsics.i(receiver, "<this>");
      ImageVector cached = icon;
      if (cached != null) {
         Intrinsics.f(cached);
         return cached;
      } else {
         // The value 24 fills all four size positions, and every path coordinate in this file
         // stays inside that range: the smallest is 1.25 and the largest is about 22.75.
         ImageVector.Builder builder = new ImageVector.Builder("Pictures", Dp.q(24.0F), Dp.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224, null);
         int frameFillType = PathFillType.b.a();
         // Color.b is read once as colors, and all three SolidColor fills in this file come from
         // its a() call.
         Color.Companion colors = Color.b;
         SolidColor frameFill = new SolidColor(colors.a(), null);
         int frameStrokeCap = StrokeCap.b.a();
         int frameStrokeJoin = StrokeJoin.b.a();
         PathBuilder framePath = new PathBuilder();
         // The outer subpath spans x 1.25 to 22.7495 and y 4.25 to 19.75. Each corner sequence
         // covers 4.698 units each way, for example from (1.25, 8.948) to (5.948, 4.25). The
         // single-value calls in between (8.948, 18.0515, 15.052, 5.948) join the corners.
         framePath.k(1.25F, 15.052F);
         framePath.n(8.948F);
         framePath.d(1.2499F, 8.0495F, 1.2499F, 7.3003F, 1.3299F, 6.7055F);
         framePath.d(1.4143F, 6.0777F, 1.6F, 5.5109F, 2.0554F, 5.0554F);
         framePath.d(2.5109F, 4.6F, 3.0777F, 4.4143F, 3.7055F, 4.3299F);
         framePath.d(4.3003F, 4.2499F, 5.0495F, 4.25F, 5.948F, 4.25F);
         framePath.g(18.0515F);
         framePath.d(18.95F, 4.25F, 19.6992F, 4.2499F, 20.294F, 4.3299F);
         framePath.d(20.9218F, 4.4143F, 21.4886F, 4.6F, 21.944F, 5.0554F);
         framePath.d(22.3995F, 5.5109F, 22.5852F, 6.0777F, 22.6696F, 6.7055F);
         framePath.d(22.7495F, 7.3003F, 22.7495F, 8.0495F, 22.7495F, 8.948F);
         framePath.n(15.052F);
         framePath.d(22.7495F, 15.9505F, 22.7495F, 16.6997F, 22.6696F, 17.2945F);
         framePath.d(22.5852F, 17.9223F, 22.3995F, 18.4891F, 21.944F, 18.9445F);
         framePath.d(21.4886F, 19.4F, 20.9218F, 19.5857F, 20.294F, 19.6701F);
         framePath.d(19.6992F, 19.7501F, 18.95F, 19.75F, 18.0515F, 19.75F);
         framePath.g(5.948F);
         framePath.d(5.0495F, 19.75F, 4.3003F, 19.7501F, 3.7055F, 19.6701F);
         framePath.d(3.0777F, 19.5857F, 2.5109F, 19.4F, 2.0554F, 18.9445F);
         framePath.d(1.6F, 18.4891F, 1.4143F, 17.9223F, 1.3299F, 17.2945F);
         framePath.d(1.2499F, 16.6997F, 1.2499F, 15.9505F, 1.25F, 15.052F);
         framePath.c();
         // The inner subpath lies exactly 1.5 inside the outer one on every side: x 2.75 to
         // 21.2495 against 1.25 to 22.7495, and y 5.75 to 18.25 against 4.25 to 19.75. It is
         // traced in the opposite rotational direction: it runs along the bottom first, while the
         // outer one runs up the left side first.
         framePath.k(2.8165F, 17.0946F);
         framePath.d(2.8786F, 17.5561F, 2.9858F, 17.7536F, 3.1161F, 17.8839F);
         framePath.d(3.2464F, 18.0142F, 3.4439F, 18.1214F, 3.9054F, 18.1835F);
         framePath.d(4.3884F, 18.2484F, 5.036F, 18.25F, 6.0F, 18.25F);
         framePath.g(17.9995F);
         framePath.d(18.9635F, 18.25F, 19.6111F, 18.2484F, 20.0941F, 18.1835F);
         framePath.d(20.5556F, 18.1214F, 20.7531F, 18.0142F, 20.8834F, 17.8839F);
         framePath.d(21.0137F, 17.7536F, 21.1209F, 17.5561F, 21.183F, 17.0946F);
         framePath.d(21.2479F, 16.6116F, 21.2495F, 15.964F, 21.2495F, 15.0F);
         framePath.n(9.0F);
         framePath.d(21.2495F, 8.036F, 21.2479F, 7.3884F, 21.183F, 6.9054F);
         framePath.d(21.1209F, 6.4439F, 21.0137F, 6.2464F, 20.8834F, 6.1161F);
         framePath.d(20.7531F, 5.9858F, 20.5556F, 5.8786F, 20.0941F, 5.8165F);
         framePath.d(19.6111F, 5.7516F, 18.9635F, 5.75F, 17.9995F, 5.75F);
         framePath.g(6.0F);
         framePath.d(5.036F, 5.75F, 4.3884F, 5.7516F, 3.9054F, 5.8165F);
         framePath.d(3.4439F, 5.8786F, 3.2464F, 5.9858F, 3.1161F, 6.1161F);
         framePath.d(2.9858F, 6.2464F, 2.8786F, 6.4439F, 2.8165F, 6.9054F);
         framePath.d(2.7516F, 7.3884F, 2.75F, 8.036F, 2.75F, 9.0F);
         framePath.n(15.0F);
         framePath.d(2.75F, 15.964F, 2.7516F, 16.6116F, 2.8165F, 17.0946F);
         framePath.c();
         // Adds the frame path. Its return value is discarded; only the return of the third part's
         // call is finished further down.
         ImageVector.Builder.d(
            builder,
            framePath.f(),
            frameFillType,
            "",
            frameFill,
            1.0F,
            null,
            1.0F,
            1.0F,
            frameStrokeCap,
            frameStrokeJoin,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // The middle part builds its own fill type, fill, cap and join rather than reusing the
         // frame's values, so a change to one part's style leaves the others alone.
         int mountainFillType = PathFillType.b.a();
         SolidColor mountainFill = new SolidColor(colors.a(), null);
         int mountainStrokeCap = StrokeCap.b.a();
         int mountainStrokeJoin = StrokeJoin.b.a();
         PathBuilder mountainPath = new PathBuilder();
         // One closed subpath that starts and ends at (2.55, 18.6). Its x values span 2.1515 to
         // 21.8232, past the frame's inner edges at 2.75 and 21.2495, so the two parts overlap at
         // both ends.
         mountainPath.k(2.55F, 18.6F);
         mountainPath.d(2.8814F, 18.8485F, 3.3515F, 18.7814F, 3.6F, 18.45F);
         // The outgoing side and the return side run about 1.5 apart, the same width as the
         // frame's band. For example, the outgoing point near (8.9832, 11.4443) sits over the
         // return point (9.0007, 9.943), a gap of 1.5013. Likewise (17.0, 15.1641) sits over
         // (17.0, 13.6637), a gap of 1.5004.
         mountainPath.i(7.9606F, 12.6358F);
         mountainPath.d(8.3498F, 12.1169F, 8.593F, 11.7959F, 8.7956F, 11.5946F);
         mountainPath.d(8.8905F, 11.5004F, 8.9477F, 11.4626F, 8.9752F, 11.4482F);
         mountainPath.d(8.9785F, 11.4466F, 8.9811F, 11.4453F, 8.9832F, 11.4443F);
         mountainPath.d(8.9853F, 11.4453F, 8.9879F, 11.4467F, 8.9911F, 11.4484F);
         mountainPath.d(9.0183F, 11.4634F, 9.0746F, 11.5025F, 9.1673F, 11.5989F);
         mountainPath.d(9.3652F, 11.8048F, 9.6008F, 12.1315F, 9.9778F, 12.6593F);
         // From the first high point the outgoing side drops to about (12.05, 15.57), then rises
         // through a second, lower high point near (17.0, 15.16).
         mountainPath.i(12.0547F, 15.5669F);
         mountainPath.d(12.0637F, 15.5795F, 12.0727F, 15.5922F, 12.0817F, 15.6047F);
         mountainPath.d(12.359F, 15.993F, 12.6095F, 16.3437F, 12.8486F, 16.5984F);
         mountainPath.d(13.108F, 16.8746F, 13.4398F, 17.1333F, 13.9014F, 17.1935F);
         mountainPath.d(13.9558F, 17.2006F, 14.0106F, 17.2051F, 14.0655F, 17.2071F);
         mountainPath.d(14.5307F, 17.2236F, 14.9005F, 17.0229F, 15.2018F, 16.7931F);
         mountainPath.d(15.4795F, 16.5813F, 15.7842F, 16.2765F, 16.1216F, 15.9391F);
         mountainPath.i(16.1545F, 15.9062F);
         mountainPath.d(16.4833F, 15.5773F, 16.6805F, 15.3822F, 16.8399F, 15.2588F);
         mountainPath.d(16.913F, 15.2022F, 16.956F, 15.1789F, 16.9773F, 15.1694F);
         mountainPath.d(16.9813F, 15.1676F, 16.9844F, 15.1664F, 16.9866F, 15.1656F);
         mountainPath.d(16.987F, 15.1655F, 16.9874F, 15.1653F, 16.9878F, 15.1652F);
         mountainPath.i(16.9904F, 15.1644F);
         mountainPath.d(16.9968F, 15.1641F, 17.0032F, 15.1641F, 17.0096F, 15.1644F);
         mountainPath.i(17.0122F, 15.1652F);
         mountainPath.d(17.0144F, 15.1659F, 17.0178F, 15.1672F, 17.0228F, 15.1694F);
         mountainPath.d(17.0441F, 15.1789F, 17.087F, 15.2022F, 17.1601F, 15.2588F);
         mountainPath.d(17.3195F, 15.3822F, 17.5167F, 15.5773F, 17.8455F, 15.9062F);
         // The right end turns around (21.0, 18.0): both (20.4697, 18.5303) and (21.5303, 17.4697)
         // lie 0.75 from it, which is half the 1.5 band width.
         mountainPath.i(20.4697F, 18.5303F);
         mountainPath.d(20.7626F, 18.8232F, 21.2374F, 18.8232F, 21.5303F, 18.5303F);
         mountainPath.d(21.8232F, 18.2374F, 21.8232F, 17.7625F, 21.5303F, 17.4697F);
         // The return side starts here and retraces the outgoing side 1.5 higher, back to the left
         // end near (2.4, 17.55).
         mountainPath.i(18.8764F, 14.8157F);
         mountainPath.d(18.5874F, 14.5266F, 18.3224F, 14.2615F, 18.0782F, 14.0725F);
         mountainPath.d(17.8102F, 13.8652F, 17.4865F, 13.6834F, 17.0745F, 13.6658F);
         mountainPath.d(17.0249F, 13.6637F, 16.9751F, 13.6637F, 16.9255F, 13.6658F);
         mountainPath.d(16.5135F, 13.6834F, 16.1898F, 13.8652F, 15.9219F, 14.0725F);
         mountainPath.d(15.6777F, 14.2615F, 15.4126F, 14.5266F, 15.1236F, 14.8157F);
         mountainPath.i(15.0938F, 14.8455F);
         mountainPath.d(14.7129F, 15.2265F, 14.4798F, 15.4573F, 14.2921F, 15.6004F);
         mountainPath.d(14.2051F, 15.6668F, 14.1542F, 15.6931F, 14.1291F, 15.7033F);
         mountainPath.d(14.1227F, 15.706F, 14.1185F, 15.7073F, 14.1163F, 15.7079F);
         mountainPath.d(14.1101F, 15.7076F, 14.1039F, 15.7071F, 14.0978F, 15.7064F);
         mountainPath.d(14.0957F, 15.7054F, 14.0918F, 15.7034F, 14.0858F, 15.6997F);
         mountainPath.d(14.0628F, 15.6856F, 14.0169F, 15.6512F, 13.942F, 15.5714F);
         mountainPath.d(13.7804F, 15.3994F, 13.5884F, 15.1334F, 13.2753F, 14.695F);
         mountainPath.i(11.1674F, 11.744F);
         mountainPath.d(10.8312F, 11.2731F, 10.532F, 10.8542F, 10.2488F, 10.5595F);
         mountainPath.d(9.9444F, 10.2428F, 9.5469F, 9.9494F, 9.0007F, 9.943F);
         mountainPath.d(8.4544F, 9.9367F, 8.0503F, 10.2208F, 7.7386F, 10.5304F);
         mountainPath.d(7.4486F, 10.8184F, 7.1398F, 11.2302F, 6.7926F, 11.6932F);
         mountainPath.d(6.782F, 11.7073F, 6.7713F, 11.7215F, 6.7607F, 11.7358F);
         mountainPath.i(2.4F, 17.55F);
         mountainPath.d(2.1515F, 17.8814F, 2.2186F, 18.3515F, 2.55F, 18.6F);
         mountainPath.c();
         ImageVector.Builder.d(
            builder,
            mountainPath.f(),
            mountainFillType,
            "",
            mountainFill,
            1.0F,
            null,
            1.0F,
            1.0F,
            mountainStrokeCap,
            mountainStrokeJoin,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // The sun part is built with the same four style calls as the two parts before it.
         int sunFillType = PathFillType.b.a();
         SolidColor sunFill = new SolidColor(colors.a(), null);
         int sunStrokeCap = StrokeCap.b.a();
         int sunStrokeJoin = StrokeJoin.b.a();
         PathBuilder sunPath = new PathBuilder();
         // The points of the first subpath stay within 1.25 of (16, 10) and those of the second
         // within 2.75. The gap between them is again 1.5. The two are traced in opposite
         // directions: the first goes top, left, bottom, right and the second goes left, top,
         // right, bottom.
         sunPath.k(16.0F, 8.75F);
         sunPath.d(15.3096F, 8.75F, 14.75F, 9.3096F, 14.75F, 10.0F);
         sunPath.d(14.75F, 10.6904F, 15.3096F, 11.25F, 16.0F, 11.25F);
         sunPath.d(16.6904F, 11.25F, 17.25F, 10.6904F, 17.25F, 10.0F);
         sunPath.d(17.25F, 9.3096F, 16.6904F, 8.75F, 16.0F, 8.75F);
         sunPath.c();
         sunPath.k(13.25F, 10.0F);
         sunPath.d(13.25F, 8.4812F, 14.4812F, 7.25F, 16.0F, 7.25F);
         sunPath.d(17.5188F, 7.25F, 18.75F, 8.4812F, 18.75F, 10.0F);
         sunPath.d(18.75F, 11.5188F, 17.5188F, 12.75F, 16.0F, 12.75F);
         sunPath.d(14.4812F, 12.75F, 13.25F, 11.5188F, 13.25F, 10.0F);
         sunPath.c();
         // The builder returned by this third call is the one finished below.
         ImageVector.Builder finished = ImageVector.Builder.d(
            builder,
            sunPath.f(),
            sunFillType,
            "",
            sunFill,
            1.0F,
            null,
            1.0F,
            1.0F,
            sunStrokeCap,
            sunStrokeJoin,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // The result is stored before it is returned, so the next call takes the cached branch.
         ImageVector built = finished.f();
         icon = built;
         Intrinsics.f(built);
         return built;
      }
   }
}
