/*
 * Builds the "Checkmark" vector image when the static field is null, stores it there, and returns
 * that stored object from then on. Its path alternates six-value apply.d calls with two-value
 * apply.i calls. It ends on its starting pair (15.5117, 3.4517) before apply.c().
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

public abstract class CheckmarkIconKt {

    /**
     * Stays null only until a build finishes; nothing here resets it.
     */
    private static f_2 cachedIcon;

    public static final f_2 getCheckmark(FlagScope flagScope) {
        // The icon is built once and reused afterwards
        f_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        f_2.a_2 builder = new f_2.a_2(
                "Checkmark",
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
        // Calls b.a(), as Lock and Minus do, whereas the arrow and Campaign builders call b.b().
        int fillType =
                b4_2.b.a();
        k1.h_2 apply = new k1.h_2();
        apply.k(15.5117f, 3.4517f);

        apply.d(15.8146f, 3.7343f, 15.8309f, 4.2089f, 15.5483f, 4.5117f);
        apply.i(7.6771f, 12.9452f);

        // The end x values 4.7435 and 6.5899 lie the same distance, 0.9232, either side of 5.6667.
        // Both end pairs share y 12.9452, while both middle pairs use y 14.11.
        apply.d(6.5899f, 14.11f, 4.7435f, 14.11f, 3.6563f, 12.9452f);
        apply.i(0.4517f, 9.5117f);

        apply.d(0.1691f, 9.2089f, 0.1855f, 8.7343f, 0.4883f, 8.4517f);
        apply.d(0.7911f, 8.1691f, 1.2657f, 8.1854f, 1.5483f, 8.4883f);
        apply.i(4.7529f, 11.9217f);

        apply.d(5.247f, 12.4512f, 6.0863f, 12.4512f, 6.5805f, 11.9217f);
        apply.i(14.4517f, 3.4883f);

        apply.d(14.7343f, 3.1855f, 15.2089f, 3.1691f, 15.5117f, 3.4517f);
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
