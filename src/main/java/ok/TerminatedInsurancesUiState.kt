/*
 * Screen states for the terminated insurances list: loading, empty, failed, or content carrying
 * its contracts as an immutable list.
 */
package ok

import insurance.InsuranceContract
import kotlinx.collections.immutable.ImmutableList

sealed interface TerminatedInsurancesUiState {
    data object Loading : TerminatedInsurancesUiState

    data object Empty : TerminatedInsurancesUiState

    data class Content(val contracts: ImmutableList<InsuranceContract>) : TerminatedInsurancesUiState

    data object Error : TerminatedInsurancesUiState
}
