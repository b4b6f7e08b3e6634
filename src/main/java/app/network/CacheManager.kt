/*
 * As a fun interface, a lambda can serve as a CacheManager, and clear must be called from a
 * coroutine.
 */
package app.network

/** Drops the app's cached network data (after a change that makes it stale). */
fun interface CacheManager {
    suspend fun clear()
}
