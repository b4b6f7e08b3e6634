package gr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Bridge: a real kotlin.coroutines.Continuation seen as the obfuscated one (d_2), and the form of a
 * suspend block (pr.p_2) that the real machinery calls with a real continuation.
 */
public final class RealContinuation implements d_2 {
    public final Continuation<Object> real;

    private RealContinuation(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static d_2 of(Object continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new RealContinuation((Continuation<Object>) continuation);
    }

    public static Continuation<Object> toReal(d_2 continuation) {
        return continuation instanceof RealContinuation ? ((RealContinuation) continuation).real : continuation;
    }

    /** The block as a real suspend function of one receiver: its continuation argument reaches it as a d_2. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> block(pr.p_2 block) {
        return (receiver, continuation) -> block.I0(receiver, of(continuation));
    }

    @Override
    public void o(Object result) {
        real.resumeWith(result);
    }

    @Override
    public g_2 c() {
        return RealContext.of(real.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
