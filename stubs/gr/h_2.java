package gr;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: v is the one empty context. */
public final class h_2 implements g_2 {
    public static final h_2 v = new h_2();

    private h_2() {
    }

    @Override
    public g_2 a0(g_2 context) {
        return context;
    }

    @Override
    public Object g(Object initial, pr.p_2 operation) {
        return initial;
    }

    @Override
    public b_2 n(c_2 key) {
        return null;
    }

    @Override
    public g_2 i(c_2 key) {
        return this;
    }
}
