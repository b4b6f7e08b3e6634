/*
 * Keeps one boolean flag in the preferences DataStore: enable writes true, and
 * notificationsEnabled maps every stored snapshot to that flag.
 */
package app.reminders

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the member has turned notifications on from the reminder; kept in the app's preferences. */
class EnableNotificationsReminderManager(private val dataStore: DataStore<Preferences>) {
    /**
     * A missing key reads as false, so the flow emits false until enable has run. Nothing here
     * sets the flag back to false.
     */
    val notificationsEnabled: Flow<Boolean> = dataStore.data.map { it[NOTIFICATIONS_ENABLED] == true }

    suspend fun enable() {
        dataStore.edit { it[NOTIFICATIONS_ENABLED] = true }
    }

    private companion object {
        val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications-reminder-enabled")
    }
}
