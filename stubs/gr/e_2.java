package gr;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name: l is its context key. */
public final class e_2 {
    public static final g_2.c_2 l = RealContext.keyOf(ContinuationInterceptor.Key);

    private e_2() {
    }
}
