package cr;

import kotlin.Pair;

/** Stand-in for kotlin.TuplesKt under its obfuscated name: a(k, v) is k to v. */
public final class w_2 {
    private w_2() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return new Pair<>(first, second);
    }
}
