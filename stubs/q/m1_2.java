package q;

/** Stand-in for animation-core's VectorConvertersKt under its obfuscated name: i(Float.Companion) is Float.VectorConverter. */
public final class m1_2 {
    private static final k1_2 FLOAT = new k1_2("Float");

    public static k1_2 i(qr.m_2 floatCompanion) {
        return FLOAT;
    }
}
