/*
 * Checks which Koin root scope a_2.a resolves for a ComponentCallbacks. The test expects the
 * application to get the global Koin's root scope, and a callback that also implements ex.a_2 to
 * get the root scope of the Koin its b() wraps.
 */
package sw;

import static org.junit.Assert.assertSame;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class KoinLookupTest {

    @Test
    public void callbacksWithoutTheirOwnKoinUseTheGlobalOne() {
        // The app's Application started the global Koin.
        Koin global = GlobalContext.INSTANCE.get();
        assertSame(global.getScopeRegistry().getRootScope(), a_2.a(RuntimeEnvironment.getApplication()).scope);
    }

    @Test
    public void aKoinComponentUsesItsOwnKoin() {
        // KoinApplication.init() makes a Koin that is not registered globally, so its root scope
        // differs from the global one, and a match proves the component's own Koin was used.
        Koin own = KoinApplication.Companion.init().getKoin();
        ComponentCallbacks component = new OwnKoinCallbacks(new dx.a_2(own));
        assertSame(own.getScopeRegistry().getRootScope(), a_2.a(component).scope);
    }

    private static final class OwnKoinCallbacks implements ComponentCallbacks, ex.a_2 {
        private final dx.a_2 koin;

        OwnKoinCallbacks(dx.a_2 koin) {
            this.koin = koin;
        }

        @Override
        public dx.a_2 b() {
            return koin;
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }
}
