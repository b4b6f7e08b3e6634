package mu;

import kotlinx.collections.immutable.ExtensionsKt;

/** Stand-in for kotlinx.collections.immutable's ExtensionsKt under its obfuscated name: a() and b(items) are persistentListOf, h(items) is toPersistentList, g(items) is toImmutableList. */
public final class a_2 {
    public static e_2 a() {
        return new e_2<>(ExtensionsKt.persistentListOf());
    }

    public static e_2 b(Object[] items) {
        return new e_2<>(ExtensionsKt.persistentListOf(items));
    }

    @SuppressWarnings("unchecked")
    public static c_2 g(Iterable<?> items) {
        return new e_2<>((kotlinx.collections.immutable.PersistentList<Object>) ExtensionsKt.toPersistentList(items));
    }

    @SuppressWarnings("unchecked")
    public static e_2 h(Iterable<?> items) {
        return new e_2<>((kotlinx.collections.immutable.PersistentList<Object>) ExtensionsKt.toPersistentList(items));
    }
}
