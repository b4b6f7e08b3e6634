package su;

public abstract class z_2 {
    /**
     * Each call builds a new y_2, and nothing is cached.
     */
    public static final x_2 a(x1_2 parent) {
        return new y_2(parent);
    }

    // Default-argument variant: bit 0 of mask means the parent was omitted.
    public static x_2 b(x1_2 parent, int mask, Object ignored) {
        return a((mask & 1) != 0 ? null : parent);
    }

    // Completes target exceptionally if result carries a Throwable, otherwise with result itself.
    public static final boolean c(x_2 target, Object result) {
        // Exactly one of o1 or r runs, and its result is returned.
        Throwable error = cr.r_2.e(result);
        return error == null ? target.o1(result) : target.r(error);
    }
}
