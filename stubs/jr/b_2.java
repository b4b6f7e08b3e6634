package jr;

import kotlin.enums.EnumEntriesKt;

/** Stand-in for kotlin.enums.EnumEntriesKt under its obfuscated name: a(values()) is enumEntries(values()). */
public final class b_2 {
    private b_2() {
    }

    public static <E extends Enum<E>> a_2<E> a(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }
}
