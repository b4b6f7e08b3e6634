/*
 * parseLoginStatus maps PENDING and COMPLETED to the first two cases and every other status to
 * Error.
 */
package app.auth.core

/** Status of a login attempt: still pending, completed with an authorization code, or failed. */
sealed interface LoginStatus : LoginStatusResult {
    data object Pending : LoginStatus

    data class Completed(val authorizationCode: String) : LoginStatus

    data class Error(val message: String) : LoginStatus
}
