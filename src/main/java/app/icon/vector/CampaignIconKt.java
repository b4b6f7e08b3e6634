/*
 * Builds the vector image labelled "Campaign" when the static field is null, stores it there, and
 * returns the stored object on every later call. The path is a chain of six-value apply.d calls in
 * eight runs of three that go round the centre (8, 8). The chain returns to its starting pair
 * before apply.c(). The builder then receives the path together with fill, cap and join values.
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

public abstract class CampaignIconKt {

    /**
     * Assigned after a build; the null check in getCampaign relies on it staying non-null so the
     * path is not rebuilt.
     */
    private static f_2 cachedIcon;

    public static final f_2 getCampaign(FlagScope flagScope) {
        // The icon is built once and reused afterwards
        f_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        f_2.a_2 builder = new f_2.a_2(
                "Campaign",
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
        // Calls b.b(), as the northeast arrow does, while the Checkmark, Lock and Minus builders
        // call b.a().
        int fillType =
                b4_2.b.b();
        k1.h_2 apply = new k1.h_2();
        // The runs are mirrored about 8. For example, the start x 5.6067 and the end x of the
        // first run, 10.3933, sum to 16. Every coordinate stays between 0.9118 and 15.0882.
        apply.k(5.6067f, 4.1573f);

        apply.d(6.2899f, 2.425f, 6.6315f, 1.5589f, 7.093f, 1.2646f);
        apply.d(7.6462f, 0.9118f, 8.3538f, 0.9118f, 8.907f, 1.2646f);
        apply.d(9.3685f, 1.5589f, 9.7101f, 2.425f, 10.3933f, 4.1573f);

        apply.d(10.532f, 4.5088f, 10.6013f, 4.6846f, 10.7028f, 4.8359f);
        apply.d(10.8251f, 5.0182f, 10.9818f, 5.1749f, 11.1641f, 5.2972f);
        apply.d(11.3154f, 5.3987f, 11.4912f, 5.468f, 11.8427f, 5.6067f);

        apply.d(13.575f, 6.2899f, 14.4411f, 6.6315f, 14.7354f, 7.093f);
        apply.d(15.0882f, 7.6462f, 15.0882f, 8.3538f, 14.7354f, 8.907f);
        apply.d(14.4411f, 9.3685f, 13.575f, 9.7101f, 11.8427f, 10.3933f);

        apply.d(11.4912f, 10.532f, 11.3154f, 10.6013f, 11.1641f, 10.7028f);
        apply.d(10.9818f, 10.8251f, 10.8251f, 10.9818f, 10.7028f, 11.1641f);
        apply.d(10.6013f, 11.3154f, 10.532f, 11.4912f, 10.3933f, 11.8427f);

        apply.d(9.7101f, 13.575f, 9.3685f, 14.4411f, 8.907f, 14.7354f);
        apply.d(8.3538f, 15.0882f, 7.6462f, 15.0882f, 7.093f, 14.7354f);
        apply.d(6.6315f, 14.4411f, 6.2899f, 13.575f, 5.6067f, 11.8427f);

        apply.d(5.468f, 11.4912f, 5.3987f, 11.3154f, 5.2972f, 11.1641f);
        apply.d(5.1749f, 10.9818f, 5.0182f, 10.8251f, 4.8359f, 10.7028f);
        apply.d(4.6846f, 10.6013f, 4.5088f, 10.532f, 4.1573f, 10.3933f);

        apply.d(2.425f, 9.7101f, 1.5589f, 9.3685f, 1.2646f, 8.907f);
        apply.d(0.9118f, 8.3538f, 0.9118f, 7.6462f, 1.2646f, 7.093f);
        apply.d(1.5589f, 6.6315f, 2.425f, 6.2899f, 4.1573f, 5.6067f);

        apply.d(4.5088f, 5.468f, 4.6846f, 5.3987f, 4.8359f, 5.2972f);
        apply.d(5.0182f, 5.1749f, 5.1749f, 5.0182f, 5.2972f, 4.8359f);
        // This last call ends on (5.6067, 4.1573), the starting pair, which closes the loop of
        // eight runs, 24 calls in all, before apply.c().
        apply.d(5.3987f, 4.6846f, 5.468f, 4.5088f, 5.6067f, 4.1573f);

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
