/*
 * Drives restarts from one shared counter.
 */
package app.common

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

/** Reruns a flow on demand: [whenTriggered] starts [block]'s flow at once and again, from scratch, after each [trigger]. */
class JobGroup {
    /**
     * StateFlow conflates, so several triggers before the collector runs give one restart.
     */
    private val triggers = MutableStateFlow(0)

    /**
     * flatMapLatest cancels the running block() flow whenever the count changes and calls block
     * again.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> whenTriggered(block: () -> Flow<T>): Flow<T> = triggers.flatMapLatest { block() }

    fun trigger() {
        triggers.update { it + 1 }
    }
}
