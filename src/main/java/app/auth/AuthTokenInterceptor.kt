package app.auth

import app.logging.Logger
import java.util.UUID
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Resolves the access token to add as header to each request, refreshing the stored tokens
 * when they are expired.
 */
class AuthTokenInterceptor(
    private val authTokenService: AuthSession,
    private val clock: Clock = Clock.System,
) : AuthHeaderProvider {
    /**
     * Serializes the slow path so that concurrent requests holding an expired token trigger one
     * refresh; later waiters find the refreshed tokens in storage.
     */
    private val mutex = Mutex()

    // a token counts as expired once the current time is within the expiry buffer of its expiry
    private fun Instant.isExpired() = this - expiryBuffer <= clock.now()

    override suspend fun resolveAuthHeader(): String? {
        // ID of this request that is used to trace tokens
        val requestId = "#" + UUID.randomUUID().toString().take(6)
        val currentAccessToken = (authTokenService.tokenState.value as? CrossSellItem.Authenticated)?.accessToken
        Logger.verbose {
            "$requestId Got accessToken expiring at: ${currentAccessToken?.expiry}"
        }
        // fast track repeated calls if we already hold a valid non-expired token
        val currentExpiry = currentAccessToken?.expiry
        // The snapshot is null before storage first emits, or may be Unauthenticated; both fall
        // through to the locked path.
        if (currentAccessToken != null && currentExpiry != null && !currentExpiry.isExpired()) {
            Logger.verbose { "$requestId Current AccessToken not expired, fast track to adding the header" }
            return currentAccessToken.token
        }

        return mutex.withLock {
            // Read storage again under the lock, since another caller may have refreshed the
            // tokens while this one waited.
            val storedTokens = authTokenService.awaitFirstToken()
            if (storedTokens == null) {
                Logger.verbose { "$requestId Tokens were not stored, proceeding unauthenticated" }
                return@withLock null
            }

            if (!storedTokens.access.expiry.isExpired()) {
                Logger.verbose { "$requestId After lock, token was refreshed, proceeding with refreshed token" }
                return@withLock storedTokens.access.token
            }

            Logger.verbose { "$requestId Still an expired token at this point, try to refresh it" }
            // The refresh token is checked with the same 60 second buffer; when it counts as
            // expired the session is cleared instead of refreshed.
            if (storedTokens.refresh.expiry.isExpired()) {
                Logger.debug { "$requestId Refresh token expired, invalidating tokens and proceeding unauthenticated" }
                authTokenService.clearSession()
                return@withLock null
            }

            Logger.verbose { "$requestId Access token expired, but not expired refresh token, refreshing tokens now" }
            val accessToken = authTokenService.refreshSession()
            if (accessToken != null) {
                Logger.verbose { "$requestId Refreshing succeeded, proceeding with refreshed tokens" }
                accessToken.token
            } else {
                Logger.verbose { "$requestId Refreshing failed, proceed unauthenticated" }
                null
            }
        }
    }

    companion object {
        /**
         * A token expiring 30 seconds from now already counts as expired, so it is refreshed ahead
         * of its actual expiry.
         */
        private val expiryBuffer = 60.seconds
    }
}
