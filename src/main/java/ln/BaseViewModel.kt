package ln

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A presenter-driven view model; its presenter runs on the given context, or on one thread at a time as on a main thread. */
abstract class BaseViewModel<Event, State>(
    initialState: State,
    presenter: Presenter<Event, State>,
    context: CoroutineContext? = null,
) : StateViewModel<Event, State>(initialState, presenter, context ?: Dispatchers.Default.limitedParallelism(1))
