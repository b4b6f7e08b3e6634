/*
 * Runs the sign-in flow under Robolectric against a local SignInServer, taking the view model,
 * session and demo manager from the global Koin after pointing app.auth.url at the server. The
 * main case reaches HandlingBankId, launches the autostart link first with no handler and then
 * with one, reports the app opened, and expects the logged-in flags and a session token. Other
 * cases check that demo mode leaves no token, and that a stopped server fails the attempt until
 * Retry runs against a restarted one.
 */
package vk

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.auth.AuthSession
import cg.DemoManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import signin.SignInServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BankIdLoginTest {
    // Completes on the third status poll, two seconds in, which leaves time to open the BankID app first.
    private val server = SignInServer(pollsBeforeComplete = 3).start()
    private lateinit var demoManager: DemoManager
    private lateinit var session: AuthSession
    private lateinit var viewModel: BankIdViewModel
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        System.setProperty("app.auth.url", server.url)
        val koin = GlobalContext.get()
        demoManager = koin.get()
        session = koin.get()
        viewModel = koin.get()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.auth.url")
    }

    /**
     * Suspends until uiState holds a matching state, failing after 10 s. The cast assumes uiState
     * is a StateFlow, and because a StateFlow hands a new collector its current value, a state
     * reached before the call still matches.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun state(predicate: (LoginState) -> Boolean): LoginState =
        withTimeout(10_000) { (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<LoginState>).first(predicate) }

    @Test
    fun bankIdLoginOpensTheBankIdAppAndEndsLoggedIn() = runBlocking<Unit> {
        val handling = state { it is LoginState.HandlingBankId } as LoginState.HandlingBankId

        val bankIdUri = LoginState.HandlingBankId.AutoStartToken.toUri(handling.autoStartToken)
        // With no activity able to handle the link, launch must start nothing.
        GlobalContext.get().get<BankIdLauncher> { parametersOf(handling.autoStartToken, activity) }.launch()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // Registers an activity for ACTION_VIEW on that exact URI, so the second launch can
        // resolve it and must start exactly this intent.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, bankIdUri),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "bankid.app"; name = "bankid.app.Main" } },
        )
        GlobalContext.get().get<BankIdLauncher> { parametersOf(handling.autoStartToken, activity) }.launch()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(bankIdUri, started.data)
        // Reports the app as opened before waiting for the login to complete.
        viewModel.emit(LoginEvent.DidOpenBankIdApp.INSTANCE)

        // Logged in shows as HandlingBankId with navigateToLoginScreen set; opening the app must
        // then be disallowed, and the session must hold a token.
        val loggedIn = state { it is LoginState.HandlingBankId && it.navigateToLoginScreen } as LoginState.HandlingBankId
        assertFalse(loggedIn.allowOpeningBankId)
        assertNotNull(session.awaitFirstToken())

        viewModel.emit(LoginEvent.DidNavigateToLoginScreen.INSTANCE)
        state { it is LoginState.HandlingBankId && !it.navigateToLoginScreen }
    }

    @Test
    fun demoModeEndsTheLoginAttempt() = runBlocking<Unit> {
        state { it is LoginState.HandlingBankId }
        viewModel.emit(LoginEvent.StartDemoMode.INSTANCE)

        withTimeout(5_000) { demoManager.isDemoMode.first { it } }
        delay(1_500) // past the next status poll, which would have completed the login
        assertNull(session.awaitFirstToken())
    }

    @Test
    fun anUnreachableSignInServiceFailsTheAttemptAndRetryStartsAgain() = runBlocking<Unit> {
        state { it is LoginState.HandlingBankId }
        // The port is the text after the last colon, so the URL must end in the port; restarting
        // on it keeps the address the app was given.
        val url = server.url
        server.stop()
        viewModel.emit(LoginEvent.Retry.INSTANCE)
        state { it == LoginState.StartLoginAttemptFailedState.INSTANCE }

        server.start(url.substringAfterLast(':').toInt())
        viewModel.emit(LoginEvent.Retry.INSTANCE)
        state { it is LoginState.HandlingBankId }
    }
}
