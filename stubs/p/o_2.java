package p;

/** Stand-in for animation's ColorVectorConverterKt under its obfuscated name: a(Color.Companion) gives the converter per colour space. */
public final class o_2 {
    public static pr.l_2 a(g1.l1_2.a_2 colorCompanion) {
        // Ignores colorSpace and converts nothing, unlike Compose's converter.
        return colorSpace -> new q.k1_2("Color");
    }
}
