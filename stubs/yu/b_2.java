package yu;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt under its obfuscated name; hands on to the real function. */
public final class b_2 {
    private b_2() {
    }

    /** startUndispatchedOrReturn */
    public static Object b(xu.d0_2 scope, Object receiver, pr.p_2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, gr.RealContinuation.block(block));
    }
}
