/*
 * Builds a vector image labelled "Flag of Norway" once and caches it in a static field that
 * nothing else writes, so later calls return the same object. The getter creates an f_2.a_2
 * builder and adds ten layers in a fixed order. For each layer a fresh k1.h_2 is filled with
 * coordinates, and its f() result is handed with a color object and three ints to f_2.a_2.d. The
 * last seven layers fall into four a(...)/g() pairs, and f() on the image builder runs only after
 * the fourth g().
 */
package app.flags;

import g1.b4_2;
import g1.l4_2;
import g1.m4_2;
import g1.n1_2;
import g1.n4_2;

import k1.f_2;
import k1.u_2;

import n2.h_2;

import qr.t_2;

import ug.FlagScope;

public abstract class NorwayFlagKt {
    // Built on first access, then reused
    private static f_2 cache;

    public static final f_2 getNorwayFlag(FlagScope flagScope) {
        t_2.i(flagScope, "<this>");
        f_2 cached = cache;
        if (cached != null) {
            t_2.f(cached);
            return cached;
        }
        // size feeds only the two h_2.q arguments; the 24.0f literals that follow are independent
        // of it.
        float size = 24.0f;
        f_2.a_2 imageVectorBuilder = new f_2.a_2("Flag of Norway", h_2.q(size), h_2.q(size), 24.0f, 24.0f, 0L, 0, false, 224, null);
        l4_2 solidColor = new l4_2(n1_2.d(4294922554L), null);
        m4_2.a_2 capDefaults = m4_2.b;
        int strokeCap = capDefaults.a();
        n4_2.a_2 joinDefaults = n4_2.b;
        int strokeJoin = joinDefaults.b();
        b4_2.a_2 fillTypeDefaults = b4_2.b;
        int fillType = fillTypeDefaults.b();
        k1.h_2 pathBuilder = new k1.h_2();
        // Outline values run x 0 to 24 and y 4 to 20, and each b call ends 2 units away in both
        // axes, as from (22, 4) to (24, 6).
        pathBuilder.k(2.0f, 4.0f);
        pathBuilder.i(22.0f, 4.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 24.0f, 6.0f);
        pathBuilder.i(24.0f, 18.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 22.0f, 20.0f);
        pathBuilder.i(2.0f, 20.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 0.0f, 18.0f);
        pathBuilder.i(0.0f, 6.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, false, true, 2.0f, 4.0f);
        pathBuilder.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder.f(), fillType, "", solidColor, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        l4_2 solidColor2 = new l4_2(n1_2.b(0), null);
        l4_2 solidColor3 = new l4_2(n1_2.d(4279374354L), null);
        int strokeCap2 = capDefaults.a();
        int strokeJoin2 = joinDefaults.b();
        int fillType2 = fillTypeDefaults.b();
        k1.h_2 pathBuilder2 = new k1.h_2();
        // Inset 0.25 on every side of the path above; 1.75 is 2.0 minus 0.25.
        pathBuilder2.k(2.0f, 4.25f);
        pathBuilder2.i(22.0f, 4.25f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 23.75f, 6.0f);
        pathBuilder2.i(23.75f, 18.0f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 22.0f, 19.75f);
        pathBuilder2.i(2.0f, 19.75f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 0.25f, 18.0f);
        pathBuilder2.i(0.25f, 6.0f);
        pathBuilder2.b(1.75f, 1.75f, 0.0f, false, true, 2.0f, 4.25f);
        pathBuilder2.c();
        // This is the only layer whose color comes from n1_2.b(0). solidColor3 and 0.07f fill the
        // slots the other layers leave as null and 1.0f.
        f_2.a_2.d(imageVectorBuilder, pathBuilder2.f(), fillType2, "", solidColor2, 1.0f, solidColor3, 0.07f, 0.0f, strokeCap2, strokeJoin2, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        l4_2 solidColor4 = new l4_2(n1_2.d(4294638330L), null);
        int strokeCap3 = capDefaults.a();
        int strokeJoin3 = joinDefaults.b();
        int fillType3 = fillTypeDefaults.b();
        k1.h_2 pathBuilder3 = new k1.h_2();
        // Band from y 10.5 to 14.5, 4 units tall across x 0 to 24, with its centre at y 12.5.
        pathBuilder3.k(0.0f, 10.5f);
        pathBuilder3.g(24.0f);
        pathBuilder3.n(14.5f);
        pathBuilder3.g(0.0f);
        pathBuilder3.n(10.5f);
        pathBuilder3.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder3.f(), fillType3, "", solidColor4, 1.0f, null, 1.0f, 0.0f, strokeCap3, strokeJoin3, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // First of four a(...)/g() pairs; each g() comes after its group's layers and before the
        // next a(...).
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, u_2.e());
        l4_2 solidColor5 = new l4_2(n1_2.d(4279374354L), null);
        int strokeCap4 = capDefaults.a();
        int strokeJoin4 = joinDefaults.b();
        int fillType4 = fillTypeDefaults.b();
        k1.h_2 pathBuilder4 = new k1.h_2();
        // Half-unit pieces either side of the band's x ends at 24 and 0, over its y values 10.5
        // and 14.5, passed with 0.07f in the sixth slot.
        pathBuilder4.k(23.5f, 10.5f);
        pathBuilder4.n(14.5f);
        pathBuilder4.g(24.5f);
        pathBuilder4.n(10.5f);
        pathBuilder4.g(23.5f);
        pathBuilder4.c();
        pathBuilder4.k(0.5f, 14.5f);
        pathBuilder4.n(10.5f);
        pathBuilder4.g(-0.5f);
        pathBuilder4.n(14.5f);
        pathBuilder4.g(0.5f);
        pathBuilder4.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder4.f(), fillType4, "", solidColor5, 0.07f, null, 1.0f, 0.0f, strokeCap4, strokeJoin4, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        l4_2 solidColor6 = new l4_2(n1_2.d(4294638330L), null);
        int strokeCap5 = capDefaults.a();
        int strokeJoin5 = joinDefaults.b();
        int fillType5 = fillTypeDefaults.b();
        k1.h_2 pathBuilder5 = new k1.h_2();
        pathBuilder5.k(8.0f, 4.0f);
        // Strip from x 8 to 12, also 4 units wide, over y 4 to 20, with its centre at x 10.
        pathBuilder5.g(12.0f);
        pathBuilder5.n(20.0f);
        pathBuilder5.g(8.0f);
        pathBuilder5.n(4.0f);
        pathBuilder5.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder5.f(), fillType5, "", solidColor6, 1.0f, null, 1.0f, 0.0f, strokeCap5, strokeJoin5, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorBuilder.g();
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, u_2.e());
        l4_2 solidColor7 = new l4_2(n1_2.d(4279374354L), null);
        int strokeCap6 = capDefaults.a();
        int strokeJoin6 = joinDefaults.b();
        int fillType6 = fillTypeDefaults.b();
        k1.h_2 pathBuilder6 = new k1.h_2();
        // End pieces of that strip, using x 8 to 12 with y 4 to 4.5 and 19.5 to 20.
        pathBuilder6.k(8.0f, 4.5f);
        pathBuilder6.g(12.0f);
        pathBuilder6.n(4.0f);
        pathBuilder6.g(8.0f);
        pathBuilder6.n(4.5f);
        pathBuilder6.c();
        pathBuilder6.k(12.0f, 19.5f);
        pathBuilder6.g(8.0f);
        pathBuilder6.n(20.0f);
        pathBuilder6.g(12.0f);
        pathBuilder6.n(19.5f);
        pathBuilder6.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder6.f(), fillType6, "", solidColor7, 0.07f, null, 1.0f, 0.0f, strokeCap6, strokeJoin6, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // solidColor8 and solidColor10 share this long, which no earlier layer uses.
        l4_2 solidColor8 = new l4_2(n1_2.d(4281358206L), null);
        int strokeCap7 = capDefaults.a();
        int strokeJoin7 = joinDefaults.b();
        int fillType7 = fillTypeDefaults.b();
        k1.h_2 pathBuilder7 = new k1.h_2();
        // x 9 to 11 is 2 units centred on 10, so it leaves 1 unit of the 8 to 12 strip on each
        // side (9 − 8 = 12 − 11 = 1).
        pathBuilder7.k(9.0f, 4.0f);
        pathBuilder7.g(11.0f);
        pathBuilder7.n(20.0f);
        pathBuilder7.g(9.0f);
        pathBuilder7.n(4.0f);
        pathBuilder7.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder7.f(), fillType7, "", solidColor8, 1.0f, null, 1.0f, 0.0f, strokeCap7, strokeJoin7, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorBuilder.g();
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, u_2.e());
        l4_2 solidColor9 = new l4_2(n1_2.d(4279374354L), null);
        int strokeCap8 = capDefaults.a();
        int strokeJoin8 = joinDefaults.b();
        int fillType8 = fillTypeDefaults.b();
        k1.h_2 pathBuilder8 = new k1.h_2();
        // The same half-unit end pieces as before, narrowed to x 9 and 11.
        pathBuilder8.k(9.0f, 4.5f);
        pathBuilder8.g(11.0f);
        pathBuilder8.n(4.0f);
        pathBuilder8.g(9.0f);
        pathBuilder8.n(4.5f);
        pathBuilder8.c();
        pathBuilder8.k(11.0f, 19.5f);
        pathBuilder8.g(9.0f);
        pathBuilder8.n(20.0f);
        pathBuilder8.g(11.0f);
        pathBuilder8.n(19.5f);
        pathBuilder8.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder8.f(), fillType8, "", solidColor9, 0.07f, null, 1.0f, 0.0f, strokeCap8, strokeJoin8, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        l4_2 solidColor10 = new l4_2(n1_2.d(4281358206L), null);
        int strokeCap9 = capDefaults.a();
        int strokeJoin9 = joinDefaults.b();
        int fillType9 = fillTypeDefaults.b();
        k1.h_2 pathBuilder9 = new k1.h_2();
        // y 11.5 to 13.5 is 2 units centred on 12.5, the middle of the 10.5 to 14.5 band, so 1
        // unit of that band remains on each side.
        pathBuilder9.k(0.0f, 11.5f);
        pathBuilder9.g(24.0f);
        pathBuilder9.n(13.5f);
        pathBuilder9.g(0.0f);
        pathBuilder9.n(11.5f);
        pathBuilder9.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder9.f(), fillType9, "", solidColor10, 1.0f, null, 1.0f, 0.0f, strokeCap9, strokeJoin9, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorBuilder.g();
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, u_2.e());
        l4_2 solidColor11 = new l4_2(n1_2.d(4279374354L), null);
        int strokeCap10 = capDefaults.a();
        int strokeJoin10 = joinDefaults.b();
        int fillType10 = fillTypeDefaults.b();
        k1.h_2 pathBuilder10 = new k1.h_2();
        // End pieces for this narrower band, at x 23.5 to 24.5 and -0.5 to 0.5.
        pathBuilder10.k(23.5f, 11.5f);
        pathBuilder10.n(13.5f);
        pathBuilder10.g(24.5f);
        pathBuilder10.n(11.5f);
        pathBuilder10.g(23.5f);
        pathBuilder10.c();
        pathBuilder10.k(0.5f, 13.5f);
        pathBuilder10.n(11.5f);
        pathBuilder10.g(-0.5f);
        pathBuilder10.n(13.5f);
        pathBuilder10.g(0.5f);
        pathBuilder10.c();
        f_2.a_2.d(imageVectorBuilder, pathBuilder10.f(), fillType10, "", solidColor11, 0.07f, null, 1.0f, 0.0f, strokeCap10, strokeJoin10, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorBuilder.g();
        // Built only after the fourth g(); cache is set before the return, so no later call
        // reaches the build.
        f_2 vector = imageVectorBuilder.f();
        cache = vector;
        t_2.f(vector);
        return vector;
    }
}
