/*
 * Lazily builds a 24 by 24 vector image labelled "Play" from one closed filled path and caches it
 * in a static field, so that later calls return the same object. The receiver is passed only to
 * Intrinsics.i.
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

public abstract class PlayIcon {
   // Built on first use, then reused
   private static ImageVector icon;

   public static final ImageVector getPlay(FlagScope receiver) {
      Intrinsics.i(receiver, "<this>");
      ImageVector cached = icon;
      if (cached != null) {
         Intrinsics.f(cached);
         return cached;
      } else {
         ImageVector.Builder builder = new ImageVector.Builder("Play", Dp.q(24.0F), Dp.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224, null);
         // Unlike the other two icons in this package, this fill type comes from
         // PathFillType.b.b() instead of .a().
         int fillType = PathFillType.b.b();
         Color.Companion colors = Color.b;
         SolidColor fill = new SolidColor(colors.a(), null);
         int strokeCap = StrokeCap.b.a();
         int strokeJoin = StrokeJoin.b.a();
         PathBuilder path = new PathBuilder();
         // One subpath that starts and ends at (19.6063, 10.7138). Its values span x 6.75 to
         // 20.5773 and y 3.7632 to 20.2368, and the two points at x 6.75 (y 18.3507 and 5.6493)
         // form its left edge.
         path.k(19.6063F, 10.7138F);
         path.d(20.5773F, 11.2964F, 20.5773F, 12.7036F, 19.6063F, 13.2862F);
         path.i(9.0218F, 19.637F);
         path.d(8.022F, 20.2368F, 6.75F, 19.5167F, 6.75F, 18.3507F);
         path.i(6.75F, 5.6493F);
         path.d(6.75F, 4.4833F, 8.022F, 3.7632F, 9.0217F, 4.363F);
         path.i(19.6063F, 10.7138F);
         path.c();
         ImageVector.Builder finished = ImageVector.Builder.d(
            builder,
            path.f(),
            fillType,
            "",
            fill,
            1.0F,
            null,
            1.0F,
            1.0F,
            strokeCap,
            strokeJoin,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // The result is stored before it is returned, so every later call gets this same object.
         ImageVector built = finished.f();
         icon = built;
         Intrinsics.f(built);
         return built;
      }
   }
}
