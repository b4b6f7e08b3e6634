/*
 * Keeps the termination screen's state in a private MutableStateFlow and exposes it read-only as
 * state. terminateInsurance() checks canTerminate(), marks the state as terminating, then runs the
 * repository call in viewModelScope and records either the result or an error flag. clearError()
 * and clearResult() reset those fields.
 */
package app.termination

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b5.RequestResult
import gm.ContractRepository
import im.ItemKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TerminateInsuranceViewModel(
    insuranceDeletion: ItemKey,
    private val terminateInsuranceRepository: ContractRepository
) : ViewModel() {

    private val uiState = MutableStateFlow(
        TerminateInsuranceUiState(
            insuranceName = insuranceDeletion.insuranceName,
        )
    )

    val state = uiState.asStateFlow()

    fun terminateInsurance() {
        val currentState = uiState.value
        // Nothing is sent when canTerminate() is false for the current state.
        if (!currentState.canTerminate()) return
        // The flag is set before the coroutine starts, so observers see the in-progress state
        // straight away.
        uiState.update {
            it.copy(isTerminating = true)
        }

        viewModelScope.launch {
            // The outcome is applied to the current state once the request finishes.
            when (val result = terminateInsuranceRepository.terminateInsurance()) {
                is RequestResult.Success -> uiState.update {
                    // A success also clears hasError, so an earlier failure does not stay visible
                    // next to the new result.
                    it.copy(isTerminating = false, hasError = false, result = result.value)
                }

                is RequestResult.Failure -> uiState.update {
                    it.copy(hasError = true, isTerminating = false)
                }
            }
        }
    }

    fun clearError() {
        uiState.update { it.copy(hasError = false) }
    }

    fun clearResult() {
        uiState.update { it.copy(result = null) }
    }
}
