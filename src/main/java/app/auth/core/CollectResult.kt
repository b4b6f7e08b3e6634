/*
 * Defines only a pending state and an error message.
 */
package app.auth.core

/** Answer of a collect call on a login attempt. */
sealed interface CollectResult {
    data object Pending : CollectResult

    data class Error(val message: String) : CollectResult
}
