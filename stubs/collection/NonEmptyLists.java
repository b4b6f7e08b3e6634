package collection;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for arrow.core's toNonEmptyListOrNull under a renamed package: fromIterable is null for no elements. */
public final class NonEmptyLists {
    public static NonEmptyList fromIterable(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list.isEmpty() ? null : new NonEmptyList(list);
    }
}
