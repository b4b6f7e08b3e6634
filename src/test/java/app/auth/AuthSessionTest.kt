/*
 * Exercises the auth session that the global Koin graph builds, against a local SignInServer whose
 * address reaches the app through the app.auth.url system property. The logIn helper runs a full
 * BankID login through AuthApi, exchanges the resulting code for tokens and saves them in the
 * session. Each test then checks one thing: reading the saved token, storing and clearing the push
 * token, a single refresh shared by concurrent callers, a refused refresh, the Authorization
 * header on backend GraphQL calls, or reading a session stored earlier.
 */
package app.auth

import app.auth.core.AccessToken
import app.auth.core.AuthApi
import app.auth.core.LoginMethod
import app.auth.core.LoginStatus
import app.auth.core.RefreshToken
import app.auth.core.ResendOtpRequest
import app.auth.core.StartLoginResult
import app.auth.core.TokenResult
import app.auth.repository.TokenStore
import app.auth.storage.AuthTokenStorage
import app.storage.AppDataStore
import app.storage.appPreferencesFile
import com.apollographql.apollo3.ApolloClient
import com.google.firebase.messaging.FirebaseMessaging
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import signin.SignInServer

/** The session as the app's Koin builds it, against the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AuthSessionTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, started in setUp
     * and stopped in tearDown.
     */
    private val server = SignInServer()
    /**
     * Both lookups are lazy, so they run on first use inside a test, after setUp has started the
     * server and set the URL property.
     */
    private val api by lazy { GlobalContext.get().get<AuthApi>() }
    private val session by lazy { GlobalContext.get().get<AuthSession>() }

    @Before
    fun setUp() {
        server.start()
        // The URL is set after start so that it holds the address the server actually bound.
        System.setProperty("app.auth.url", server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps one test's server address from reaching the next test.
        System.clearProperty("app.auth.url")
    }

    /** Logs in through the sign-in stand-in and saves the session with an access token that lasts [accessSeconds]. */
    private suspend fun logIn(accessSeconds: Int = 3600): TokenResult.TokenSuccess {
        // The cast fails the test if the start step answers anything other than BankID properties.
        val start = api.startLoginAttempt(LoginMethod.SE_BANKID, "member", "android", "bankid:///") as StartLoginResult.BankIdProperties
        // first suspends through the pending statuses until the poll flow emits Completed, which
        // carries the authorization code.
        val done = api.pollStatus(start.statusUrl).first { it is LoginStatus.Completed } as LoginStatus.Completed
        // Exchanging the authorization code, as AuthClientTest checks, yields an access and a
        // refresh token.
        val tokens = api.resendOtp(ResendOtpRequest.AuthorizationCode(done.authorizationCode)) as TokenResult.TokenSuccess
        // The server's access token string is kept, but its lifetime is replaced by accessSeconds.
        // This lets a test place a token inside the refresh buffer, while the refresh token is
        // saved as issued.
        session.saveSession(AccessToken(tokens.accessToken.token, accessSeconds), tokens.refreshToken)
        return tokens
    }

    @Test
    fun loginStoresTheSessionAndThePushTokenAndLogoutClearsBoth() = runBlocking {
        val tokens = logIn()
        // awaitFirstToken returns the token just saved, so the session serves the token from the
        // exchange unchanged.
        assertEquals(tokens.accessToken.token, session.awaitFirstToken()!!.accessToken.token)
        // A separate TokenStore over the app's AppDataStore reads the stored push token. Its first
        // emitted value must match the token Firebase messaging hands out, which shows that login
        // stored it.
        val pushTokens = TokenStore(GlobalContext.get().get<AppDataStore>())
        val pushToken = FirebaseMessaging.getInstance().token.asCompletionStage().await()
        assertEquals(pushToken, pushTokens.sessionFlow().first())

        session.clearSession()
        // first suspends until tokenState emits Unauthenticated, so the assertion only runs once
        // logout has reached the state flow.
        assertEquals(CrossSellItem.Unauthenticated, session.tokenState.first { it == CrossSellItem.Unauthenticated })
        assertNull(session.awaitFirstToken())
        // Logout also clears the push token, so the store's first value becomes null.
        assertNull(pushTokens.sessionFlow().first())
    }

    @Test
    fun anAccessTokenInsideTheExpiryBufferIsRefreshedOnceForConcurrentCallers() = runBlocking {
        // 30 seconds left is inside the 60 second buffer.
        val tokens = logIn(accessSeconds = 30)
        val auth = GlobalContext.get().get<AuthHeaderProvider>()
        // The server turns each refresh token into a new one, so a second refresh would be refused and log out.
        val headers = (1..8).map { async(Dispatchers.IO) { auth.resolveAuthHeader() } }.awaitAll()
        // All eight headers collapse into one distinct value, so every caller got the same
        // refreshed token.
        assertEquals(1, headers.toSet().size)
        // The header differs from the token saved at login, which shows that a refresh took place.
        assertNotEquals(tokens.accessToken.token, headers.first())
        // The refreshed token is also what the session now stores.
        assertEquals(headers.first(), session.awaitFirstToken()!!.accessToken.token)
    }

    @Test
    fun aRefusedRefreshClearsTheSession() = runBlocking {
        // An access token with 0 seconds left forces a refresh, and the refresh token "unknown"
        // was never issued by the server, so the server refuses it.
        session.saveSession(AccessToken("stale", 0), RefreshToken("unknown", 86400))

        // A refused refresh yields no header at all, and the session is cleared.
        assertNull(GlobalContext.get().get<AuthHeaderProvider>().resolveAuthHeader())
        assertNull(session.awaitFirstToken())
    }

    @Test
    fun theBackendGetsTheLoggedInMembersAccessTokenAndNoneWithoutASession() = runBlocking {
        val authorization = mutableListOf<String?>()
        // Port 0 makes the system pick a free loopback port. The handler records each request's
        // Authorization header, or null if the request has none, in arrival order. It answers 200
        // with a GraphQL errors body, so execute returns without data and without throwing.
        val backend = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                authorization += exchange.requestHeaders.getFirst("Authorization")
                exchange.use { it.sendResponseHeaders(200, 0); it.responseBody.write("""{"errors":[{"message":"x"}]}""".toByteArray()) }
            }
            start()
        }
        // The backend URL must be set before ApolloClient is resolved on the next line, so that
        // the client targets this server.
        System.setProperty("app.backend.url", "http://127.0.0.1:${backend.address.port}/graphql")
        try {
            val apollo = GlobalContext.get().get<ApolloClient>()
            // This query runs before login, so its request carries no header and null is recorded
            // first.
            apollo.query(app.brivoria.HomeQuery()).execute()
            val tokens = logIn()
            apollo.query(app.brivoria.HomeQuery()).execute()
            // The expected list gives the order: no header before login, then a bearer header with
            // the issued token.
            assertEquals(listOf(null, "Bearer ${tokens.accessToken.token}"), authorization)
        } finally {
            backend.stop(0)
            System.clearProperty("app.backend.url")
        }
    }

    @Test
    fun aSessionStoredByOneStartOfTheAppIsReadByTheNext() = runBlocking {
        // The first start stores the session in the app's preferences file; its process ending releases the file.
        val firstStart = Job()
        // An AppDataStore on a scope of its own stands for an earlier start of the app, writing to
        // the same preferences file the app uses.
        val stored = AuthTokenStorage(AppDataStore(appPreferencesFile(), CoroutineScope(firstStart)))
        stored.save(AccessToken("access", 3600), RefreshToken("refresh", 86400))
        // Cancelling and joining the Job ends that store's work before the session is first looked
        // up, and that lookup happens lazily on the next line.
        firstStart.cancelAndJoin()

        // The session built afterwards reads the access token that the earlier store wrote.
        assertEquals("access", session.awaitFirstToken()!!.accessToken.token)
    }
}
