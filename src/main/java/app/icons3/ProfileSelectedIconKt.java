/*
 * Lazily builds and caches the selected variant of the profile icon as one 24 by 24 path. It keeps
 * only the outer upper and lower shapes, with the same points as the unselected icon but without
 * the inner runs.
 */
package app.icons3;

import g1.b4_2;
import g1.l4_2;
import g1.m4_2;
import g1.n1_2;
import g1.n4_2;

public abstract class ProfileSelectedIconKt {
   // Built on first access, then reused.
   private static k1.f_2 profileSelectedCache;

   public static final k1.f_2 getProfileSelected(ug.a_2 receiver) {
      k1.f_2 cached = profileSelectedCache;
      if (cached != null) {
         return cached;
      } else {
         float defaultWidth = 24.0F;
         float defaultHeight = 24.0F;
         float viewportWidth = 24.0F;
         float viewportHeight = 24.0F;
         k1.f_2.a_2 builder = new k1.f_2.a_2("Profile tab selected", n2.h_2.q(defaultWidth), n2.h_2.q(defaultHeight), viewportWidth, viewportHeight, 0L, 0, false, 224, null);
         int strokeCap = m4_2.b.a();
         int strokeJoin = n4_2.b.b();
         int fillType = b4_2.b.a();
         k1.h_2 path = new k1.h_2();
         // These points match the unselected icon's outer runs, so swapping between the two
         // variants keeps the outline in place.
         path.k(12.0F, 3.75F);
         path.d(9.6528F, 3.75F, 7.75F, 5.6528F, 7.75F, 8.0F);
         path.d(7.75F, 10.3472F, 9.6528F, 12.25F, 12.0F, 12.25F);
         path.d(14.3472F, 12.25F, 16.25F, 10.3472F, 16.25F, 8.0F);
         path.d(16.25F, 5.6528F, 14.3472F, 3.75F, 12.0F, 3.75F);
         path.c();
         path.k(12.0F, 13.25F);
         path.d(8.4059F, 13.25F, 5.25F, 15.7021F, 5.25F, 19.0F);
         path.d(5.25F, 20.0887F, 6.2569F, 20.75F, 7.2F, 20.75F);
         path.g(16.8F);
         path.d(17.7431F, 20.75F, 18.75F, 20.0887F, 18.75F, 19.0F);
         path.d(18.75F, 15.7021F, 15.5941F, 13.25F, 12.0F, 13.25F);
         path.c();
         // Only the colour, built from 4278190080L, and 0.927 differ from the 4279374354L and
         // 0.595 used by the unselected icons. All the other arguments are the same.
         k1.f_2.a_2.d(builder, path.f(), fillType, "", new l4_2(n1_2.d(4278190080L), null), 0.927F, null, 1.0F, 0.0F, strokeCap, strokeJoin, 4.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         k1.f_2 icon = builder.f();
         profileSelectedCache = icon;
         return icon;
      }
   }
}
