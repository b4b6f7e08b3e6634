package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under a renamed name: listOf, listOfArray (listOf(vararg)), singletonList. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T first, T... rest) {
        List<T> out = new java.util.ArrayList<>();
        out.add(first);
        out.addAll(java.util.Arrays.asList(rest));
        return java.util.Collections.unmodifiableList(out);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
