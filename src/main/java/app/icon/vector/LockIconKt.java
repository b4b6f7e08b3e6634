/*
 * Builds the "Lock" vector image when the static field is null and returns the cached object on
 * later calls. Its path data holds two runs, each ended by apply.c(). The outer run starts at (8,
 * 1.25) and the inner run starts at (10.25, 7), and both are symmetric about x = 8. The builder
 * then receives the finished data with fill, cap and join values.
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

public abstract class LockIconKt {

    /**
     * Non-null after a build; getLock then returns it without rebuilding.
     */
    private static f_2 cachedIcon;

    public static final f_2 getLock(FlagScope flagScope) {
        // The icon is built once and reused afterwards
        f_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        f_2.a_2 builder = new f_2.a_2(
                "Lock",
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
        apply.k(8f, 1.25f);

        apply.d(5.9289f, 1.25f, 4.25f, 2.9289f, 4.25f, 5f);
        apply.n(7f);

        apply.g(4f);

        apply.d(2.8954f, 7f, 2f, 7.8954f, 2f, 9f);
        apply.n(13f);

        apply.d(2f, 14.1046f, 2.8954f, 15f, 4f, 15f);
        apply.g(12f);

        apply.d(13.1046f, 15f, 14f, 14.1046f, 14f, 13f);
        apply.n(9f);

        apply.d(14f, 7.8954f, 13.1046f, 7f, 12f, 7f);
        apply.g(11.75f);

        apply.n(5f);

        apply.d(11.75f, 2.9289f, 10.0711f, 1.25f, 8f, 1.25f);
        // Closes the outer run, whose final apply.d call ended back on (8, 1.25).
        apply.c();
        // Starts the second run. Its x values 10.25 and 5.75 sum to 16, just as the outer 4.25 and
        // 11.75 do.
        apply.k(10.25f, 7f);

        apply.n(5f);

        apply.d(10.25f, 3.7574f, 9.2426f, 2.75f, 8f, 2.75f);
        apply.d(6.7574f, 2.75f, 5.75f, 3.7574f, 5.75f, 5f);
        apply.n(7f);

        apply.g(10.25f);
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
