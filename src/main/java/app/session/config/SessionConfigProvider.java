/*
 * Supplies optional session settings, each null when unset, plus a suspending refresh;
 * Defaults.refresh completes immediately with Unit and does no work.
 */
package app.session.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public interface SessionConfigProvider {

    Boolean isSessionEnabled();

    Duration getSessionRestartTimeout();

    Object refresh(Continuation<? super Unit> continuation);

    Double getSamplingRate();

    abstract class Defaults {
        public static Object refresh(SessionConfigProvider sessionConfigProvider, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }
}
