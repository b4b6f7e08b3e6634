package gr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: o = resumeWith, c = context.
 * It is a real Continuation too, so the real coroutine machinery can resume it.
 */
public interface d_2 extends Continuation<Object> {
    void o(Object result);

    g_2 c();

    @Override
    default CoroutineContext getContext() {
        return RealContext.toReal(c());
    }

    @Override
    default void resumeWith(Object result) {
        o(result);
    }
}
