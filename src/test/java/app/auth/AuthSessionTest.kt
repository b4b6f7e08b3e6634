package app.auth

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth.core.AccessToken
import app.auth.core.AuthApi
import app.auth.core.AuthApiFactory
import app.auth.core.Callbacks
import app.auth.core.Environment
import app.auth.core.LoginMethod
import app.auth.core.LoginStatus
import app.auth.core.ResendOtpRequest
import app.auth.core.StartLoginResult
import app.auth.core.TokenResult
import app.auth.repository.FcmTokenManager
import app.auth.repository.PushTokenSyncer
import app.auth.repository.TokenStore
import app.auth.storage.AuthEventStorage
import app.auth.storage.AuthTokenStorage
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import signin.SignInServer
import xv.z_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AuthSessionTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = SignInServer()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val clock = object : Clock {
        var now = Instant.fromEpochSeconds(1_700_000_000)
        override fun now() = now
    }
    private lateinit var api: AuthApi
    private lateinit var pushTokens: TokenStore
    private lateinit var session: AuthSessionManager

    @Before
    fun setUp() {
        server.start()
        System.setProperty("app.auth.url", server.url)
        api = AuthApiFactory.create(Environment.PRODUCTION, { emptyMap<String, String>() }, Callbacks("app://ok", "app://fail"), z_2.a_2())
        pushTokens = TokenStore(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "push.preferences_pb") })
        val tokens = AuthTokenStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "auth.preferences_pb") }, clock)
        val events = AuthEventStorage(listOf(PushTokenSyncer(FcmTokenManager(pushTokens))))
        session = AuthSessionManager(tokens, api, events, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        System.clearProperty("app.auth.url")
    }

    private suspend fun logIn(): TokenResult.TokenSuccess {
        val start = api.startLoginAttempt(LoginMethod.SE_BANKID, "member", "android", "bankid:///") as StartLoginResult.BankIdProperties
        val done = api.pollStatus(start.statusUrl).first { it is LoginStatus.Completed } as LoginStatus.Completed
        val tokens = api.resendOtp(ResendOtpRequest.AuthorizationCode(done.authorizationCode)) as TokenResult.TokenSuccess
        session.saveSession(tokens.accessToken, tokens.refreshToken)
        return tokens
    }

    @Test
    fun loginStoresTheSessionAndThePushTokenAndLogoutClearsBoth() = runBlocking {
        val tokens = logIn()
        assertEquals(tokens.accessToken.token, session.awaitFirstToken()!!.accessToken.token)
        val pushToken = FirebaseMessaging.getInstance().token.asCompletionStage().await()
        assertEquals(pushToken, pushTokens.sessionFlow().first())

        session.clearSession()
        assertEquals(CrossSellItem.Unauthenticated, session.tokenState.first { it == CrossSellItem.Unauthenticated })
        assertNull(session.awaitFirstToken())
        assertNull(pushTokens.sessionFlow().first())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceForConcurrentCallers() = runBlocking {
        val tokens = logIn()
        val interceptor = AuthTokenInterceptor(session, clock)
        assertEquals(tokens.accessToken.token, interceptor.resolveAuthHeader())

        clock.now += 2.hours
        // The server turns each refresh token into a new one, so a second refresh would be refused and log out.
        val headers = (1..8).map { async(Dispatchers.IO) { interceptor.resolveAuthHeader() } }.awaitAll()
        assertEquals(1, headers.toSet().size)
        assertNotEquals(tokens.accessToken.token, headers.first())
        assertEquals(headers.first(), session.awaitFirstToken()!!.accessToken.token)
    }

    @Test
    fun aRefusedRefreshClearsTheSession() = runBlocking {
        session.saveSession(AccessToken("stale", 3600), app.auth.core.RefreshToken("unknown", 86400))
        clock.now += 2.hours

        assertNull(AuthTokenInterceptor(session, clock).resolveAuthHeader())
        assertNull(session.awaitFirstToken())
    }
}
