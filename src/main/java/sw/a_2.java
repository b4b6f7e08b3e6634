package sw;

import android.content.ComponentCallbacks;

/**
 * Same lookup as sw.b_2.a, then follows e().c() on the result.
 */
public abstract class a_2 {
    public static final ox.a_2 a(ComponentCallbacks callbacks) {
        return callbacks instanceof ex.a_2 ? ((ex.a_2) callbacks).b().e().c() : fx.b_2.a.get().e().c();
    }
}
