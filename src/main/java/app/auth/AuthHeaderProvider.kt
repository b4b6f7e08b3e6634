/*
 * Suspends, so an implementation may wait before answering.
 */
package app.auth

/** Gives the access token to send with a request, or null to send it unauthenticated. */
interface AuthHeaderProvider {
    suspend fun resolveAuthHeader(): String?
}
