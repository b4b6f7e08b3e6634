package qr;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed package: a parameter type only. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
