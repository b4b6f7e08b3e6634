package mu;

import java.util.AbstractList;

/** Stand-in for kotlinx.collections.immutable.PersistentList under its obfuscated name: a read-only view of the real one. */
public final class e_2 extends AbstractList<Object> implements c_2 {
    private final kotlinx.collections.immutable.PersistentList<Object> list;

    e_2(kotlinx.collections.immutable.PersistentList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
