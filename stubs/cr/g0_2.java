package cr;

/** Stand-in for kotlin.Unit under its obfuscated name: the one value a is what a Unit function returns. */
public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
