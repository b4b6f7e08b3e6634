/*
 * Lets callers run suspend work as flows and cancel every coroutine that is still collecting one
 * of them.
 */
package common

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs work as flows and keeps the jobs that collect them, so all can be cancelled at once. */
class JobGroup {
    private val jobs = mutableSetOf<Job>()

    /** A flow that runs [block] when collected and emits its result; the collecting job belongs to this group meanwhile. */
    fun <T> execute(block: suspend () -> T): Flow<T> = flow {
        val job = currentCoroutineContext()[Job]
        // With no Job in the context, the run is not tracked. A job that collects two such flows
        // at once is held only once, and it leaves the set when the first of them ends.
        if (job != null) synchronized(jobs) { jobs += job }
        try {
            emit(block())
        } finally {
            if (job != null) synchronized(jobs) { jobs -= job }
        }
    }

    fun cancelAll() {
        // Cancels a copy of the set taken under the lock; this cancels each collector's whole job,
        // not only the flow.
        synchronized(jobs) { jobs.toList() }.forEach { it.cancel() }
    }

    fun cancel() = cancelAll()
}
