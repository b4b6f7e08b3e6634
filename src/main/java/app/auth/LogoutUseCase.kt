package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Logs the member out: clears the session (tokens and their listeners) in [scope], which outlives the screen. */
class LogoutUseCase(private val authSession: AuthSession, private val scope: CoroutineScope) {
    /**
     * The returned Job lets a caller wait for the clearing or cancel it.
     */
    fun execute(): Job = scope.launch { authSession.clearSession() }
}
