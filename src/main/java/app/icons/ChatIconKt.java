/*
 * Builds a 32 by 32 chat icon from two filled paths and caches it in a static field. The first
 * call adds a circular background and then a chat-bubble glyph with a different colour value to
 * one builder, and stores the result in chatIcon. Every later call returns that stored object
 * without rebuilding any path.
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

public abstract class ChatIconKt {
   // Built on first use and reused afterwards
   private static f_2 chatIcon;

   public static final f_2 getChatIcon(FlagScope icons) {
      if (chatIcon != null) {
         f_2 cached = chatIcon;
         return cached;
      } else {
         // The 32.0F sizes match the path coordinates below, which all lie between 0 and 32.
         f_2.a_2 builder = new f_2.a_2("Chat", h_2.q(32.0F), h_2.q(32.0F), 32.0F, 32.0F, 0L, 0, false, 224, null);

         // Circular background
         l4_2 backgroundFill = new l4_2(n1_2.d(4284071930L), null);
         // The glyph reads these same holders with the same methods, so both paths get the same
         // cap, join and fill type.
         m4_2.a_2 strokeCaps = m4_2.b;
         int strokeCap = strokeCaps.a();
         n4_2.a_2 strokeJoins = n4_2.b;
         int strokeJoin = strokeJoins.b();
         b4_2.a_2 fillTypes = b4_2.b;
         int fillType = fillTypes.b();
         k1.h_2 backgroundPath = new k1.h_2();
         // Starting at (32,16), the four segments end at (16,32), (0,16), (16,0) and back at
         // (32,16). Together they trace a circle of radius 16 around (16,16) that spans the whole
         // 32 by 32 area.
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

         // Chat bubble glyph
         l4_2 glyphFill = new l4_2(n1_2.d(4294638330L), null);
         int glyphStrokeCap = strokeCaps.a();
         int glyphStrokeJoin = strokeJoins.b();
         int glyphFillType = fillTypes.b();
         k1.h_2 glyphPath = new k1.h_2();
         // The bubble is a circle of radius about 8 around (16,16), starting at its bottom. On the
         // lower left the outline leaves the circle near (8.5,19) for a tail whose tip is near
         // (7.85,24.15), then rejoins the bottom at (16,23.9927).
         glyphPath.k(16.0F, 23.9927F);
         glyphPath.d(20.4183F, 23.9927F, 24.0F, 20.4126F, 24.0F, 15.9963F);
         glyphPath.d(24.0F, 11.5801F, 20.4183F, 8.0F, 16.0F, 8.0F);
         glyphPath.d(11.5817F, 8.0F, 8.0F, 11.5801F, 8.0F, 15.9963F);
         glyphPath.d(8.0F, 16.3329F, 8.0208F, 16.6647F, 8.0612F, 16.9904F);
         glyphPath.d(8.1394F, 17.6553F, 8.3027F, 18.3078F, 8.5474F, 18.9316F);
         glyphPath.d(8.6964F, 19.3116F, 8.7709F, 19.5016F, 8.7749F, 19.6569F);
         glyphPath.d(8.7789F, 19.8121F, 8.7243F, 19.9758F, 8.6152F, 20.3031F);
         glyphPath.i(8.193F, 21.5692F);
         glyphPath.d(7.7046F, 23.0336F, 7.4604F, 23.7658F, 7.8471F, 24.1523F);
         glyphPath.d(8.2338F, 24.5388F, 8.9663F, 24.2947F, 10.4314F, 23.8066F);
         glyphPath.i(11.698F, 23.3846F);
         glyphPath.d(12.0255F, 23.2755F, 12.1893F, 23.2209F, 12.3446F, 23.2249F);
         glyphPath.d(12.4999F, 23.229F, 12.69F, 23.3034F, 13.0701F, 23.4523F);
         glyphPath.d(13.9592F, 23.8006F, 14.9065F, 23.9841F, 15.8651F, 23.9915F);
         glyphPath.d(15.91F, 23.9923F, 15.9549F, 23.9927F, 16.0F, 23.9927F);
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
         chatIcon = icon;
         return icon;
      }
   }
}
