package jobs;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the real one, g = invokeOnCancellation(segment, index). */
public class p_2 extends CancellableContinuationImpl<Object> {
    public p_2(gr.d_2 delegate, int resumeMode) {
        super(gr.RealContinuation.toReal(delegate), resumeMode);
    }

    public final void g(xu.e0_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
