/*
 * Builds the vector image labelled Chevron down from one closed path on a 24-unit grid and keeps
 * it in a static field. The FlagScope argument only reaches t_2.i.
 */
package app.icons4;

import app.icons.FlagScope;

import g1.b4_2;
import g1.l1_2;
import g1.l4_2;
import g1.m4_2;
import g1.n4_2;

import qr.t_2;

public abstract class ChevronDownIcon {
    /**
     * Only getChevronDown writes this field, and it is never cleared here.
     */
    private static k1.f_2 cachedIcon;

    // Built once on first access and cached afterwards.
    public static final k1.f_2 getChevronDown(FlagScope _this) {
        t_2.i(_this, "<this>");
        k1.f_2 cached = cachedIcon;
        if (cached != null) {
            t_2.f(cached);
            return cached;
        }
        k1.f_2.a_2 imageVectorBuilder = new k1.f_2.a_2("Chevron down", n2.h_2.q(24.0f), n2.h_2.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = b4_2.b.a();
        l4_2 solidColor = new l4_2(l1_2.b.a(), null);
        int lineCap = m4_2.b.a();
        int lineJoin = n4_2.b.a();
        k1.h_2 pathBuilder = new k1.h_2();
        // The path is symmetric about x = 12. It starts at (21.5017, 7.4425), and the point
        // (2.4983, 7.4425) it reaches later lies 9.5017 on the other side of that line.
        pathBuilder.k(21.5017f, 7.4425f);
        pathBuilder.d(21.1938f, 7.1654f, 20.7196f, 7.1904f, 20.4425f, 7.4983f);
        pathBuilder.i(14.4157f, 14.1948f);
        pathBuilder.d(13.7066f, 14.9826f, 13.2262f, 15.5138f, 12.8172f, 15.8579f);
        // The tip is at x = 12, with the inner edge at y 16.2603 and the outer edge 1.5 further
        // down at 17.7603.
        pathBuilder.d(12.4246f, 16.1882f, 12.1954f, 16.2603f, 12.0f, 16.2603f);
        pathBuilder.d(11.8046f, 16.2603f, 11.5754f, 16.1882f, 11.1828f, 15.8579f);
        pathBuilder.d(10.7738f, 15.5138f, 10.2934f, 14.9826f, 9.5843f, 14.1948f);
        pathBuilder.i(3.5575f, 7.4983f);
        pathBuilder.d(3.2804f, 7.1904f, 2.8061f, 7.1654f, 2.4983f, 7.4425f);
        pathBuilder.d(2.1904f, 7.7196f, 2.1654f, 8.1938f, 2.4425f, 8.5017f);
        pathBuilder.i(8.5063f, 15.2392f);
        pathBuilder.d(9.1689f, 15.9756f, 9.7186f, 16.5864f, 10.2172f, 17.0058f);
        pathBuilder.d(10.7414f, 17.4468f, 11.3047f, 17.7603f, 12.0f, 17.7603f);
        pathBuilder.d(12.6953f, 17.7603f, 13.2585f, 17.4468f, 13.7828f, 17.0058f);
        pathBuilder.d(14.2814f, 16.5864f, 14.8311f, 15.9756f, 15.4937f, 15.2392f);
        pathBuilder.i(21.5575f, 8.5017f);
        pathBuilder.d(21.8346f, 8.1938f, 21.8096f, 7.7196f, 21.5017f, 7.4425f);
        pathBuilder.c();
        // There is only one path, so this single d call's result is finished with f() directly.
        k1.f_2 icon = k1.f_2.a_2.d(imageVectorBuilder, pathBuilder.f(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        cachedIcon = icon;
        t_2.f(icon);
        return icon;
    }
}
