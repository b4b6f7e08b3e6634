package su;

/** Stand-in for kotlinx.coroutines.UndispatchedMarker under its obfuscated name: v is both the context element and its key. */
public final class a3_2 implements gr.g_2.b_2, gr.g_2.c_2 {
    public static final a3_2 v = new a3_2();

    private a3_2() {
    }

    @Override
    public gr.g_2.c_2 getKey() {
        return this;
    }

    @Override
    public gr.g_2 a0(gr.g_2 context) {
        return gr.RealContext.of(gr.RealContext.toReal(this).plus(gr.RealContext.toReal(context)));
    }

    @Override
    public Object g(Object initial, pr.p_2 operation) {
        return operation.I0(initial, this);
    }

    @Override
    public gr.g_2.b_2 n(gr.g_2.c_2 key) {
        return key == this ? this : null;
    }

    @Override
    public gr.g_2 i(gr.g_2.c_2 key) {
        return key == this ? gr.h_2.v : this;
    }
}
