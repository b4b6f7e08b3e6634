/*
 * Three screen states; only Success carries the loaded contract.
 */
package app.contract

import insurance.InsuranceContract

sealed interface ContractUiState {
    data object Loading : ContractUiState

    data object Error : ContractUiState

    data class Success(val contract: InsuranceContract) : ContractUiState
}
