package tuples;

import kotlin.Pair;

/** Stands in for kotlin.TuplesKt.to under a renamed name: of(key, value) is key to value. */
public final class ObjectField {
    private ObjectField() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
