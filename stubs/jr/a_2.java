package jr;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's constants. */
public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
