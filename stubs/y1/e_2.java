package y1;

/** Stand-in for Compose's StringResources_androidKt under its obfuscated name: b(id, composer, changed) is stringResource(id). */
public final class e_2 {
    /** The string the composer's Resources hold under id; "@" + id while the composer has none. */
    public static String b(int id, p0.l_2 composer, int changed) {
        // Compose itself always reads the string from the context's Resources and has no such
        // fallback.
        return composer.resources == null ? "@" + id : composer.resources.getString(id);
    }
}
