/*
 * value returns each case's single string, so a sender can read it without matching on the case.
 */
package app.auth.core

/** What is sent to the token endpoint: an authorization code from a finished login, or a refresh token. */
sealed interface ResendOtpRequest {
    data class AuthorizationCode(val code: String) : ResendOtpRequest {
        fun value(): String = code
    }

    data class RefreshToken(val refreshToken: String) : ResendOtpRequest {
        fun value(): String = refreshToken
    }
}

/** The names AuthClient and AuthSessionManager give the request types. */
typealias TokenRequest = ResendOtpRequest
/**
 * Names only the refresh case, so a value of this type cannot hold an authorization code.
 */
typealias RefreshRequest = ResendOtpRequest.RefreshToken
