/*
 * Sends the login flow's HTTP requests to one environment's base URL and turns each response, or
 * any thrown exception, into a result value. Every suspend call catches Exception and wraps its
 * message in the matching error variant, so callers branch on result types instead of handling
 * failures. One HttpClient is built at construction and shared by all calls. pollStatus calls
 * fetchStatus repeatedly until the status is no longer pending.
 */
package app.auth.core

import app.auth.core.ResendOtpRequest.AuthorizationCode
import app.auth.core.ResendOtpRequest.RefreshToken
import app.auth.http.httpClientConfig
import app.auth.remote.AuthorizationCodeGrantBody
import app.auth.remote.BankIdLoginBody
import app.auth.remote.RefreshTokenGrantBody
import app.auth.remote.parseBankIdLoginResult
import app.auth.remote.parseLoginStatus
import app.auth.remote.parseStartLoginResult
import app.auth.remote.parseTokenResult
import app.auth.remote.setLoginAttemptBody
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.B
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class AuthClient(
    private val environment: Environment,
    private val additionalHttpHeadersProvider: () -> Map<String, String>,
    private val callbacks: AuthCallbacks,
    private val settings: op.a_2?,
) : AuthApi {

    /**
     * Both branches apply the same header configuration; when settings is present it is passed as
     * the first HttpClient argument.
     */
    private val httpClient: HttpClient = if (settings != null) {
        HttpClient(settings) { httpClientConfig(additionalHttpHeadersProvider)(this) }
    } else {
        HttpClient { httpClientConfig(additionalHttpHeadersProvider)(this) }
    }

    override suspend fun startBankIdLogin(
        endpoint: String,
        payloadJson: String,
    ): BankIdLoginResult = try {
        // The endpoint is joined to the base URL with no separator added, so any slash has to come
        // from one of the two strings.
        val response = httpClient.post(EnvironmentUrls.baseUrl(environment) + endpoint) {
            contentType(ContentType.Application.Json)
            setBody(BankIdLoginBody(payloadJson))
        }
        parseBankIdLoginResult(response)
    } catch (e: Exception) {
        BankIdLoginResult.Error("Error: ${e.message}")
    }

    override suspend fun collectStatus(path: String): CollectResult = try {
        val response = httpClient.post(EnvironmentUrls.baseUrl(environment) + path)
        // Only this one status counts as pending. Any other status, including success codes, has
        // its body text read and returned as an error.
        if (response.status == HttpStatusCode.Companion.B()) {
            CollectResult.Pending
        } else {
            val text = response.bodyAsText()
            CollectResult.Error("Error: $text")
        }
    } catch (e: Exception) {
        CollectResult.Error("Error: ${e.message}")
    }

    /**
     * Both grant types post to the same token URL. They differ only in the body class and its
     * grant type string.
     */
    override suspend fun resendOtp(request: TokenRequest): TokenResult {
        val url = EnvironmentUrls.baseUrl(environment) + "/oauth/token"
        return try {
            when (request) {
                is AuthorizationCode -> {
                    val response = httpClient.post(url) {
                        contentType(ContentType.Application.Json)
                        setBody(AuthorizationCodeGrantBody(request.value(), "authorization_code"))
                    }
                    parseTokenResult(response)
                }

                is RefreshToken -> {
                    val response = httpClient.post(url) {
                        contentType(ContentType.Application.Json)
                        setBody(RefreshTokenGrantBody(request.value(), "refresh_token"))
                    }
                    parseTokenResult(response)
                }
            }
        } catch (e: Exception) {
            TokenResult.TokenError("Error: ${e.message}")
        }
    }

    override suspend fun startLoginAttempt(
        method: LoginMethod,
        scope: String,
        clientId: String,
        redirectUri: String,
    ): StartLoginResult = try {
        val response = httpClient.post(EnvironmentUrls.baseUrl(environment) + "/member-login") {
            // The body builder also receives the callbacks, so the request content can depend on
            // them, not just on the four parameters.
            setLoginAttemptBody(method, scope, clientId, redirectUri, callbacks)
        }
        parseStartLoginResult(response)
    } catch (e: Exception) {
        StartLoginResult.StartLoginError("Error: ${e.message}")
    }

    // Emits the status once, then polls every second for as long as it is pending.
    override fun pollStatus(statusUrl: StatusUrl): Flow<LoginStatus> = flow {
        var status = fetchStatus(statusUrl)
        emit(status)
        // The loop stops at the first status that isn't Pending, and that final status is still
        // emitted before the flow completes. A first response that isn't pending gives exactly one
        // emission.
        while (status is LoginStatus.Pending) {
            delay(1000L)
            status = fetchStatus(statusUrl)
            emit(status)
        }
    }

    /**
     * Makes a single GET with no retry; pollStatus supplies the repetition and the one-second
     * spacing.
     */
    suspend fun fetchStatus(statusUrl: StatusUrl): LoginStatus = try {
        val response = httpClient.get(EnvironmentUrls.baseUrl(environment) + statusUrl.path())
        parseLoginStatus(response)
    } catch (e: Exception) {
        LoginStatus.Error("Error: ${e.message}")
    }
}
