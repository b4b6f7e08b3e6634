/*
 * Builds a 32 by 32 icon from two filled paths and caches it in a static field, so only the first
 * call runs the path code. The background circle has the same geometry as the chat icon but its
 * own colour value. The glyph path holds two closed shapes, an outer outline and a cross inside
 * it, and is added with a different fill type from the background.
 */
package app.icons;

import design.FlagScope;

import g1.b4_2;
import g1.l4_2;
import g1.m4_2;
import g1.n1_2;
import g1.n4_2;

import k1.f_2;

import n2.h_2;

public abstract class FirstVetIconKt {
   // Built on first use and reused afterwards
   private static f_2 firstVet;

   public static final f_2 getFirstVetIcon(FlagScope icons) {
      if (firstVet != null) {
         f_2 cached = firstVet;
         return cached;
      } else {
         // The 32.0F sizes match the path coordinates below, which all lie between 0 and 32.
         f_2.a_2 builder = new f_2.a_2("FirstVet", h_2.q(32.0F), h_2.q(32.0F), 32.0F, 32.0F, 0L, 0, false, 224, null);

         // Circular background
         l4_2 backgroundFill = new l4_2(n1_2.d(4278215167L), null);
         // Cap and join are read the same way again for the glyph, so only the fill type differs
         // between the two paths.
         m4_2.a_2 strokeCaps = m4_2.b;
         int strokeCap = strokeCaps.a();
         n4_2.a_2 strokeJoins = n4_2.b;
         int strokeJoin = strokeJoins.b();
         b4_2.a_2 fillTypes = b4_2.b;
         int fillType = fillTypes.b();
         k1.h_2 backgroundPath = new k1.h_2();
         // Same circle as the chat icon: from (32,16) through (16,32), (0,16) and (16,0) back to
         // the start, with radius 16 around (16,16).
         backgroundPath.k(32.0F, 16.0F);
         backgroundPath.d(32.0F, 24.8366F, 24.8366F, 32.0F, 16.0F, 32.0F);
         backgroundPath.d(7.1634F, 32.0F, 0.0F, 24.8366F, 0.0F, 16.0F);
         backgroundPath.d(0.0F, 7.1634F, 7.1634F, 0.0F, 16.0F, 0.0F);
         backgroundPath.d(24.8366F, 0.0F, 32.0F, 7.1634F, 32.0F, 16.0F);
         backgroundPath.c();
         f_2.a_2.d(
            builder,
            backgroundPath.f(),
            fillType,
            "",
            backgroundFill,
            1.0F,
            null,
            1.0F,
            0.0F,
            strokeCap,
            strokeJoin,
            4.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );

         // Glyph; uses the other fill type so the inner cross is cut out
         l4_2 glyphFill = new l4_2(n1_2.d(4294638330L), null);
         int glyphStrokeCap = strokeCaps.a();
         int glyphStrokeJoin = strokeJoins.b();
         int glyphFillType = fillTypes.a();
         k1.h_2 glyphPath = new k1.h_2();
         // The first closed shape is a body spanning roughly x 6.9 to 21.6 and y 9 to 23 with
         // rounded sides. It joins a part on the right that widens from y 12.26–19.74 at x 21.56
         // to about y 10.74–21.26 near x 24.5, and reaches x 25.
         glyphPath.k(24.4754F, 10.7368F);
         glyphPath.i(21.5583F, 12.258F);
         glyphPath.d(21.5516F, 12.2004F, 21.5465F, 12.1411F, 21.5398F, 12.0835F);
         glyphPath.d(21.3599F, 10.5673F, 20.1157F, 9.3819F, 18.5756F, 9.214F);
         glyphPath.d(17.2726F, 9.0708F, 15.9494F, 9.0F, 14.6244F, 9.0F);
         glyphPath.g(14.1486F);
         glyphPath.d(12.8254F, 9.0F, 11.5005F, 9.0708F, 10.1992F, 9.214F);
         glyphPath.d(8.6591F, 9.3819F, 7.4149F, 10.5673F, 7.2333F, 12.0818F);
         glyphPath.d(6.9222F, 14.6846F, 6.9222F, 17.3137F, 7.2333F, 19.9165F);
         glyphPath.d(7.4149F, 21.4311F, 8.6591F, 22.6181F, 10.1992F, 22.786F);
         glyphPath.d(11.5005F, 22.9275F, 12.8254F, 23.0F, 14.1486F, 23.0F);
         glyphPath.g(14.6244F);
         glyphPath.d(15.9477F, 23.0F, 17.2726F, 22.9292F, 18.5739F, 22.786F);
         glyphPath.d(20.114F, 22.6181F, 21.3582F, 21.4311F, 21.5398F, 19.9165F);
         glyphPath.d(21.5465F, 19.8573F, 21.5516F, 19.7996F, 21.5583F, 19.7404F);
         glyphPath.i(24.4737F, 21.2615F);
         glyphPath.d(24.7125F, 21.385F, 25.0F, 21.2171F, 25.0F, 20.952F);
         glyphPath.n(11.0447F);
         glyphPath.d(25.0F, 10.7813F, 24.7125F, 10.6117F, 24.4754F, 10.7368F);
         glyphPath.c();
         // The second closed shape is a slightly tilted plus sign centred near (14.6,16.0). Its
         // four inner corners are (15.48,17.21), (13.37,16.85), (13.74,14.78) and (15.85,15.15),
         // and it lies wholly inside the first shape.
         glyphPath.k(18.8328F, 16.7293F);
         glyphPath.d(18.7303F, 17.3006F, 18.1738F, 17.6825F, 17.5904F, 17.5804F);
         glyphPath.i(15.4786F, 17.2149F);
         glyphPath.i(14.9204F, 20.3166F);
         glyphPath.i(13.8645F, 20.1338F);
         glyphPath.d(13.2811F, 20.0334F, 12.891F, 19.4885F, 12.9953F, 18.9172F);
         glyphPath.i(13.3685F, 16.8495F);
         glyphPath.i(10.2008F, 16.3029F);
         glyphPath.i(10.3875F, 15.2691F);
         glyphPath.d(10.49F, 14.6978F, 11.0466F, 14.3158F, 11.63F, 14.4179F);
         glyphPath.i(13.7418F, 14.7817F);
         glyphPath.i(14.3F, 11.6802F);
         glyphPath.i(15.3559F, 11.8629F);
         glyphPath.d(15.9393F, 11.9633F, 16.3293F, 12.5082F, 16.2251F, 13.0795F);
         glyphPath.i(15.8535F, 15.1472F);
         glyphPath.i(19.0212F, 15.6938F);
         glyphPath.i(18.8328F, 16.7293F);
         glyphPath.c();
         // Same arguments as the background call except the path, fill type and fill.
         f_2.a_2.d(
            builder,
            glyphPath.f(),
            glyphFillType,
            "",
            glyphFill,
            1.0F,
            null,
            1.0F,
            0.0F,
            glyphStrokeCap,
            glyphStrokeJoin,
            4.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );

         f_2 icon = builder.f();
         // Stored before returning, so the null check at the top returns this same object on later
         // calls.
         firstVet = icon;
         return icon;
      }
   }
}
