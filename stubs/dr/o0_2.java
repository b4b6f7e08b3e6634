package dr;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name: e(pair) and k(pairs...) are mapOf. */
public final class o0_2 {
    private o0_2() {
    }

    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> k(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
