/*
 * Keeps session storage and refresh behind one interface. tokenState reports the current token
 * state, while the suspend calls save, clear, refresh or wait for the stored tokens.
 */
package app.auth

import app.auth.core.AccessToken
import app.auth.core.RefreshToken
import app.auth.storage.StoredTokens
import kotlinx.coroutines.flow.StateFlow

/** The member's login session: the stored tokens, saved after login, refreshed, cleared on log out. */
interface AuthTokenService {
    /**
     * Holds Unauthenticated, the stored token pair, or null.
     */
    val tokenState: StateFlow<CrossSellItem?>

    suspend fun saveSession(accessToken: AccessToken, refreshToken: RefreshToken)

    suspend fun clearSession()

    /**
     * Returns the new access token, or null when none comes.
     */
    suspend fun refreshSession(): AccessToken?

    suspend fun awaitFirstToken(): StoredTokens?
}
