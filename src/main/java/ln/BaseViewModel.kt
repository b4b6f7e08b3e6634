package ln

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A presenter-driven view model; its presenter runs on the given context, or the default dispatcher. */
abstract class BaseViewModel<Event, State>(
    initialState: State,
    presenter: Presenter<Event, State>,
    context: CoroutineContext? = null,
) : StateViewModel<Event, State>(initialState, presenter, context ?: Dispatchers.Default)
