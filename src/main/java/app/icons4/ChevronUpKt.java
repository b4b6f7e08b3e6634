/*
 * Lazily builds a vector icon made of one closed outline and caches it in a static field for
 * reuse. getChevronUp checks that field first. On a miss it sets up a builder, traces the outline,
 * adds it with fixed style arguments, finishes the builder and stores the result, and later calls
 * return the stored object.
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

public abstract class ChevronUpKt {
   // Built on first use and reused afterwards.
   private static f_2 cachedChevronUp;

   /**
    * The flagScope argument is only passed to t_2.i with the label "<this>" and is otherwise
    * unused, so it does not change the icon.
    */
   public static final f_2 getChevronUp(FlagScope flagScope) {
      t_2.i(flagScope, "<this>");
      // The field is copied into a local once, so the check and the return agree even if the field
      // is reassigned in between.
      f_2 cached = cachedChevronUp;
      if (cached != null) {
         t_2.f(cached);
         return cached;
      } else {
         f_2.a_2 builder = new f_2.a_2("Chevron up", n2.h_2.q(24.0F), n2.h_2.q(24.0F), 24.0F, 24.0F, 0L, 0, false, 224,
                 null);
         int pathFillType = b4_2.b.a();
         l4_2 fill = new l4_2(l1_2.b.a(), null);
         int strokeLineCap = m4_2.b.a();
         int strokeLineJoin = n4_2.b.a();
         h_2 path = new h_2();
         // The outline is mirrored about 12 in its first values: 2.4983 pairs with 21.5017 and
         // 9.5843 with 14.4157. Changing a point on one side needs the matching change on the
         // other.
         path.k(2.4983F, 16.5575F);
         path.d(2.8062F, 16.8346F, 3.2804F, 16.8096F, 3.5575F, 16.5017F);
         path.i(9.5843F, 9.8053F);
         path.d(10.2934F, 9.0174F, 10.7738F, 8.4862F, 11.1828F, 8.1421F);
         // The second values at the apex are 7.7397 here and 6.2397 on the opposite edge, so the
         // stroke is 1.5 thick at the top.
         path.d(11.5754F, 7.8118F, 11.8046F, 7.7397F, 12.0F, 7.7397F);
         path.d(12.1954F, 7.7397F, 12.4246F, 7.8118F, 12.8172F, 8.1421F);
         path.d(13.2262F, 8.4862F, 13.7066F, 9.0174F, 14.4157F, 9.8053F);
         path.i(20.4425F, 16.5017F);
         path.d(20.7196F, 16.8096F, 21.1938F, 16.8346F, 21.5017F, 16.5575F);
         path.d(21.8096F, 16.2804F, 21.8346F, 15.8062F, 21.5575F, 15.4983F);
         path.i(15.4937F, 8.7608F);
         path.d(14.8311F, 8.0244F, 14.2814F, 7.4136F, 13.7828F, 6.9942F);
         path.d(13.2586F, 6.5532F, 12.6953F, 6.2397F, 12.0F, 6.2397F);
         path.d(11.3047F, 6.2397F, 10.7415F, 6.5532F, 10.2172F, 6.9942F);
         path.d(9.7186F, 7.4136F, 9.169F, 8.0244F, 8.5063F, 8.7608F);
         path.i(2.4425F, 15.4983F);
         path.d(2.1654F, 15.8062F, 2.1904F, 16.2804F, 2.4983F, 16.5575F);
         path.c();
         f_2 icon = f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap,
                 strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
         // The cache is written only after the build completes, so an exception during the build
         // leaves it null and the next call rebuilds.
         cachedChevronUp = icon;
         t_2.f(icon);
         return icon;
      }
   }
}
