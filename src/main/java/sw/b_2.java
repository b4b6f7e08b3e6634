package sw;

import android.content.ComponentCallbacks;

/**
 * Uses the callbacks' own b() when they are an ex.a_2, else fx.b_2.a.get().
 */
public abstract class b_2 {
    public static final dx.a_2 a(ComponentCallbacks callbacks) {
        return callbacks instanceof ex.a_2 ? ((ex.a_2) callbacks).b() : fx.b_2.a.get();
    }
}
