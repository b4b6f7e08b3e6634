/*
 * Calls an AuthApi from AuthApiFactory directly against a local SignInServer. The tests check the
 * exchange of authorization codes and refresh tokens, and the BankID collect step. setUp starts
 * the server and sets app.auth.url before the client is built, and tearDown stops the server and
 * clears the property.
 */
package app.auth.core

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import signin.SignInServer
import xv.z_2

// Robolectric: the app's HTTP stack runs on the Android host (android-all is on the test class path).
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AuthClientTest {
    private val server = SignInServer()
    private lateinit var api: AuthApi

    @Before
    fun setUp() {
        server.start()
        System.setProperty("app.auth.url", server.url)
        // The client targets STAGING, adds no extra headers (the supplier returns an empty map)
        // and gets the two callback URLs.
        api = AuthApiFactory.create(Environment.STAGING, { emptyMap<String, String>() }, Callbacks("app://ok", "app://fail"), z_2.a_2())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.auth.url")
    }

    @Test
    fun authorizationCodeAndRefreshTokenAreExchangedForTokensAndAUsedCodeIsRefused() = runBlocking {
        val start = api.startLoginAttempt(LoginMethod.SE_BANKID, "member", "android", "bankid:///") as StartLoginResult.BankIdProperties
        // The first status that is not Pending must be Completed; otherwise the cast fails the
        // test.
        val completed = api.pollStatus(start.statusUrl).first { it !is LoginStatus.Pending } as LoginStatus.Completed

        val tokens = api.resendOtp(ResendOtpRequest.AuthorizationCode(completed.authorizationCode)) as TokenResult.TokenSuccess
        // The access token from the code exchange lasts 3600 seconds.
        assertEquals(3600, tokens.accessToken.expiryInSeconds)

        val refreshed = api.resendOtp(ResendOtpRequest.RefreshToken(tokens.refreshToken.token)) as TokenResult.TokenSuccess
        // The refresh yields a new access token that differs from the first one.
        assertNotEquals(tokens.accessToken.token, refreshed.accessToken.token)

        // Sending the same authorization code a second time answers TokenError, so a code can be
        // exchanged only once.
        assertTrue(api.resendOtp(ResendOtpRequest.AuthorizationCode(completed.authorizationCode)) is TokenResult.TokenError)
    }

    @Test
    fun bankIdLoginIsCollectedWhilePending() = runBlocking {
        val started = api.startBankIdLogin("/member-login/bankid", """{"personalNumber":"199001011234"}""") as BankIdLoginResult.Started
        // The collect path is derived from the status URL: a path ending "/status" becomes the
        // same path ending "/collect".
        val collectPath = started.statusUrl.path().removeSuffix("/status") + "/collect"

        // The first collect on a fresh attempt answers Pending.
        assertEquals(CollectResult.Pending, api.collectStatus(collectPath))
        // The second collect completes the attempt; only a pending answer counts as Pending.
        assertTrue(api.collectStatus(collectPath) is CollectResult.Error)
    }
}
