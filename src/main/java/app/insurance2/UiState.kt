/*
 * The screen is in exactly one state: Loading, Success with its optional date, or Error.
 */
package app.insurance2

sealed interface UiState {
    data object Loading : UiState

    /** Terminated; [result] is the date the insurance ends on (null once the shown result is cleared). */
    data class Success(val result: fv.i_2?) : UiState

    data object Error : UiState
}
