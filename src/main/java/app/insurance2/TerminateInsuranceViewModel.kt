/*
 * Runs one contract termination for the given insurance id as soon as the view model is created,
 * and exposes the outcome as a read-only state flow. The init block sets Loading, calls the
 * repository, and maps Success to UiState.Success with the returned data or Failure to
 * UiState.Error. This work runs inside the job group, and the flow it returns is collected in
 * viewModelScope. cancel passes on to that same job group.
 */
package app.insurance2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.JobGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import requests.RequestResult
import termination.ContractRepository

class TerminateInsuranceViewModel(
    private val insuranceId: String,
    private val terminateInsuranceRepository: ContractRepository,
) : ViewModel() {
    private val state: MutableStateFlow<UiState> = MutableStateFlow(UiState.Loading)
    private val jobGroup: JobGroup = JobGroup()
    val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            jobGroup.execute {
                state.update { UiState.Loading }
                when (val result = terminateInsuranceRepository.terminate(insuranceId)) {
                    is RequestResult.Success -> {
                        state.update { UiState.Success(result.data) }
                    }
                    is RequestResult.Failure -> {
                        val error = result.error
                        state.update { UiState.Error }
                    }
                }
            }.collect()
        }
    }

    // Drops the shown result while keeping the success state
    fun clearError() {
        // Nothing changes while the state is Loading or Error, so a call before the request
        // finishes has no effect.
        if (state.value is UiState.Success) {
            state.update { UiState.Success(result = null) }
        }
    }

    fun cancel() {
        jobGroup.cancelAll()
    }
}
