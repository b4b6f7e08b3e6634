package collection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for arrow.core.NonEmptyList under a renamed package: a list with at least one element; map keeps it so. */
public final class NonEmptyList extends AbstractList<Object> {
    private final List<Object> items;

    /**
     * No emptiness check here, unlike arrow, whose head-and-tail constructor cannot form an empty
     * list.
     */
    NonEmptyList(List<Object> items) {
        this.items = items;
    }

    public NonEmptyList map(kotlin.jvm.functions.Function1<Object, Object> transform) {
        List<Object> mapped = new ArrayList<>(items.size());
        items.forEach(item -> mapped.add(transform.invoke(item)));
        return new NonEmptyList(mapped);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
