/*
 * Loads one contract by id and exposes its loading, success or error status as a StateFlow for the
 * UI. The flow built through flowBuilder emits Loading first, then fetches every contract through
 * the use case provider and picks the one whose id matches. stateIn shares that flow in
 * viewModelScope, and cancel() stops it through the same flowBuilder.
 */
package app.contract

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b5.RequestResult
import cg.ContractsUseCaseProvider
import fn.LogLevel
import fn.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.stateIn
import uf.JobGroup
import kotlin.time.Duration.Companion.seconds

class ContractViewModel(
    contractId: String,
    private val getInsuranceContractsUseCaseProvider: ContractsUseCaseProvider,
) : ViewModel() {

    private val flowBuilder = JobGroup()

    /**
     * Subscribers see Loading at once; after the last subscriber leaves, the upstream keeps
     * running for 5 seconds, so a quick resubscribe reuses the result instead of fetching again.
     */
    val state: StateFlow<ContractUiState> = loadContract(contractId)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds),
            initialValue = ContractUiState.Loading,
        )

    private fun loadContract(contractId: String): Flow<ContractUiState> {
        return flowBuilder.createFlow {
            emit(ContractUiState.Loading)

            when (val result = getInsuranceContractsUseCaseProvider.get().invoke(false)) {
                is RequestResult.Success -> {
                    // Only the first contract with a matching id is used; an empty list also leads
                    // to the Error branch.
                    val contract = result.value.firstOrNull { it.id == contractId }
                    if (contract == null) {
                        Logger.get().log(LogLevel.ERROR, null) {
                            "No contract found with id: $contractId"
                        }
                        emit(ContractUiState.Error)
                    } else {
                        emit(ContractUiState.Success(contract))
                    }
                }

                is RequestResult.Failure -> emit(ContractUiState.Error)
            }
        }
    }

    fun cancel() {
        flowBuilder.cancel()
    }
}
