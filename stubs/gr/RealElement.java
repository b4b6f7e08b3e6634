package gr;

import kotlin.coroutines.CoroutineContext;

/** Bridge: a real kotlin.coroutines.CoroutineContext.Element seen as an obfuscated element (g_2.b_2). */
public class RealElement extends RealContext implements g_2.b_2 {
    public RealElement(CoroutineContext.Element element) {
        super(element);
    }

    @Override
    public c_2 getKey() {
        return keyOf(((CoroutineContext.Element) real).getKey());
    }
}
