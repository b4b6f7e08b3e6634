/*
 * Each flow from createFlow adds the Job of the coroutine collecting it to the set while block
 * runs, and removes it in finally. So cancel() reaches only collections still in progress. Every
 * access to the set is under synchronized because collectors may run on different threads.
 */
package uf

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Builds flows whose collecting jobs it keeps, so cancel() stops every one still running. */
class JobGroup {
    private val jobs = mutableSetOf<Job>()

    fun <T> createFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow {
        val job = currentCoroutineContext()[Job]
        // A collection whose context has no Job is never tracked, so cancel() cannot stop it.
        if (job != null) synchronized(jobs) { jobs += job }
        try {
            block()
        } finally {
            if (job != null) synchronized(jobs) { jobs -= job }
        }
    }

    fun cancel() {
        // Copies under the lock and cancels outside it, so finally blocks that remove jobs never
        // change the set while it is being iterated.
        synchronized(jobs) { jobs.toList() }.forEach { it.cancel() }
    }
}
