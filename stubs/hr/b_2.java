package hr;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name; hands on to the real functions. */
public final class b_2 {
    private b_2() {
    }

    /** COROUTINE_SUSPENDED */
    public static Object e() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** createCoroutineUnintercepted(receiver, completion) */
    public static gr.d_2 a(pr.p_2 block, Object receiver, gr.d_2 completion) {
        return gr.RealContinuation.of(IntrinsicsKt.createCoroutineUnintercepted(gr.RealContinuation.block(block), receiver, completion));
    }
}
