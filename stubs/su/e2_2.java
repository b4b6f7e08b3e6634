package su;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: the real one, with w0 = initParentJob,
 * o0 = parentHandle, k0 = handlesException, m0 = onCancelComplete, B0 = makeCompleting.
 */
@SuppressWarnings("deprecation")
public class e2_2 extends JobSupport implements x1_2 {
    public e2_2(boolean active) {
        super(active);
    }

    public final void w0(x1_2 parent) {
        initParentJob(parent);
    }

    /** The handle to the parent job, or null where no parent of this kind is attached. */
    public final u_2 o0() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        // The real parentHandle returns its stored handle whatever the parent's type; this builds
        // a new v_2 per call and gives null for other parents.
        return handle != null && handle.getParent() instanceof e2_2 ? new v_2((e2_2) handle.getParent()) : null;
    }

    public boolean k0() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return k0();
    }

    public boolean m0() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return m0();
    }

    public final boolean B0(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
