/*
 * Builds the "Minus" vector image when the static field is null, keeps it there, and returns that
 * same object afterwards. Its one closed path spans x from 1.25 to 14.75 and y from 7.2488 to
 * 8.7488. That is a band 1.5 high, centred on y 7.9988.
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

public abstract class MinusIconKt {

    /**
     * Once assigned, it is never cleared, so every later call to getMinus takes the early return.
     */
    private static f_2 cachedIcon;

    public static final f_2 getMinus(FlagScope flagScope) {
        // The icon is built once and reused afterwards
        f_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        f_2.a_2 builder = new f_2.a_2(
                "Minus",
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
        int fillType =
                b4_2.b.a();
        k1.h_2 apply = new k1.h_2();
        apply.k(1.25f, 7.9988f);

        apply.d(1.25f, 7.5846f, 1.5858f, 7.2488f, 2f, 7.2488f);
        apply.g(14f);

        apply.d(14.4142f, 7.2488f, 14.75f, 7.5846f, 14.75f, 7.9988f);
        apply.d(14.75f, 8.413f, 14.4142f, 8.7488f, 14f, 8.7488f);
        apply.g(2f);

        // Returns to the starting pair (1.25, 7.9988), so the band ends where it began before
        // apply.c().
        apply.d(1.5858f, 8.7488f, 1.25f, 8.413f, 1.25f, 7.9988f);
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
