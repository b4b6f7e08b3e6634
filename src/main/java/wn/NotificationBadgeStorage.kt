/*
 * Both kinds of value live in one Preferences store, keyed by name. A scope string names a
 * string-set entry, and a BadgeStorageKey's name names a boolean entry. An unset scope reads as an
 * empty set, while an unset key reads as null, so a caller can tell a flag that was never set from
 * false.
 */
package wn

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import badge.BadgeStorageKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's badge state in its preferences: a set of ids per scope, or one flag per [BadgeStorageKey]. */
class NotificationBadgeStorage(private val dataStore: DataStore<Preferences>) {
    fun observe(scope: String): Flow<Set<String>> = dataStore.data.map { it[stringSetPreferencesKey(scope)].orEmpty() }

    suspend fun save(scope: String, ids: Set<String>) {
        // The given set replaces the stored one whole; it is not merged with ids already saved.
        dataStore.edit { it[stringSetPreferencesKey(scope)] = ids }
    }

    fun observe(key: BadgeStorageKey): Flow<Boolean?> = dataStore.data.map { it[booleanPreferencesKey(key.name)] }

    suspend fun set(key: BadgeStorageKey, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key.name)] = value }
    }
}
