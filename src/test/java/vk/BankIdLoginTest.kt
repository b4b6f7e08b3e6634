package vk

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth.AuthSessionManager
import app.auth.core.AuthApiFactory
import app.auth.core.Callbacks
import app.auth.core.Environment
import app.auth.storage.AuthEventStorage
import app.auth.storage.AuthTokenStorage
import cg.DemoManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import signin.SignInServer
import xv.z_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BankIdLoginTest {
    @get:Rule
    val folder = TemporaryFolder()

    // Completes on the third status poll, two seconds in, which leaves time to open the BankID app first.
    private val server = SignInServer(pollsBeforeComplete = 3).start()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val demoManager = DemoManager()
    private lateinit var session: AuthSessionManager
    private lateinit var viewModel: BankIdViewModel
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        System.setProperty("app.auth.url", server.url)
        val api = AuthApiFactory.create(Environment.PRODUCTION, { emptyMap<String, String>() }, Callbacks("app://ok", "app://fail"), z_2.a_2())
        val tokens = AuthTokenStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "auth.preferences_pb") })
        session = AuthSessionManager(tokens, api, AuthEventStorage(emptyList()), scope)
        viewModel = BankIdViewModel(session, api, demoManager)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        System.clearProperty("app.auth.url")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun state(predicate: (LoginState) -> Boolean): LoginState =
        withTimeout(10_000) { (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<LoginState>).first(predicate) }

    @Test
    fun bankIdLoginOpensTheBankIdAppAndEndsLoggedIn() = runBlocking<Unit> {
        val handling = state { it is LoginState.HandlingBankId } as LoginState.HandlingBankId

        val bankIdUri = LoginState.HandlingBankId.AutoStartToken.toUri(handling.autoStartToken)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, bankIdUri),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "bankid.app"; name = "bankid.app.Main" } },
        )
        val launcher = DefaultBankIdLauncher(handling.autoStartToken, activity, null)
        launcher.refreshAllowOpeningBankId()
        launcher.launch()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(bankIdUri, started.data)
        viewModel.emit(LoginEvent.DidOpenBankIdApp.INSTANCE)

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
        val url = server.url
        server.stop()
        viewModel.emit(LoginEvent.Retry.INSTANCE)
        state { it == LoginState.StartLoginAttemptFailedState.INSTANCE }

        server.start(url.substringAfterLast(':').toInt())
        viewModel.emit(LoginEvent.Retry.INSTANCE)
        state { it is LoginState.HandlingBankId }
    }
}
