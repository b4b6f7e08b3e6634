/*
 * Builds the BankID login screen's state holder by handing StateViewModel three things: the
 * Loading singleton as the first state, a BankIdLoginProcessor built from the same three services,
 * and the default coroutine dispatcher.
 */
package vk;

import cg.DemoManager;
import app.auth.AuthTokenService;
import ln.StateViewModel;
import qr.Intrinsics;
import vu.CoroutineDispatchers;
import app.auth.core.AuthApi;

public final class BankIdViewModel extends StateViewModel {

    public BankIdViewModel(
            AuthTokenService authTokenService, AuthApi authRepository, DemoManager demoManager) {
        super(
                LoginState.LoadingState.INSTANCE,
                new BankIdLoginProcessor(authTokenService, authRepository, demoManager),
                CoroutineDispatchers.Companion.getDefault());
        // These null checks can only run after super has already built the processor, because the
        // superclass call must come first.
        Intrinsics.checkNotNullParameter(authTokenService, "authTokenService");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(demoManager, "demoManager");
    }
}
