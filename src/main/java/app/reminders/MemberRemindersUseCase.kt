/*
 * Inverts the stored flag, emitting true while it is false or missing and false once enable has
 * stored true.
 */
package app.reminders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The member's reminder: shown until notifications are turned on. */
class MemberRemindersUseCase(private val enableNotificationsReminderManager: EnableNotificationsReminderManager) {
    fun observeReminders(): Flow<Boolean> = enableNotificationsReminderManager.notificationsEnabled.map { !it }
}
