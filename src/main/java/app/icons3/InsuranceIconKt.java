/*
 * Lazily builds and caches a named drawing 25 wide and 24 high, made of two coordinate paths, and
 * returns it from a static getter. The getter checks a static field first. On a miss it fills a
 * builder with the two paths, passing each one together with the same colour value and the same
 * numeric settings. It then stores the built result in the field, so later calls return that same
 * instance.
 */
package app.icons3;

import g1.b4_2;
import g1.l4_2;
import g1.m4_2;
import g1.n1_2;
import g1.n4_2;

public abstract class InsuranceIconKt {
   // Built on first access, then reused.
   private static k1.f_2 insuranceTabCache;

   /**
    * The receiver argument is never read, so the result is the same whatever is passed.
    */
   public static final k1.f_2 getInsuranceTab(ug.a_2 receiver) {
      k1.f_2 cached = insuranceTabCache;
      if (cached != null) {
         return cached;
      } else {
         // The sizes passed are 25 wide by 24 high, both through n2.h_2.q and as plain floats.
         // This differs from the 24 by 24 used by the profile icons. The trailing 224 and null are
         // passed as they stand.
         k1.f_2.a_2 builder = new k1.f_2.a_2("Insurance tab", n2.h_2.q(25.0F), n2.h_2.q(24.0F), 25.0F, 24.0F, 0L, 0, false, 224, null);
         // These three settings are fetched again before the second path, and each set goes into
         // that path's d call.
         int strokeCap = m4_2.b.a();
         int strokeJoin = n4_2.b.b();
         int fillType = b4_2.b.a();
         // The first path holds two coordinate runs, each ended by c(). This first run spans x
         // 5.92 to 19.92 and y 3.38 to 20.48.
         k1.h_2 path = new k1.h_2();
         path.k(12.9187F, 3.3809F);
         path.d(12.727F, 3.3809F, 12.5305F, 3.4419F, 11.797F, 3.7116F);
         path.i(8.047F, 5.0906F);
         path.d(7.3979F, 5.3293F, 6.9693F, 5.4881F, 6.6538F, 5.6459F);
         path.d(6.3553F, 5.7953F, 6.2261F, 5.9119F, 6.1436F, 6.0302F);
         path.d(6.061F, 6.1485F, 5.9962F, 6.31F, 5.959F, 6.6417F);
         path.d(5.9198F, 6.9922F, 5.9187F, 7.4493F, 5.9187F, 8.1409F);
         path.n(12.0F);
         path.d(5.9187F, 13.7451F, 6.7477F, 15.3367F, 7.9143F, 16.7085F);
         path.d(9.0786F, 18.0776F, 10.5274F, 19.1654F, 11.636F, 19.8851F);
         path.d(12.4045F, 20.3841F, 12.5852F, 20.4776F, 12.9187F, 20.4776F);
         path.d(13.2522F, 20.4776F, 13.4329F, 20.3841F, 14.2015F, 19.8851F);
         path.d(15.31F, 19.1654F, 16.7588F, 18.0776F, 17.9231F, 16.7085F);
         path.d(19.0897F, 15.3367F, 19.9187F, 13.7451F, 19.9187F, 12.0F);
         path.n(8.1409F);
         path.d(19.9187F, 7.4493F, 19.9176F, 6.9922F, 19.8784F, 6.6417F);
         path.d(19.8413F, 6.31F, 19.7764F, 6.1485F, 19.6938F, 6.0302F);
         path.d(19.6113F, 5.9119F, 19.4821F, 5.7953F, 19.1836F, 5.6459F);
         path.d(18.8681F, 5.4881F, 18.4395F, 5.3293F, 17.7904F, 5.0906F);
         path.i(14.0404F, 3.7116F);
         path.d(13.3069F, 3.4419F, 13.1104F, 3.3809F, 12.9187F, 3.3809F);
         path.c();
         // The second run surrounds the first. Its sides reach 4.4187 and 21.4187, against 5.9187
         // and 19.9187 before, and its top is at 1.8809 instead of 3.3809. That keeps a steady 1.5
         // gap between the two runs on the sides and the top.
         path.k(11.3799F, 2.2667F);
         path.d(11.9641F, 2.0513F, 12.4261F, 1.8809F, 12.9187F, 1.8809F);
         path.d(13.4113F, 1.8809F, 13.8733F, 2.0513F, 14.4575F, 2.2667F);
         path.d(14.4907F, 2.2789F, 14.5242F, 2.2913F, 14.5581F, 2.3038F);
         path.i(18.3462F, 3.6968F);
         path.d(18.9471F, 3.9177F, 19.4553F, 4.1046F, 19.8547F, 4.3044F);
         path.d(20.2794F, 4.5169F, 20.6467F, 4.7745F, 20.924F, 5.1719F);
         path.d(21.2013F, 5.5693F, 21.3163F, 6.003F, 21.3691F, 6.4749F);
         path.d(21.4187F, 6.9187F, 21.4187F, 7.4602F, 21.4187F, 8.1004F);
         path.n(12.0F);
         path.d(21.4187F, 14.2349F, 20.3584F, 16.1602F, 19.0658F, 17.6803F);
         path.d(17.7707F, 19.2031F, 16.1901F, 20.3824F, 15.0183F, 21.1432F);
         path.d(14.9904F, 21.1613F, 14.9628F, 21.1792F, 14.9354F, 21.1971F);
         path.d(14.2771F, 21.6254F, 13.7358F, 21.9776F, 12.9187F, 21.9776F);
         path.d(12.1016F, 21.9776F, 11.5603F, 21.6254F, 10.902F, 21.1971F);
         path.d(10.8746F, 21.1792F, 10.847F, 21.1613F, 10.8191F, 21.1432F);
         path.d(9.6473F, 20.3824F, 8.0667F, 19.2031F, 6.7716F, 17.6803F);
         path.d(5.479F, 16.1602F, 4.4187F, 14.2349F, 4.4187F, 12.0F);
         path.i(4.4187F, 8.1003F);
         path.d(4.4187F, 7.4602F, 4.4187F, 6.9187F, 4.4683F, 6.4749F);
         path.d(4.5212F, 6.003F, 4.6361F, 5.5693F, 4.9134F, 5.1719F);
         path.d(5.1907F, 4.7745F, 5.5581F, 4.5169F, 5.9827F, 4.3044F);
         path.d(6.3821F, 4.1046F, 6.8904F, 3.9177F, 7.4912F, 3.6968F);
         path.i(11.2793F, 2.3038F);
         path.d(11.3132F, 2.2913F, 11.3468F, 2.2789F, 11.3799F, 2.2667F);
         path.c();
         // The colour built from 4279374354L, 0.595 and the other arguments here are repeated
         // exactly for the second path, so a colour change has to be made in both calls.
         k1.f_2.a_2.d(builder, path.f(), fillType, "", new l4_2(n1_2.d(4279374354L), null), 0.595F, null, 1.0F, 0.0F, strokeCap, strokeJoin, 4.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         strokeCap = m4_2.b.a();
         strokeJoin = n4_2.b.b();
         fillType = b4_2.b.a();
         // A new path object is created so the second shape's coordinates do not continue the
         // first path.
         path = new k1.h_2();
         // This shape spans x 9.09 to 16.74 and y 9.03 to 14.36, which lies inside the first run's
         // 5.92 to 19.92 horizontal span.
         path.k(16.449F, 9.3268F);
         path.d(16.7419F, 9.6197F, 16.7419F, 10.0946F, 16.449F, 10.3875F);
         path.i(13.1561F, 13.6804F);
         path.d(12.4727F, 14.3638F, 11.3647F, 14.3638F, 10.6813F, 13.6804F);
         path.i(9.3884F, 12.3875F);
         path.d(9.0955F, 12.0946F, 9.0955F, 11.6197F, 9.3884F, 11.3268F);
         path.d(9.6813F, 11.0339F, 10.1561F, 11.0339F, 10.449F, 11.3268F);
         path.i(11.7419F, 12.6197F);
         path.d(11.8396F, 12.7173F, 11.9978F, 12.7173F, 12.0955F, 12.6197F);
         path.i(15.3884F, 9.3268F);
         path.d(15.6813F, 9.0339F, 16.1561F, 9.0339F, 16.449F, 9.3268F);
         path.c();
         k1.f_2.a_2.d(builder, path.f(), fillType, "", new l4_2(n1_2.d(4279374354L), null), 0.595F, null, 1.0F, 0.0F, strokeCap, strokeJoin, 4.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The icon is built only after both d calls, then stored before it is returned, so this
         // work runs once while the field stays set.
         k1.f_2 icon = builder.f();
         insuranceTabCache = icon;
         return icon;
      }
   }
}
