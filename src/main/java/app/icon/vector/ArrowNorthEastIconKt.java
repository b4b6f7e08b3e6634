/*
 * Builds the vector image labelled "Arrow pointing northeast" when the static field is still null,
 * stores it there, and returns that stored object on later calls. getArrowNorthEast fills a
 * builder with size values, a fill object, cap, join and fill-type values and one closed sequence
 * of calls on apply. It then passes the builder's result to cachedIcon.
 */
package app.icon.vector;

import g1.b4_2;
import g1.l1_2;
import g1.l4_2;
import g1.m4_2;
import g1.n4_2;

import k1.f_2;

import n2.h_2;

import scope.FlagScope;

public abstract class ArrowNorthEastIconKt {

    /**
     * Null until a call to getArrowNorthEast finishes building; it is never cleared afterwards, so
     * later calls take the early return.
     */
    private static f_2 cachedIcon;

    public static final f_2 getArrowNorthEast(FlagScope flagScope) {
        // The icon is built once and reused afterwards
        f_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        f_2.a_2 builder = new f_2.a_2(
                "Arrow pointing northeast",
                h_2.q(16f),
                h_2.q(16f),
                16f,
                16f,
                0L,
                0,
                false,
                224,
                null
        );

        l4_2 fill =
                new l4_2(
                        l1_2.b.a(),
                        null
                );
        int strokeCap = m4_2.b.a();
        int strokeJoin = n4_2.b.a();
        // Calls b.b(), as the Campaign builder does, while the Checkmark, Lock and Minus builders
        // call b.a().
        int fillType =
                b4_2.b.b();
        k1.h_2 apply = new k1.h_2();
        // Every argument pair in this sequence stays between 0 and 16, the same range as the 16f
        // values given to the builder.
        apply.k(12.1522f, 2.7871f);

        apply.d(12.131f, 2.7885f, 12.1094f, 2.79f, 12.0874f, 2.7914f);
        apply.i(6.0499f, 3.1939f);

        apply.d(5.6366f, 3.2215f, 5.2792f, 2.9088f, 5.2517f, 2.4955f);
        apply.d(5.2241f, 2.0822f, 5.5368f, 1.7248f, 5.9501f, 1.6973f);
        apply.i(12.0347f, 1.2916f);

        apply.d(12.4728f, 1.2623f, 12.8771f, 1.2353f, 13.2059f, 1.2594f);
        apply.d(13.5676f, 1.286f, 13.9683f, 1.381f, 14.2937f, 1.7063f);
        apply.d(14.619f, 2.0317f, 14.714f, 2.4324f, 14.7405f, 2.7941f);
        apply.d(14.7647f, 3.1229f, 14.7376f, 3.5271f, 14.7084f, 3.9653f);
        apply.i(14.3027f, 10.0499f);

        apply.d(14.2752f, 10.4632f, 13.9178f, 10.7759f, 13.5045f, 10.7483f);
        apply.d(13.0912f, 10.7208f, 12.7785f, 10.3634f, 12.8061f, 9.9501f);
        apply.i(13.2086f, 3.9126f);

        apply.d(13.21f, 3.8906f, 13.2115f, 3.869f, 13.2129f, 3.8478f);
        apply.i(2.5303f, 14.5303f);

        apply.d(2.2374f, 14.8232f, 1.7626f, 14.8232f, 1.4697f, 14.5303f);
        apply.d(1.1768f, 14.2374f, 1.1768f, 13.7626f, 1.4697f, 13.4697f);
        // Ends on the starting pair (12.1522, 2.7871), so the sequence returns to where it began
        // before apply.c() and before apply.f() hands the data to the builder.
        apply.i(12.1522f, 2.7871f);

        apply.c();
        f_2.a_2.d(
                builder,
                apply.f(),
                fillType,
                "",
                fill,
                1f,
                null,
                1f,
                1f,
                strokeCap,
                strokeJoin,
                1f,
                0f,
                0f,
                0f,
                14336,
                null
        );
        f_2 built = builder.f();
        cachedIcon = built;
        return built;
    }
}
