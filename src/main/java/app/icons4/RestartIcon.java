/*
 * Lazily builds and caches a 24 by 24 vector image labelled "Restart with one arrow" from one
 * filled path. Unlike the other two icons in this package, it calls builder.a before adding the
 * path and builder.g after it. It also finishes builder itself instead of the value that Builder.d
 * returns. Repeat calls hit the static field, and the receiver is passed only to Intrinsics.i.
 */
package app.icons4;

import g1.Color;
import g1.PathFillType;
import g1.SolidColor;
import g1.StrokeCap;
import g1.StrokeJoin;
import k1.ImageVector;
import k1.PathBuilder;
import k1.u_2;
import n2.Dp;
import qr.Intrinsics;
import ug.FlagScope;

public abstract class RestartIcon {
   // Built on first use, then reused
   private static ImageVector icon;

   /**
    * Returns the cached image when present; otherwise it builds it once, stores it and returns it.
    */
   public static final ImageVector getRestart(FlagScope receiver) {
      Intrinsics.i(receiver, "<this>");
      ImageVector cached = icon;
      if (cached != null) {
         Intrinsics.f(cached);
         return cached;
      } else {
         ImageVector.Builder builder = new ImageVector.Builder("Restart with one arrow", Dp.q(24.0F), Dp.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224, null);
         // The arrow path is added inside a group that is closed before building
         builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, u_2.e());
         int fillType = PathFillType.b.a();
         Color.Companion colors = Color.b;
         SolidColor fill = new SolidColor(colors.a(), null);
         int strokeCap = StrokeCap.b.a();
         int strokeJoin = StrokeJoin.b.a();
         PathBuilder path = new PathBuilder();
         // One closed subpath that starts and ends at (18.8061, 7.3357). Its values reach from x
         // 1.1908 to 21.7614 and from y 1.4914 to 22.8173, so it uses nearly the whole 24-unit
         // space. The part from about (20.03, 6.47) to (15.14, 8.15) stays near x 15 to 21.7 and y
         // 2.5 to 9.1.
         path.k(18.8061F, 7.3357F);
         path.d(16.8822F, 4.5328F, 13.3356F, 3.1076F, 9.867F, 4.037F);
         path.d(5.4659F, 5.2162F, 2.8541F, 9.74F, 4.0333F, 14.1411F);
         path.d(5.2126F, 18.5422F, 9.7364F, 21.154F, 14.1375F, 19.9747F);
         path.d(17.6483F, 19.034F, 20.0222F, 15.964F, 20.2384F, 12.5245F);
         path.d(20.2643F, 12.1111F, 20.6205F, 11.797F, 21.0339F, 11.823F);
         path.d(21.4473F, 11.849F, 21.7614F, 12.2052F, 21.7354F, 12.6186F);
         path.d(21.4801F, 16.6815F, 18.6774F, 20.3112F, 14.5257F, 21.4236F);
         path.d(9.3244F, 22.8173F, 3.9781F, 19.7306F, 2.5845F, 14.5293F);
         path.d(1.1908F, 9.328F, 4.2775F, 3.9818F, 9.4788F, 2.5881F);
         path.d(13.5716F, 1.4914F, 17.7523F, 3.169F, 20.028F, 6.4653F);
         path.d(20.054F, 6.343F, 20.0745F, 6.201F, 20.0889F, 6.0346F);
         path.d(20.1433F, 5.4035F, 20.1006F, 4.5599F, 20.0359F, 3.3303F);
         path.d(20.0141F, 2.9166F, 20.3318F, 2.5636F, 20.7454F, 2.5419F);
         path.d(21.1591F, 2.5201F, 21.512F, 2.8378F, 21.5338F, 3.2514F);
         path.i(21.5368F, 3.3078F);
         path.d(21.5978F, 4.4672F, 21.6478F, 5.4159F, 21.5833F, 6.1634F);
         path.d(21.516F, 6.9446F, 21.3156F, 7.6333F, 20.772F, 8.1769F);
         path.d(20.2283F, 8.7206F, 19.5396F, 8.9209F, 18.7585F, 8.9883F);
         path.d(18.0109F, 9.0527F, 17.0621F, 9.0028F, 15.9028F, 8.9417F);
         path.i(15.8465F, 8.9388F);
         path.d(15.4328F, 8.917F, 15.1151F, 8.564F, 15.1369F, 8.1504F);
         path.d(15.1587F, 7.7368F, 15.5117F, 7.4191F, 15.9253F, 7.4408F);
         path.d(17.1549F, 7.5056F, 17.9985F, 7.5483F, 18.6296F, 7.4938F);
         path.d(18.7254F, 7.4856F, 18.813F, 7.4753F, 18.8935F, 7.4631F);
         path.i(18.8061F, 7.3357F);
         path.c();
         // This is the only Builder.d call between builder.a and builder.g. Keep any added path in
         // that same span so it stays inside the bracket opened by builder.a.
         ImageVector.Builder.d(builder, path.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         builder.g();
         // The image is finished from builder directly. The value returned by Builder.d above is
         // discarded.
         ImageVector built = builder.f();
         // The result is stored before it is returned, so every later call takes the cached
         // branch.
         icon = built;
         Intrinsics.f(built);
         return built;
      }
   }
}
