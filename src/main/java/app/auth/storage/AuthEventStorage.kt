/*
 * Relays each session event to every listener in list order: record calls storeToken with the
 * access token, reset calls syncToken, and an empty list makes both do nothing.
 */
package app.auth.storage

import session.SessionListener

/** Hands the session's log-in and log-out events on to the session listeners (the push token syncer among them). */
class AuthEventStorage(private val listeners: List<SessionListener>) {
    suspend fun record(accessToken: String, refreshToken: String) {
        listeners.forEach { it.storeToken(accessToken) }
    }

    suspend fun reset() {
        listeners.forEach { it.syncToken() }
    }
}
