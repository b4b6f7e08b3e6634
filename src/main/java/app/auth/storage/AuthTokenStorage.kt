/*
 * Writes the access and refresh tokens to a Preferences DataStore under four keys and reads them
 * back as a flow of StoredTokens. save turns each lifetime in seconds into an absolute expiry in
 * epoch milliseconds from a single clock reading. clear removes all four keys. tokens emits a
 * fresh value whenever the store changes, so a save or clear reaches every collector.
 */
package app.auth.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.core.AccessToken
import app.auth.core.RefreshToken
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** Keeps the session's tokens in DataStore, each with the instant it expires (now + its lifetime when saved). */
class AuthTokenStorage(
    private val dataStore: DataStore<Preferences>,
    private val clock: Clock = Clock.System,
) {
    /**
     * Emits null unless both token strings are present, so a store holding only one of them reads
     * the same as one holding neither.
     */
    val tokens: Flow<StoredTokens?> = dataStore.data.map { prefs ->
        val access = prefs[accessTokenKey] ?: return@map null
        val refresh = prefs[refreshTokenKey] ?: return@map null
        // A missing expiry falls back to 0, which becomes the instant at epoch millisecond 0
        // rather than an error.
        StoredTokens(
            accessToken = StoredAccessToken(access, Instant.fromEpochMilliseconds(prefs[accessExpiryKey] ?: 0)),
            refreshToken = StoredRefreshToken(refresh, Instant.fromEpochMilliseconds(prefs[refreshExpiryKey] ?: 0)),
        )
    }

    suspend fun save(access: AccessToken, refresh: RefreshToken) {
        // One reading serves both expiries, so they share a base; e.g. now at epoch millisecond
        // 1,000,000 and expiryInSeconds 3600 stores 1,000,000 + 3,600,000 = 4,600,000.
        val now = clock.now()
        // All four keys change in one edit, which DataStore applies as a single transaction, so
        // collectors of tokens never see a new token paired with an old expiry.
        dataStore.edit {
            it[accessTokenKey] = access.token
            it[accessExpiryKey] = (now + access.expiryInSeconds.seconds).toEpochMilliseconds()
            it[refreshTokenKey] = refresh.token
            it[refreshExpiryKey] = (now + refresh.expiryInSeconds.seconds).toEpochMilliseconds()
        }
    }

    /**
     * Removing every key, expiries included, makes tokens emit null on its next value.
     */
    suspend fun clear() {
        dataStore.edit {
            it.remove(accessTokenKey)
            it.remove(accessExpiryKey)
            it.remove(refreshTokenKey)
            it.remove(refreshExpiryKey)
        }
    }

    private companion object {
        val accessTokenKey = stringPreferencesKey("ACCESS_TOKEN")
        val accessExpiryKey = longPreferencesKey("ACCESS_TOKEN_EXPIRY")
        val refreshTokenKey = stringPreferencesKey("REFRESH_TOKEN")
        val refreshExpiryKey = longPreferencesKey("REFRESH_TOKEN_EXPIRY")
    }
}
