package qr;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: a parameter type only. */
public final class k_2 {
    private k_2() {
    }
}
