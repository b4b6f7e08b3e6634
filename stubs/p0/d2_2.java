package p0;

/** Stand-in for Compose's RecomposeScopeImplKt under its obfuscated name: a(flags) is updateChangedFlags. */
public final class d2_2 {
    public static int a(int flags) {
        // Returns flags unchanged, unlike Compose, which rewrites some of their bits.
        return flags;
    }
}
