/*
 * Resumes the delegate y using context state saved per thread in the ThreadLocal z. q1 stores a
 * kotlin.Pair and raises threadLocalIsSet. g1 replays and removes this thread's pair, resumes y,
 * then restores the xu.l0_2.c state unless p1 reports the pair already taken.
 */
package su;

public final class z2_2 extends xu.d0_2 {
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal z = new ThreadLocal<>();

    public z2_2(gr.g_2 context, gr.d_2 continuation) {
        super(context.n(a3_2.v) == null ? context.a0(a3_2.v) : context, continuation);
        if (!(continuation.c().n(gr.e_2.l) instanceof i0_2)) {
            Object oldState = xu.l0_2.c(context, null);
            xu.l0_2.a(context, oldState);
            q1(context, oldState);
        }
    }

    @Override
    protected void g1(Object result) {
        // Restore the thread context saved for this thread before resuming the delegate.
        if (threadLocalIsSet) {
            kotlin.Pair saved = (kotlin.Pair) z.get();
            if (saved != null) {
                xu.l0_2.a((gr.g_2) saved.getFirst(), saved.getSecond());
            }
            z.remove();
        }
        Object recovered = f0_2.a(result, this.y);
        gr.d_2 delegate = this.y;
        gr.g_2 context = delegate.c();
        z2_2 undispatched = null;
        Object oldState = xu.l0_2.c(context, null);
        // When oldState is the marker xu.l0_2.a_11, undispatched stays null and the finally block
        // restores oldState unconditionally.
        if (oldState != xu.l0_2.a_11) {
            undispatched = h0_2.g(delegate, context, oldState);
        }
        try {
            this.y.o(recovered);
        } finally {
            if (undispatched == null || undispatched.p1()) {
                xu.l0_2.a(context, oldState);
            }
        }
    }

    public final boolean p1() {
        // Example: flag set with this thread's slot empty gives cleared true and a false result;
        // flag unset, or a pair present, gives true.
        boolean cleared = threadLocalIsSet && this.z.get() == null;
        this.z.remove();
        return !cleared;
    }

    public final void q1(gr.g_2 context, Object state) {
        threadLocalIsSet = true;
        // Must be a kotlin.Pair, because g1 casts what it reads back to one.
        z.set(cr.w_2.a(context, state));
    }
}
