package d6;

/** Stands in for com.apollographql.apollo3.api.json.JsonReaders under its obfuscated name: a = readTypename. */
public final class g_2 {
    private g_2() {
    }

    public static String a(f_2 reader) {
        return com.apollographql.apollo3.api.json.JsonReaders.readTypename(reader);
    }
}
