package dr;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real functions. */
public final class s_2 {
    private s_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(single) */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** emptyList */
    public static <T> List<T> n() {
        return CollectionsKt.emptyList();
    }

    /** collectionSizeOrDefault */
    public static int y(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** first */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** addAll */
    public static <T> boolean D(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
