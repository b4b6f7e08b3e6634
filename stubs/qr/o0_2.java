package qr;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real class. */
public final class o0_2 {
    private o0_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass b(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
