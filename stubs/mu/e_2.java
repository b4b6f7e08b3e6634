package mu;

import java.util.AbstractList;

/** Stand-in for kotlinx.collections.immutable.PersistentList under its obfuscated name: a read-only view of the real one. */
public final class e_2<T> extends AbstractList<T> implements c_2<T> {
    /**
     * Unlike PersistentList, offers no add, remove or builder giving new lists.
     */
    private final kotlinx.collections.immutable.PersistentList<T> list;

    e_2(kotlinx.collections.immutable.PersistentList<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
