/*
 * Keeps one string under a single DataStore Preferences key: exchangeCode writes it,
 * refreshSession removes it, and sessionFlow emits its current value, or null when absent, as the
 * store changes.
 */
package app.auth.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TokenStore(private val datastore: DataStore<Preferences>) : AuthRepository {
    companion object {
        private val tokenKey = stringPreferencesKey("FIREBASE_TOKEN_KEY")
    }

    override suspend fun exchangeCode(token: String) {
        datastore.edit { it[tokenKey] = token }
    }

    override suspend fun refreshSession() {
        // Removing the key makes sessionFlow emit null.
        datastore.edit { it.remove(tokenKey) }
    }

    override fun sessionFlow(): Flow<String?> {
        return datastore.data.map { it[tokenKey] }
    }
}
