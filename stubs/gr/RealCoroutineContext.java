package gr;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Hands a real kotlin.coroutines.CoroutineContext (such as Dispatchers.IO) on under the gr.g_2 stand-in:
 * a0 = plus, g = fold, n = get, i = minusKey work on the real context; unwrap() gives it back to real coroutines.
 */
public class RealCoroutineContext implements g_2 {
    private final CoroutineContext context;

    RealCoroutineContext(CoroutineContext context) {
        this.context = context;
    }

    /** The stand-in for a real context: gr.h_2.v for the empty one, an element stand-in for a single element. */
    public static g_2 of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.v;
        }
        return context instanceof CoroutineContext.Element
                ? new Element((CoroutineContext.Element) context)
                : new RealCoroutineContext(context);
    }

    public CoroutineContext unwrap() {
        return context;
    }

    @Override
    public g_2 a0(g_2 other) {
        if (other == h_2.v) {
            return this;
        }
        if (other instanceof RealCoroutineContext) {
            return of(context.plus(((RealCoroutineContext) other).context));
        }
        // Real CoroutineContext.plus takes any context; this stub merges only the empty one or
        // another RealCoroutineContext and throws otherwise.
        throw new IllegalArgumentException("Not a real coroutine context: " + other);
    }

    @Override
    public Object g(Object initial, pr.p_2 operation) {
        return context.fold(initial, (acc, element) -> operation.I0(acc, of(element)));
    }

    @Override
    public b_2 n(c_2 key) {
        if (!(key instanceof Key)) {
            // A key this class did not make finds nothing here, though a real context's get would
            // match its element.
            return null;
        }
        CoroutineContext.Element element = context.get(((Key) key).key);
        return element == null ? null : new Element(element);
    }

    @Override
    public g_2 i(c_2 key) {
        // Likewise a foreign key removes nothing, where a real minusKey would.
        return key instanceof Key ? of(context.minusKey(((Key) key).key)) : this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealCoroutineContext && context.equals(((RealCoroutineContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    /** A real CoroutineContext.Element (a dispatcher, a job, ...) under the gr.g_2.b_2 stand-in. */
    static final class Element extends RealCoroutineContext implements b_2 {
        private final CoroutineContext.Element element;

        Element(CoroutineContext.Element element) {
            super(element);
            this.element = element;
        }

        @Override
        public c_2 getKey() {
            return new Key(element.getKey());
        }
    }

    /** A real CoroutineContext.Key under the gr.g_2.c_2 stand-in. */
    public static final class Key implements c_2 {
        private final CoroutineContext.Key<?> key;

        public Key(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
