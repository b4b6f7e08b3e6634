package gr;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name:
 * a0 = plus, g = fold, n = get, i = minusKey; b_2 = Element, c_2 = Key.
 */
public interface g_2 {
    g_2 a0(g_2 context);

    Object g(Object initial, pr.p_2 operation);

    b_2 n(c_2 key);

    g_2 i(c_2 key);

    /** CoroutineContext.Key */
    interface c_2 {
    }

    /** CoroutineContext.Element */
    interface b_2 extends g_2 {
        c_2 getKey();
    }
}
