/*
 * Keeps the login session in token storage and exposes it as a state flow. Saving writes the
 * tokens and records an event, and clearing wipes both stores. Refreshing sends the stored refresh
 * token through authRepository.resendOtp, then either stores the returned pair or clears the
 * session.
 */
package app.auth

import app.auth.core.AccessToken
import app.auth.core.AuthApi
import app.auth.core.RefreshRequest
import app.auth.core.RefreshToken
import app.auth.core.TokenResult
import app.auth.storage.AuthEventStorage
import app.auth.storage.AuthTokenStorage
import app.auth.storage.StoredRefreshToken
import app.auth.storage.StoredTokens
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

internal class AuthSessionManager(
    private val authTokenStorage: AuthTokenStorage,
    private val authRepository: AuthApi,
    private val authEventStorage: AuthEventStorage,
    coroutineScope: CoroutineScope
) : AuthSession {

    /**
     * Shared eagerly, so value stays current without collectors; null means storage has not
     * emitted yet, which is distinct from Unauthenticated.
     */
    override val tokenState: StateFlow<CrossSellItem?> = authTokenStorage.tokens.map {
        if (it == null) CrossSellItem.Unauthenticated
        else {
            CrossSellItem.Authenticated(
                accessToken = it.accessToken,
                refreshToken = it.refreshToken
            )
        }
    }.stateIn(coroutineScope, SharingStarted.Eagerly, null)

    override suspend fun saveSession(
        accessToken: AccessToken,
        refreshToken: RefreshToken
    ) {
        authTokenStorage.save(accessToken, refreshToken)
        authEventStorage.record(
            accessToken = accessToken.token,
            refreshToken = refreshToken.token
        )
    }

    override suspend fun clearSession() {
        authTokenStorage.clear()
        authEventStorage.reset()
    }

    override suspend fun refreshSession(): AccessToken? {
        // Returns null without calling the API when no tokens are stored.
        val refreshToken = readAccessToken()?.token ?: return null

        val tokenResponse = authRepository.resendOtp(
            RefreshRequest(refreshToken = refreshToken)
        )
        return when (tokenResponse) {
            is TokenResult.TokenError -> {
                Logger.debug { "Refreshing token failed. Invalidating present tokens" }
                // On an error response both token and event storage are wiped, and the caller
                // receives null.
                clearSession()
                null
            }

            is TokenResult.TokenSuccess -> {
                Logger.verbose { "Refreshing token success. Updating tokens" }
                // Only token storage is updated here; no event is recorded, unlike saveSession.
                authTokenStorage.save(
                    access = tokenResponse.accessToken,
                    refresh = tokenResponse.refreshToken
                )
                tokenResponse.accessToken
            }
        }
    }

    override suspend fun awaitFirstToken(): StoredTokens? {
        return authTokenStorage.tokens.first()
    }

    /**
     * Suspends until storage first emits and takes only the refresh part, or null when nothing is
     * stored.
     */
    private suspend fun readAccessToken(): StoredRefreshToken? =
        authTokenStorage.tokens.first()?.refresh
}
