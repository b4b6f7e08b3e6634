/*
 * Both callbacks suspend, so a caller must be in a coroutine; only storeToken receives the token.
 */
package session

/** Told when the member logs in (storeToken) and out (syncToken). */
interface SessionListener {
    suspend fun syncToken()

    suspend fun storeToken(token: String)
}
