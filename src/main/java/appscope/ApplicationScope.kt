/*
 * SupervisorJob keeps a failed child from cancelling its siblings. Work runs on
 * Dispatchers.Default unless a launch names another dispatcher.
 */
package appscope

import jobs.JobScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The scope that lives as long as the app: work started in it outlives any screen, and one failure does not end the rest. */
class ApplicationScope : JobScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
