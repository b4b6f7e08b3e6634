/*
 * The token states that tokenState can hold besides null. Because the interface is sealed, a when
 * over them needs no else branch.
 */
package app.auth

import app.auth.storage.StoredAccessToken
import app.auth.storage.StoredRefreshToken

/** The session's token state: no stored tokens, or the stored pair. */
sealed interface CrossSellItem {
    data object Unauthenticated : CrossSellItem

    data class Authenticated(
        val accessToken: StoredAccessToken,
        val refreshToken: StoredRefreshToken,
    ) : CrossSellItem
}
