package jr;

/** Stands in for kotlin.enums.EnumEntriesKt under its obfuscated name: a(values()) = enumEntries. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(Object[] values) {
        return new a_2(values);
    }
}
