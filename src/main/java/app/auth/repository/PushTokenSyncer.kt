/*
 * Bridges session events to FcmTokenManager: one call only asks the manager to sync, while
 * storeToken fetches the current FCM token from FirebaseMessaging and hands that fetched value,
 * not its own argument, to the manager.
 */
package app.auth.repository

import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import logging.LogLevel
import logging.Logger
import session.SessionListener

class PushTokenSyncer(
    private val fcmTokenManager: FcmTokenManager
) : SessionListener {
    override suspend fun syncToken() {
        Logger.getInstance().log(LogLevel.DEBUG, null) { "Logged out, so clearing the existing push token" }
        fcmTokenManager.syncToken()
    }

    override suspend fun storeToken(token: String) {
        Logger.getInstance().log(LogLevel.DEBUG, null) { "Logged in, fetching a new FCM token" }
        try {
            val tokenTask = FirebaseMessaging.getInstance().token.await()
            Logger.getInstance().log(LogLevel.DEBUG, null) { "Logged in, so storing a new push token:" + tokenTask }
            fcmTokenManager.storeToken(tokenTask)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops; any other failure,
            // including a failed token fetch, is only logged and the call returns normally.
            if (e is CancellationException) {
                throw e
            }
            Logger.getInstance().log(LogLevel.ERROR, e) { "Failed to fetch new token after logging in" }
        }
    }
}
