package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.future.await as awaitStage

/** Stand-in for kotlinx-coroutines-play-services' Task.await (its Task is AAR-only): suspends until the task completes, throws its failure. */
suspend fun <T> Task<T>.await(): T = asCompletionStage().awaitStage()
