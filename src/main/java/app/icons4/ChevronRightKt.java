/*
 * Lazily builds a vector icon made of one closed outline and keeps it in a static field, so later
 * calls return the stored object without rebuilding it. getChevronRight is the single entry point:
 * it checks the cache and, on a miss, sets up a builder, traces the outline, adds it with fixed
 * style arguments, finishes the builder and stores the result before returning it.
 */
package app.icons4;

import app.icons.FlagScope;
import g1.b4_2;
import g1.l1_2;
import g1.l4_2;
import g1.m4_2;
import g1.n4_2;
import k1.f_2;
import k1.h_2;
import qr.t_2;

public abstract class ChevronRightKt {
   // Built on first use and reused afterwards.
   private static f_2 cachedChevronRight;

   /**
    * The flagScope argument is only passed to t_2.i with the label "<this>" and nothing else reads
    * it, so the scope has no effect on the icon.
    */
   public static final f_2 getChevronRight(FlagScope flagScope) {
      t_2.i(flagScope, "<this>");
      // The field is read once into a local, so the null check and the return both use the same
      // value.
      f_2 cached = cachedChevronRight;
      if (cached != null) {
         t_2.f(cached);
         return cached;
      } else {
         f_2.a_2 builder = new f_2.a_2("Chevron right", n2.h_2.q(24.0F), n2.h_2.q(24.0F), 24.0F, 24.0F, 0L, 0, false,
                 224, null);
         int pathFillType = b4_2.b.a();
         l4_2 fill = new l4_2(l1_2.b.a(), null);
         int strokeLineCap = m4_2.b.a();
         int strokeLineJoin = n4_2.b.a();
         h_2 path = new h_2();
         // The outline is mirrored about 12 in its second values: 21.4939 pairs with 2.5061 and
         // 14.4459 with 9.5541. Moving one point means moving its partner too.
         path.k(7.2927F, 21.4939F);
         path.d(7.0199F, 21.1821F, 7.0515F, 20.7083F, 7.3632F, 20.4356F);
         path.i(14.2086F, 14.4459F);
         path.d(15.0267F, 13.7301F, 15.5792F, 13.2443F, 15.9372F, 12.8296F);
         // The first values reach 16.3557 on one edge and 17.8557 on the other at 12.0, so the tip
         // is 1.5 thick.
         path.d(16.2812F, 12.4311F, 16.3557F, 12.1983F, 16.3557F, 12.0F);
         path.d(16.3557F, 11.8017F, 16.2812F, 11.5688F, 15.9372F, 11.1703F);
         path.d(15.5792F, 10.7557F, 15.0267F, 10.2699F, 14.2086F, 9.5541F);
         path.i(7.3632F, 3.5644F);
         path.d(7.0515F, 3.2917F, 7.0199F, 2.8178F, 7.2927F, 2.5061F);
         path.d(7.5655F, 2.1944F, 8.0393F, 2.1628F, 8.351F, 2.4356F);
         path.i(15.2385F, 8.4621F);
         path.d(16.0037F, 9.1316F, 16.6374F, 9.6861F, 17.0726F, 10.1901F);
         path.d(17.5295F, 10.7194F, 17.8557F, 11.2907F, 17.8557F, 12.0F);
         path.d(17.8557F, 12.7092F, 17.5295F, 13.2806F, 17.0726F, 13.8099F);
         path.d(16.6375F, 14.3139F, 16.0037F, 14.8684F, 15.2385F, 15.5378F);
         path.i(8.351F, 21.5644F);
         path.d(8.0393F, 21.8372F, 7.5655F, 21.8056F, 7.2927F, 21.4939F);
         path.c();
         f_2 icon = f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap,
                 strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
         // The field is assigned only after the whole build has finished. If the build throws, the
         // field stays null and the next call tries again.
         cachedChevronRight = icon;
         t_2.f(icon);
         return icon;
      }
   }
}
