/*
 * Builds the screen state for terminated insurance contracts as a StateFlow. The flow first emits
 * Loading, then gets a use case from the provider and loads contracts without forcing a refresh.
 * It keeps only terminated contracts and emits Content, or logs and emits Error when anything is
 * raised. stateIn shares the result in viewModelScope, and cancelLoading consults its current
 * value.
 */
package ok

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import common.ApiErrorFactory
import common.JobGroup
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import logging.LogLevel
import logging.Logger
import usecase.GetInsuranceContractsUseCaseProvider
import java.util.NoSuchElementException
import kotlin.time.Duration.Companion.seconds

class TerminatedInsurancesViewModel(
    private val getInsuranceContractsUseCaseProvider: GetInsuranceContractsUseCaseProvider,
) : ViewModel() {
    /**
     * Only cancelLoading touches this, and only when the state is Error.
     */
    private val loadJob = JobGroup()

    /**
     * With WhileSubscribed, the upstream stops 5 seconds after the last collector leaves. A later
     * collector restarts this block, which emits Loading again.
     */
    val uiState: StateFlow<TerminatedInsurancesUiState> = flow {
        emit(TerminatedInsurancesUiState.Loading)
        val result = either {
            val getInsuranceContractsUseCase = getInsuranceContractsUseCaseProvider.get()
            // bind short-circuits the either block with the use case's error, skipping filtering
            // and the state choice below.
            val contracts = getInsuranceContractsUseCase
                .getContracts(forceRefresh = false)
                .bind()
                .filter { it.isTerminated }
            // Raises when there are no terminated contracts
            ensure(contracts.isNotEmpty()) {
                // The NoSuchElementException becomes the error's cause, so the Left branch logs
                // it.
                ApiErrorFactory.create("", NoSuchElementException())
            }
            val nextState = if (contracts.isEmpty()) {
                Logger.instance().log(LogLevel.ERROR, null) { "Terminated insurances screen got 0 terminated insurances" }
                TerminatedInsurancesUiState.Empty
            } else {
                TerminatedInsurancesUiState.Content(contracts = contracts.toImmutableList())
            }
            nextState
        }

        when (result) {
            is Either.Right -> {
                emit(result.value)
            }
            is Either.Left -> {
                val error = result.value
                Logger.instance().log(LogLevel.INFO, error.cause()) { "Terminated contracts failed to load ${error.message()}" }
                emit(
                    TerminatedInsurancesUiState.Error
                )
            }
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeout = 5.seconds),
        initialValue = TerminatedInsurancesUiState.Loading,
    )

    /**
     * While the state is Loading or Content this does nothing.
     */
    fun cancelLoading() {
        if (uiState.value is TerminatedInsurancesUiState.Error) {
            loadJob.cancel()
        }
    }
}
