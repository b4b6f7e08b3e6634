/*
 * Feeds events into a presenter coroutine and exposes the state that the presenter writes.
 */
package ln

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A view model whose state its presenter computes from the events sent to it, on the given dispatcher. */
abstract class StateViewModel<Event, State>(
    initialState: State,
    presenter: Presenter<Event, State>,
    dispatcher: CoroutineContext,
) : ViewModel() {
    /**
     * Unlimited capacity, so trySend never drops an event for lack of room, and events sent before
     * the presenter starts collecting wait in the channel.
     */
    private val events = Channel<Event>(Channel.UNLIMITED)
    private val state = MutableStateFlow(initialState)

    val uiState: StateFlow<State> = state.asStateFlow()

    init {
        // Launched during construction in viewModelScope, so it stops when the view model is
        // cleared.
        viewModelScope.launch(dispatcher) { presenter.present(events.receiveAsFlow(), state) }
    }

    fun emit(event: Event) {
        events.trySend(event)
    }
}
