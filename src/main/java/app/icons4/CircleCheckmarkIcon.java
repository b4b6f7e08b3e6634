/*
 * Builds the vector image labelled "Circle with checkmark filled" from one path holding two closed
 * subpaths on a 24-unit grid and keeps it in a static field. The FlagScope argument is used only
 * for t_2.i.
 */
package app.icons4;

import app.icons.FlagScope;

import g1.b4_2;
import g1.l1_2;
import g1.l4_2;
import g1.m4_2;
import g1.n4_2;

import qr.t_2;

public abstract class CircleCheckmarkIcon {
    /**
     * Only getCircleCheckmark assigns this field, and nothing resets it.
     */
    private static k1.f_2 cachedIcon;

    // Built once on first access and cached afterwards.
    public static final k1.f_2 getCircleCheckmark(FlagScope _this) {
        t_2.i(_this, "<this>");
        k1.f_2 cached = cachedIcon;
        if (cached != null) {
            t_2.f(cached);
            return cached;
        }
        k1.f_2.a_2 imageVectorBuilder = new k1.f_2.a_2("Circle with checkmark filled", n2.h_2.q(24.0f), n2.h_2.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = b4_2.b.a();
        l4_2 solidColor = new l4_2(l1_2.b.a(), null);
        int lineCap = m4_2.b.a();
        int lineJoin = n4_2.b.a();
        k1.h_2 pathBuilder = new k1.h_2();
        // In the outer subpath, (12, 2.25) and the endpoints of the four d calls, (2.25, 12), (12,
        // 21.75), (21.75, 12) and back to (12, 2.25), are each 9.75 from (12, 12).
        pathBuilder.k(12.0f, 2.25f);
        pathBuilder.d(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f);
        pathBuilder.d(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f);
        pathBuilder.d(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f);
        pathBuilder.d(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f);
        pathBuilder.c();
        // The second subpath keeps its points within x 8.1768 to 15.8232 and y 9.1768 to 14.5066.
        // Even its farthest corner is about 4.75 from (12, 12), well inside the 9.75 of the outer
        // subpath.
        pathBuilder.k(15.5303f, 9.4697f);
        pathBuilder.d(15.8232f, 9.7626f, 15.8232f, 10.2374f, 15.5303f, 10.5303f);
        pathBuilder.i(12.2374f, 13.8232f);
        pathBuilder.d(11.554f, 14.5066f, 10.446f, 14.5066f, 9.7626f, 13.8232f);
        pathBuilder.i(8.4697f, 12.5303f);
        pathBuilder.d(8.1768f, 12.2374f, 8.1768f, 11.7626f, 8.4697f, 11.4697f);
        pathBuilder.d(8.7626f, 11.1768f, 9.2374f, 11.1768f, 9.5303f, 11.4697f);
        pathBuilder.i(10.8232f, 12.7626f);
        pathBuilder.d(10.9209f, 12.8602f, 11.0791f, 12.8602f, 11.1768f, 12.7626f);
        pathBuilder.i(14.4697f, 9.4697f);
        pathBuilder.d(14.7626f, 9.1768f, 15.2374f, 9.1768f, 15.5303f, 9.4697f);
        pathBuilder.c();
        k1.f_2 icon = k1.f_2.a_2.d(imageVectorBuilder, pathBuilder.f(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The field is set before the return, so the path code above runs only while this field is
        // still null.
        cachedIcon = icon;
        t_2.f(icon);
        return icon;
    }
}
