package insurances.destination

import insurances.navigation.InsurancesDestination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Destination for the detail page of a particular insurance contract.
 */
@Serializable
@SerialName("com.hedvig.android.feature.insurances.navigation.InsurancesDestination.InsuranceContractDetail")
data class InsuranceContractDetail(val contractId: String) : InsurancesDestination
