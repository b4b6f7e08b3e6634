package jr;

import java.util.AbstractList;

/** Stands in for kotlin.enums.EnumEntries under its obfuscated name: an enum's constants as a list. */
public final class a_2 extends AbstractList<Object> {
    private final Object[] entries;

    a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
