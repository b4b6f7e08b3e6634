package qr;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; hands on to the real class. */
public final class u0_2 {
    private u0_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object f(Object value, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
