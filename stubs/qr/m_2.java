package qr;

/** Stand-in for kotlin.jvm.internal.FloatCompanionObject under its obfuscated name: a is the one object. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
