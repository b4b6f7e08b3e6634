/*
 * Declares the single function that turns a flow of events into state updates.
 */
package ln

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Turns a view model's events into its states for as long as the view model lives. */
fun interface Presenter<Event, State> {
    /**
     * The presenter writes the state flow directly.
     */
    suspend fun present(events: Flow<Event>, state: MutableStateFlow<State>)
}
