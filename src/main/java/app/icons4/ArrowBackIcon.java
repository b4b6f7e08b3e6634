/*
 * Builds the vector image labelled Arrow back from two filled paths on a 24-unit grid, where every
 * coordinate lies between 0 and 24. The result is kept in a static field. The FlagScope receiver
 * only goes to t_2.i and does not change what is drawn.
 */
package app.icons4;

import app.icons.FlagScope;

import g1.b4_2;
import g1.l1_2;
import g1.l4_2;
import g1.m4_2;
import g1.n4_2;

import qr.t_2;

public abstract class ArrowBackIcon {
    /**
     * Only getArrowBack writes this field, and nothing in the class sets it back to null.
     */
    private static k1.f_2 cachedIcon;

    // Built once on first access and cached afterwards.
    public static final k1.f_2 getArrowBack(FlagScope _this) {
        t_2.i(_this, "<this>");
        k1.f_2 cached = cachedIcon;
        if (cached != null) {
            t_2.f(cached);
            return cached;
        }
        k1.f_2.a_2 imageVectorBuilder = new k1.f_2.a_2("Arrow back", n2.h_2.q(24.0f), n2.h_2.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = b4_2.b.a();
        l4_2 solidColor = new l4_2(l1_2.b.a(), null);
        int lineCap = m4_2.b.a();
        int lineJoin = n4_2.b.a();
        k1.h_2 pathBuilder = new k1.h_2();
        // The first path mirrors across y = 12. It starts at (13.5575, 2.4983) and reaches
        // (13.5575, 21.5017), both 9.5017 from that line, and its last d call ends back at the
        // start.
        pathBuilder.k(13.5575f, 2.4983f);
        pathBuilder.d(13.8346f, 2.8062f, 13.8096f, 3.2804f, 13.5017f, 3.5575f);
        pathBuilder.i(6.8053f, 9.5843f);
        pathBuilder.d(6.0174f, 10.2934f, 5.4862f, 10.7738f, 5.1421f, 11.1828f);
        // The inner edge reaches x = 4.7397 at y = 12. The return edge further down reaches x =
        // 3.2397 at the same height, which gives a 1.5-unit thickness.
        pathBuilder.d(4.8118f, 11.5754f, 4.7397f, 11.8046f, 4.7397f, 12.0f);
        pathBuilder.d(4.7397f, 12.1954f, 4.8118f, 12.4246f, 5.1421f, 12.8172f);
        pathBuilder.d(5.4862f, 13.2262f, 6.0174f, 13.7066f, 6.8053f, 14.4157f);
        pathBuilder.i(13.5017f, 20.4425f);
        pathBuilder.d(13.8096f, 20.7196f, 13.8346f, 21.1938f, 13.5575f, 21.5017f);
        pathBuilder.d(13.2804f, 21.8096f, 12.8062f, 21.8346f, 12.4983f, 21.5575f);
        pathBuilder.i(5.7608f, 15.4937f);
        pathBuilder.d(5.0244f, 14.8311f, 4.4136f, 14.2814f, 3.9942f, 13.7828f);
        pathBuilder.d(3.5532f, 13.2586f, 3.2397f, 12.6953f, 3.2397f, 12.0f);
        pathBuilder.d(3.2397f, 11.3047f, 3.5532f, 10.7415f, 3.9942f, 10.2172f);
        pathBuilder.d(4.4136f, 9.7186f, 5.0244f, 9.169f, 5.7608f, 8.5063f);
        pathBuilder.i(12.4983f, 2.4425f);
        pathBuilder.d(12.8062f, 2.1654f, 13.2804f, 2.1904f, 13.5575f, 2.4983f);
        pathBuilder.c();
        // The return value is dropped. The same imageVectorBuilder goes to the second d call, and
        // only that call's result is finished with f().
        k1.f_2.a_2.d(imageVectorBuilder, pathBuilder.f(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = b4_2.b.a();
        l4_2 solidColor2 = new l4_2(l1_2.b.a(), null);
        int lineCap2 = m4_2.b.a();
        int lineJoin2 = n4_2.b.a();
        k1.h_2 pathBuilder2 = new k1.h_2();
        // The second path's points are (21, 12.75), (4, 12.75), then n(11.25), (21, 11.25), and
        // two d calls ending at (21.75, 12) and (21, 12.75). Its y range is therefore 11.25 to
        // 12.75, the same 1.5 units as the first path.
        pathBuilder2.k(21.0f, 12.75f);
        pathBuilder2.i(4.0f, 12.75f);
        pathBuilder2.n(11.25f);
        pathBuilder2.i(21.0f, 11.25f);
        pathBuilder2.d(21.4142f, 11.25f, 21.75f, 11.5858f, 21.75f, 12.0f);
        pathBuilder2.d(21.75f, 12.4142f, 21.4142f, 12.75f, 21.0f, 12.75f);
        pathBuilder2.c();
        k1.f_2 icon = k1.f_2.a_2.d(imageVectorBuilder, pathBuilder2.f(), fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, lineCap2, lineJoin2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The field is set before t_2.f and the return, so any call that starts after this line
        // gets this exact object back.
        cachedIcon = icon;
        t_2.f(icon);
        return icon;
    }
}
