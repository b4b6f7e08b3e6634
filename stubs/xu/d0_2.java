package xu;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: the real one, with
 * y = uCont, X = childCancelled, R = cancelImpl, g1 = afterResume; it is also the obfuscated Continuation.
 */
public class d0_2 extends ScopeCoroutine<Object> implements gr.d_2 {
    public final gr.d_2 y;

    public d0_2(gr.g_2 context, gr.d_2 completion) {
        super(gr.RealContext.toReal(context), gr.RealContinuation.toReal(completion));
        this.y = completion;
    }

    public boolean X(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return X(cause);
    }

    public final boolean R(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    protected void g1(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        g1(state);
    }

    @Override
    public gr.g_2 c() {
        return gr.RealContext.of(getContext());
    }

    @Override
    public void o(Object result) {
        resumeWith(result);
    }
}
