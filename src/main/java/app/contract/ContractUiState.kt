package app.contract

import contractstore.Contract

sealed interface ContractUiState {
    data object Loading : ContractUiState

    data object Error : ContractUiState

    data class Success(val contract: Contract) : ContractUiState
}
