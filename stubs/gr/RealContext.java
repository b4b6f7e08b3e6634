package gr;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Bridge between the obfuscated CoroutineContext (g_2) and the real kotlin.coroutines.CoroutineContext:
 * a g_2 over a real context, and the conversions both ways (elements and keys of the g_2 side travel
 * inside real contexts as adapters and come back as themselves).
 */
public class RealContext implements g_2 {
    public final CoroutineContext real;

    RealContext(CoroutineContext real) {
        this.real = real;
    }

    public static g_2 of(CoroutineContext context) {
        if (context instanceof GrElement) {
            return ((GrElement) context).element;
        }
        return context == EmptyCoroutineContext.INSTANCE ? h_2.v : new RealContext(context);
    }

    public static CoroutineContext toReal(g_2 context) {
        if (context instanceof RealContext) {
            return ((RealContext) context).real;
        }
        if (context instanceof b_2) {
            return new GrElement((b_2) context);
        }
        return (CoroutineContext) context.g(EmptyCoroutineContext.INSTANCE,
                (acc, element) -> ((CoroutineContext) acc).plus(toReal((g_2) element)));
    }

    static b_2 elementOf(CoroutineContext.Element element) {
        if (element instanceof GrElement) {
            return ((GrElement) element).element;
        }
        return element instanceof CoroutineDispatcher ? new su.i0_2((CoroutineDispatcher) element) : new RealElement(element);
    }

    public static c_2 keyOf(CoroutineContext.Key<?> key) {
        return key instanceof GrKey ? ((GrKey) key).key : new RealKey(key);
    }

    @SuppressWarnings("unchecked")
    static CoroutineContext.Key<CoroutineContext.Element> toRealKey(c_2 key) {
        return (CoroutineContext.Key<CoroutineContext.Element>) (key instanceof RealKey ? ((RealKey) key).key : new GrKey(key));
    }

    @Override
    public g_2 a0(g_2 context) {
        return of(real.plus(toReal(context)));
    }

    @Override
    public Object g(Object initial, pr.p_2 operation) {
        return real.fold(initial, (acc, element) -> operation.I0(acc, elementOf(element)));
    }

    @Override
    public b_2 n(c_2 key) {
        CoroutineContext.Element element = real.get(toRealKey(key));
        return element == null ? null : elementOf(element);
    }

    @Override
    public g_2 i(c_2 key) {
        return of(real.minusKey(toRealKey(key)));
    }

    /** A real key seen from the g_2 side. */
    record RealKey(CoroutineContext.Key<?> key) implements c_2 {
    }

    /** A g_2 key inside a real context. */
    record GrKey(c_2 key) implements CoroutineContext.Key<CoroutineContext.Element> {
    }

    /** A g_2 element inside a real context. */
    static final class GrElement extends AbstractCoroutineContextElement {
        final b_2 element;

        GrElement(b_2 element) {
            super(toRealKey(element.getKey()));
            this.element = element;
        }
    }
}
