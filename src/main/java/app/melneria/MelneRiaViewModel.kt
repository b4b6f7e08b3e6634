/*
 * A ViewModel that keeps one immutable UI state in a StateFlow and replaces it by copying on every
 * action. On construction it loads entry-point groups, which can also be reloaded. A claim-code
 * session is fetched only while the state's isLoaded is false. Both loads run in viewModelScope,
 * set the shared isLoadingGroups flag, and clear it on success and on failure alike.
 */
package app.melneria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import claim.ClaimGroup
import app.claim.flow.ClaimCodeSession
import app.claim.flow.SynoMexService
import crosssell.CrossSellItem
import entrypoints.GetEntryPointGroupsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import arrow.core.Either

internal class MelneRiaViewModel(
    private val getEntryPointGroupsUseCase: GetEntryPointGroupsUseCase,
    private val synoMexRepository: SynoMexService
) : ViewModel() {

    /**
     * Writes go only through this private flow. update applies each copy atomically, so coroutines
     * that finish close together don't overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(MelneRiaUiState())
    val uiState: StateFlow<MelneRiaUiState> = _uiState.asStateFlow()

    init {
        // The first group fetch starts as soon as the ViewModel is created.
        loadEntryGroups()
    }

    fun startLoading() {
        _uiState.update { it.copy(isLoading = true) }
    }

    fun clearClaimCodeSession() {
        _uiState.update { it.copy(claimCodeSession = null) }
    }

    fun loadEntryGroups() {
        _uiState.update { it.copy(isLoadingGroups = true) }
        viewModelScope.launch {
            // Success resets selectedClaimGroup to null, so an old selection is not kept against
            // the new items. Failure leaves crossSellItem unchanged.
            when (val result = getEntryPointGroupsUseCase.invoke()) {
                is Either.Right -> {
                    _uiState.update {
                        it.copy(
                            crossSellItem = result.value,
                            selectedClaimGroup = null,
                            errorMessage = null,
                            isLoadingGroups = false
                        )
                    }
                }

                is Either.Left -> {
                    // The failure is logged at INFO with its throwable, and the message is stored
                    // for display.
                    Logger.getInstance().log(LogLevel.INFO, result.value.throwable) {
                        "MelneRiaViewModel failed to load entry groups"
                    }
                    _uiState.update {
                        it.copy(
                            errorMessage = result.value.message,
                            isLoadingGroups = false
                        )
                    }
                }
            }
        }
    }

    fun selectClaimGroup(claimGroup: ClaimGroup) {
        // This also ends the isLoading state that startLoading set.
        _uiState.update { it.copy(selectedClaimGroup = claimGroup, isLoading = false) }
    }

    fun clearError() {
        _uiState.update { it.copy(loadError = null) }
    }

    fun loadMelneRiaIfNeeded() {
        // When isLoaded is true, the call returns without touching state.
        if (_uiState.value.isLoaded) return

        _uiState.update { it.copy(isLoadingGroups = true) }
        viewModelScope.launch {
            // Both ids are passed as null.
            when (val result = synoMexRepository.submitAnswer(entrypointId = null, entryPointOptionId = null)) {
                is Either.Right -> {
                    _uiState.update {
                        it.copy(
                            isLoadingGroups = false,
                            claimCodeSession = result.value
                        )
                    }
                }

                is Either.Left -> {
                    // The error is stored in loadError rather than errorMessage, so clearError
                    // resets only this load's message.
                    _uiState.update {
                        it.copy(
                            isLoadingGroups = false,
                            loadError = result.value.message
                        )
                    }
                }
            }
        }
    }
}
