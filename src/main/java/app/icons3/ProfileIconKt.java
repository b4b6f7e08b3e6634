/*
 * Lazily builds and caches a named 24 by 24 drawing from two paths, each holding two coordinate
 * runs. It uses the same cache-then-build pattern as the insurance icon. It also uses the same
 * colour value and 0.595, so the two unselected icons match.
 */
package app.icons3;

import g1.b4_2;
import g1.l4_2;
import g1.m4_2;
import g1.n1_2;
import g1.n4_2;

public abstract class ProfileIconKt {
   // Built on first access, then reused.
   private static k1.f_2 profileTabCache;

   public static final k1.f_2 getProfileTab(ug.a_2 receiver) {
      k1.f_2 cached = profileTabCache;
      if (cached != null) {
         return cached;
      } else {
         // All four sizes are 24, so drawing units and viewport units map one to one.
         float defaultWidth = 24.0F;
         float defaultHeight = 24.0F;
         float viewportWidth = 24.0F;
         float viewportHeight = 24.0F;
         k1.f_2.a_2 builder = new k1.f_2.a_2("Profile tab", n2.h_2.q(defaultWidth), n2.h_2.q(defaultHeight), viewportWidth, viewportHeight, 0L, 0, false, 224, null);
         int strokeCap = m4_2.b.a();
         int strokeJoin = n4_2.b.b();
         int fillType = b4_2.b.a();
         // The lower shape spans y 13.25 to 20.75. The second run inside it spans y 14.75 to
         // 19.25, an inset of 1.5 at the top and the bottom.
         k1.h_2 path = new k1.h_2();
         path.k(5.25F, 19.0F);
         path.d(5.25F, 15.7021F, 8.4059F, 13.25F, 12.0F, 13.25F);
         path.d(15.5941F, 13.25F, 18.75F, 15.7021F, 18.75F, 19.0F);
         path.d(18.75F, 20.0887F, 17.7431F, 20.75F, 16.8F, 20.75F);
         path.g(7.2F);
         path.d(6.2569F, 20.75F, 5.25F, 20.0887F, 5.25F, 19.0F);
         path.c();
         path.k(12.0F, 14.75F);
         path.d(8.9667F, 14.75F, 6.75F, 16.775F, 6.75F, 19.0F);
         path.d(6.75F, 19.0198F, 6.7577F, 19.0693F, 6.8316F, 19.1309F);
         path.d(6.9071F, 19.1939F, 7.0349F, 19.25F, 7.2F, 19.25F);
         path.g(16.8F);
         path.d(16.9651F, 19.25F, 17.0929F, 19.1939F, 17.1684F, 19.1309F);
         path.d(17.2423F, 19.0693F, 17.25F, 19.0198F, 17.25F, 19.0F);
         path.d(17.25F, 16.775F, 15.0333F, 14.75F, 12.0F, 14.75F);
         path.c();
         k1.f_2.a_2.d(builder, path.f(), fillType, "", new l4_2(n1_2.d(4279374354L), null), 0.595F, null, 1.0F, 0.0F, strokeCap, strokeJoin, 4.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         strokeCap = m4_2.b.a();
         strokeJoin = n4_2.b.b();
         fillType = b4_2.b.a();
         // The upper shape is centred on 12,8. Its first run reaches 2.75 from the centre (5.25 to
         // 10.75), and its second run reaches 4.25 (3.75 to 12.25).
         path = new k1.h_2();
         path.k(12.0F, 5.25F);
         path.d(10.4812F, 5.25F, 9.25F, 6.4812F, 9.25F, 8.0F);
         path.d(9.25F, 9.5188F, 10.4812F, 10.75F, 12.0F, 10.75F);
         path.d(13.5188F, 10.75F, 14.75F, 9.5188F, 14.75F, 8.0F);
         path.d(14.75F, 6.4812F, 13.5188F, 5.25F, 12.0F, 5.25F);
         path.c();
         path.k(7.75F, 8.0F);
         path.d(7.75F, 5.6528F, 9.6528F, 3.75F, 12.0F, 3.75F);
         path.d(14.3472F, 3.75F, 16.25F, 5.6528F, 16.25F, 8.0F);
         path.d(16.25F, 10.3472F, 14.3472F, 12.25F, 12.0F, 12.25F);
         path.d(9.6528F, 12.25F, 7.75F, 10.3472F, 7.75F, 8.0F);
         path.c();
         // The arguments match the first path's call, so both shapes get identical settings.
         k1.f_2.a_2.d(builder, path.f(), fillType, "", new l4_2(n1_2.d(4279374354L), null), 0.595F, null, 1.0F, 0.0F, strokeCap, strokeJoin, 4.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         k1.f_2 icon = builder.f();
         profileTabCache = icon;
         return icon;
      }
   }
}
