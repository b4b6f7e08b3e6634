/*
 * Plain value holders for what AuthTokenStorage reads back: each token string with its absolute
 * expiry, paired into access and refresh with data-class equality.
 */
package app.auth.storage

import kotlinx.datetime.Instant

data class StoredAccessToken(val token: String, val expiry: Instant)

data class StoredRefreshToken(val token: String, val expiry: Instant)

/** The stored token pair; access/refresh are the short names some callers use. */
data class StoredTokens(val accessToken: StoredAccessToken, val refreshToken: StoredRefreshToken) {
    val access: StoredAccessToken get() = accessToken
    val refresh: StoredRefreshToken get() = refreshToken
}
