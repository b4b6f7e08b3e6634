/*
 * path returns the stored string unchanged.
 */
package app.auth.core

/** Where the status of a login attempt is polled: a path under the environment's base URL. */
data class StatusUrl(val value: String) {
    fun path(): String = value
}
