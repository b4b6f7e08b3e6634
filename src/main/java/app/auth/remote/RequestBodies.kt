/*
 * Request bodies for the sign-in service. SerialName gives the snake_case wire names where they
 * differ from the property names.
 */
package app.auth.remote

import app.auth.core.Callbacks
import app.auth.core.LoginMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * grantType is sent exactly as the caller passes it.
 */
@Serializable
data class AuthorizationCodeGrantBody(
    @SerialName("authorization_code") val authorizationCode: String,
    @SerialName("grant_type") val grantType: String,
)

@Serializable
data class RefreshTokenGrantBody(
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("grant_type") val grantType: String,
)

@Serializable
data class BankIdLoginBody(val payload: String)

/**
 * Serialized with its property names, in camelCase, as keys.
 */
@Serializable
data class LoginAttemptBody(
    val method: String,
    val scope: String,
    val clientId: String,
    val redirectUri: String,
    val callbackSuccessUrl: String,
    val callbackFailureUrl: String,
)

/** The body of a member-login start. */
fun HttpRequestBuilder.setLoginAttemptBody(
    method: LoginMethod,
    scope: String,
    clientId: String,
    redirectUri: String,
    callbacks: Callbacks,
) {
    /**
     * The JSON content type is set first, so the ContentNegotiation JSON converter serializes the
     * body.
     */
    contentType(ContentType.Application.Json)
    /**
     * The method goes out as its name, and the two callback URLs become separate fields.
     */
    setBody(LoginAttemptBody(method.name, scope, clientId, redirectUri, callbacks.successUrl, callbacks.failureUrl))
}
