/*
 * Requests a payout of a single item's claim amount and tracks that request as a status in a
 * read-only state flow. The state starts as IDLE, holding the payout taken from the claim.
 * loadPayout runs once from init and may be called again: it checks canLoad, sets LOADING, and
 * sends the amount to the service. A Left result is logged and ends in FAILED, and a Right result
 * ends in DONE.
 */
package app.payout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.claim.flow.SynoMexModels
import app.claim.flow.SynoMexService
import app.payout.PayoutUiState.Status.DONE
import app.payout.PayoutUiState.Status.FAILED
import app.payout.PayoutUiState.Status.IDLE
import app.payout.PayoutUiState.Status.LOADING
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import arrow.core.Either

class SingleItemPayoutViewModel(
    private val singleItemPayout: SynoMexModels.SingleItemPayout,
    private val synoMexRepository: SynoMexService,
) : ViewModel() {
    private val state = MutableStateFlow(
        PayoutUiState(
            payout = singleItemPayout.claim().payout(),
            status = IDLE,
        ),
    )
    val uiState: StateFlow<PayoutUiState> = state.asStateFlow()

    init {
        loadPayout()
    }

    fun loadPayout() {
        // Only request a payout when the current state allows it
        if (uiState.value.canLoad().not()) return
        // The status is set before the coroutine starts, so a repeated call's canLoad check
        // already sees LOADING.
        state.update { it.copy(status = LOADING) }
        viewModelScope.launch {
            // The amount is read from the current state inside the coroutine, not from the
            // constructor argument.
            val amount = uiState.value.payout.amount()
            when (val result = synoMexRepository.setAmount(amount)) {
                is Either.Left -> {
                    Logger.instance.log(LogLevel.ERROR, result.value.throwable) { "SingleItemPayout request payout message:" + result.value.message }
                    state.update { it.copy(status = FAILED) }
                }
                is Either.Right -> {
                    state.update { it.copy(status = DONE) }
                }
            }
        }
    }
}
