package su;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: the real one, with its default-argument constructor. */
public final class c0_2 extends CompletedExceptionally {
    public c0_2(Throwable cause, boolean handled, int mask, Object marker) {
        super(cause, (mask & 2) == 0 && handled);
    }
}
