/*
 * Lazily builds a multi-part vector icon and caches it in a static field, so later calls return
 * the stored object. getContactInformation checks the cache and, on a miss, creates one builder
 * and adds nine paths to it in a fixed order. Each path starts from a new path object and uses the
 * same style arguments. The builder is finished only once, after the last add, and only that final
 * add keeps its return value. The earlier adds matter only through their effect on the shared
 * builder.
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

public abstract class ContactInformationKt {
   // Built on first use and reused afterwards.
   private static f_2 cachedContactInformation;

   /**
    * The flagScope argument is only passed to t_2.i with the label "<this>" and nothing else uses
    * it.
    */
   public static final f_2 getContactInformation(FlagScope flagScope) {
      t_2.i(flagScope, "<this>");
      // Reading the field once into a local keeps the null check and the returned value
      // consistent.
      f_2 cached = cachedContactInformation;
      if (cached != null) {
         t_2.f(cached);
         return cached;
      } else {
         // A single builder receives all nine adds below, so every part must be added before the
         // final finish call.
         f_2.a_2 builder = new f_2.a_2("Contact information", n2.h_2.q(24.0F), n2.h_2.q(24.0F), 24.0F, 24.0F, 0L, 0,
                 false, 224, null);

         // Card frame
         int pathFillType = b4_2.b.a();
         // Each group reassigns the fill type, fill, cap and join and starts a new h_2. This way
         // no path data from one group leaks into the next.
         l4_2 fill = new l4_2(l1_2.b.a(), null);
         int strokeLineCap = m4_2.b.a();
         int strokeLineJoin = n4_2.b.a();
         h_2 path = new h_2();
         // The frame has two closed loops. The outer loop spans 1.25 to 22.7495 in its first
         // values and 4.25 to 19.75 in its second. The inner loop spans 2.75 to 21.2495 and 5.75
         // to 18.25, which leaves a band 1.5 wide on every side.
         path.k(1.25F, 15.052F);
         path.n(8.948F);
         path.d(1.25F, 8.0495F, 1.2499F, 7.3003F, 1.3299F, 6.7055F);
         path.d(1.4143F, 6.0777F, 1.6F, 5.5109F, 2.0554F, 5.0554F);
         path.d(2.5109F, 4.6F, 3.0777F, 4.4143F, 3.7055F, 4.3299F);
         path.d(4.3003F, 4.2499F, 5.0495F, 4.25F, 5.948F, 4.25F);
         path.g(18.0515F);
         path.d(18.95F, 4.25F, 19.6992F, 4.2499F, 20.294F, 4.3299F);
         path.d(20.9218F, 4.4143F, 21.4886F, 4.6F, 21.944F, 5.0554F);
         path.d(22.3995F, 5.5109F, 22.5852F, 6.0777F, 22.6696F, 6.7055F);
         path.d(22.7496F, 7.3003F, 22.7495F, 8.0495F, 22.7495F, 8.948F);
         path.n(15.052F);
         path.d(22.7495F, 15.9505F, 22.7496F, 16.6997F, 22.6696F, 17.2945F);
         path.d(22.5852F, 17.9223F, 22.3995F, 18.4891F, 21.944F, 18.9445F);
         path.d(21.4886F, 19.4F, 20.9218F, 19.5857F, 20.294F, 19.6701F);
         path.d(19.6992F, 19.7501F, 18.95F, 19.75F, 18.0515F, 19.75F);
         path.g(5.948F);
         path.d(5.0495F, 19.75F, 4.3003F, 19.7501F, 3.7055F, 19.6701F);
         path.d(3.0777F, 19.5857F, 2.5109F, 19.4F, 2.0554F, 18.9445F);
         path.d(1.6F, 18.4891F, 1.4143F, 17.9223F, 1.3299F, 17.2945F);
         path.d(1.2499F, 16.6997F, 1.25F, 15.9505F, 1.25F, 15.052F);
         path.c();
         path.k(2.8165F, 17.0946F);
         path.d(2.8786F, 17.5561F, 2.9858F, 17.7536F, 3.1161F, 17.8839F);
         path.d(3.2464F, 18.0142F, 3.4439F, 18.1214F, 3.9054F, 18.1835F);
         path.d(4.3884F, 18.2484F, 5.036F, 18.25F, 6.0F, 18.25F);
         path.g(17.9995F);
         path.d(18.9635F, 18.25F, 19.6111F, 18.2484F, 20.0941F, 18.1835F);
         path.d(20.5556F, 18.1214F, 20.7531F, 18.0142F, 20.8834F, 17.8839F);
         path.d(21.0137F, 17.7536F, 21.1209F, 17.5561F, 21.183F, 17.0946F);
         path.d(21.2479F, 16.6116F, 21.2495F, 15.964F, 21.2495F, 15.0F);
         path.n(9.0F);
         path.d(21.2495F, 8.036F, 21.2479F, 7.3884F, 21.183F, 6.9054F);
         path.d(21.1209F, 6.4439F, 21.0137F, 6.2464F, 20.8834F, 6.1161F);
         path.d(20.7531F, 5.9858F, 20.5556F, 5.8786F, 20.0941F, 5.8165F);
         path.d(19.6111F, 5.7516F, 18.9635F, 5.75F, 17.9995F, 5.75F);
         path.g(6.0F);
         path.d(5.036F, 5.75F, 4.3884F, 5.7516F, 3.9054F, 5.8165F);
         path.d(3.4439F, 5.8786F, 3.2464F, 5.9858F, 3.1161F, 6.1161F);
         path.d(2.9858F, 6.2464F, 2.8786F, 6.4439F, 2.8165F, 6.9054F);
         path.d(2.7516F, 7.3884F, 2.75F, 8.036F, 2.75F, 9.0F);
         path.n(15.0F);
         path.d(2.75F, 15.964F, 2.7516F, 16.6116F, 2.8165F, 17.0946F);
         path.c();
         // The return value is discarded. Only the builder's state carries this part forward.
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Shoulders
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // This piece spans 5.0 to 9.0 in its first values, so it is centred on 7.0, the same
         // centre the head uses further down. Its flat edge sits at 15.0.
         path.k(5.0F, 14.75F);
         path.d(5.0F, 14.0596F, 5.8954F, 13.5F, 7.0F, 13.5F);
         path.d(8.1046F, 13.5F, 9.0F, 14.0596F, 9.0F, 14.75F);
         path.d(9.0F, 14.8881F, 8.8209F, 15.0F, 8.6F, 15.0F);
         path.g(5.4F);
         path.d(5.1791F, 15.0F, 5.0F, 14.8881F, 5.0F, 14.75F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Shoulders outline
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // This loop reaches 4.25 to 9.75 and 12.75 to 15.75. That is 0.75 beyond the piece above
         // on each side.
         path.k(5.1883F, 13.2301F);
         path.d(5.6872F, 12.9183F, 6.3296F, 12.75F, 7.0F, 12.75F);
         path.d(7.6704F, 12.75F, 8.3128F, 12.9183F, 8.8117F, 13.2301F);
         path.d(9.3F, 13.5353F, 9.75F, 14.0529F, 9.75F, 14.75F);
         path.d(9.75F, 15.1709F, 9.4791F, 15.4386F, 9.2803F, 15.5628F);
         path.d(9.071F, 15.6936F, 8.8285F, 15.75F, 8.6F, 15.75F);
         path.g(5.4F);
         path.d(5.1715F, 15.75F, 4.929F, 15.6936F, 4.7197F, 15.5628F);
         path.d(4.5209F, 15.4386F, 4.25F, 15.1709F, 4.25F, 14.75F);
         path.d(4.25F, 14.0529F, 4.7F, 13.5353F, 5.1883F, 13.2301F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Top text line
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // Each text bar is 1.5 deep (8.25 to 9.75) with rounded ends of radius 0.75, for example
         // 12.2499 to 12.9999. This bar is 7.5 long, from 12.2499 to 19.7499.
         path.k(12.2499F, 9.0F);
         path.d(12.2499F, 8.5858F, 12.5857F, 8.25F, 12.9999F, 8.25F);
         path.g(18.9999F);
         path.d(19.4141F, 8.25F, 19.7499F, 8.5858F, 19.7499F, 9.0F);
         path.d(19.7499F, 9.4142F, 19.4141F, 9.75F, 18.9999F, 9.75F);
         path.g(12.9999F);
         path.d(12.5857F, 9.75F, 12.2499F, 9.4142F, 12.2499F, 9.0F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Middle text line
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // This bar has the same length as the top bar and sits 3.0 lower, centred on 12.0 instead
         // of 9.0.
         path.k(12.2499F, 12.0F);
         path.d(12.2499F, 11.5858F, 12.5857F, 11.25F, 12.9999F, 11.25F);
         path.g(18.9999F);
         path.d(19.4141F, 11.25F, 19.7499F, 11.5858F, 19.7499F, 12.0F);
         path.d(19.7499F, 12.4142F, 19.4141F, 12.75F, 18.9999F, 12.75F);
         path.g(12.9999F);
         path.d(12.5857F, 12.75F, 12.2499F, 12.4142F, 12.2499F, 12.0F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Bottom right text line
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // This bar runs from 16.2499 to 19.7499, a length of 3.5. It ends at the same 19.7499 as
         // the bars above.
         path.k(16.2499F, 15.0F);
         path.d(16.2499F, 14.5858F, 16.5857F, 14.25F, 16.9999F, 14.25F);
         path.g(18.9999F);
         path.d(19.4141F, 14.25F, 19.7499F, 14.5858F, 19.7499F, 15.0F);
         path.d(19.7499F, 15.4142F, 19.4141F, 15.75F, 18.9999F, 15.75F);
         path.g(16.9999F);
         path.d(16.5857F, 15.75F, 16.2499F, 15.4142F, 16.2499F, 15.0F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Bottom left text line
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // This bar is 2.5 long (12.2499 to 14.7499). With the 1.5 gap to 16.2499 and the 3.5-long
         // bar beside it, the row adds up to 2.5 + 1.5 + 3.5 = 7.5, the full bar length.
         path.k(12.2499F, 15.0F);
         path.d(12.2499F, 14.5858F, 12.5857F, 14.25F, 12.9999F, 14.25F);
         path.g(13.9999F);
         path.d(14.4141F, 14.25F, 14.7499F, 14.5858F, 14.7499F, 15.0F);
         path.d(14.7499F, 15.4142F, 14.4141F, 15.75F, 13.9999F, 15.75F);
         path.g(12.9999F);
         path.d(12.5857F, 15.75F, 12.2499F, 15.4142F, 12.2499F, 15.0F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Head, drawn with the companion's second fill type
         pathFillType = b4_2.b.b();
         // This is the only one of the nine groups whose fill type comes from b4_2.b.b(). The
         // other eight use b4_2.b.a().
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // This is a circle centred at 7.0, 10.0 with radius 1.0 (8.0 minus 7.0). Each of the four
         // d calls covers one quarter turn.
         path.k(8.0F, 10.0F);
         path.d(8.0F, 10.5523F, 7.5523F, 11.0F, 7.0F, 11.0F);
         path.d(6.4477F, 11.0F, 6.0F, 10.5523F, 6.0F, 10.0F);
         path.d(6.0F, 9.4477F, 6.4477F, 9.0F, 7.0F, 9.0F);
         path.d(7.5523F, 9.0F, 8.0F, 9.4477F, 8.0F, 10.0F);
         path.c();
         f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin,
                 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

         // Head outline
         pathFillType = b4_2.b.a();
         fill = new l4_2(l1_2.b.a(), null);
         strokeLineCap = m4_2.b.a();
         strokeLineJoin = n4_2.b.a();
         path = new h_2();
         // Both loops are centred at 7.0, 10.0, with radii 0.25 (7.25 minus 7.0) and 1.75 (8.75
         // minus 7.0). The outer loop therefore extends 0.75 beyond the head, the same offset the
         // shoulder outline uses.
         path.k(7.0F, 9.75F);
         path.d(6.8619F, 9.75F, 6.75F, 9.8619F, 6.75F, 10.0F);
         path.d(6.75F, 10.1381F, 6.8619F, 10.25F, 7.0F, 10.25F);
         path.d(7.1381F, 10.25F, 7.25F, 10.1381F, 7.25F, 10.0F);
         path.d(7.25F, 9.8619F, 7.1381F, 9.75F, 7.0F, 9.75F);
         path.c();
         path.k(5.25F, 10.0F);
         path.d(5.25F, 9.0335F, 6.0335F, 8.25F, 7.0F, 8.25F);
         path.d(7.9665F, 8.25F, 8.75F, 9.0335F, 8.75F, 10.0F);
         path.d(8.75F, 10.9665F, 7.9665F, 11.75F, 7.0F, 11.75F);
         path.d(6.0335F, 11.75F, 5.25F, 10.9665F, 5.25F, 10.0F);
         path.c();
         // f() is called once, on the result of this ninth and last add, after every part has been
         // added.
         f_2 icon = f_2.a_2.d(builder, path.f(), pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap,
                 strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
         // The field is set only after the full build. If any step throws, it stays null and the
         // next call starts over.
         cachedContactInformation = icon;
         t_2.f(icon);
         return icon;
      }
   }
}
