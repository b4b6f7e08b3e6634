/*
 * Serializable navigation destination that carries no arguments and is stored under a fixed serial
 * name.
 */
package insurances.destination

import insurances.navigation.InsurancesDestination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.hedvig.android.feature.insurances.navigation.InsurancesDestination.TerminatedInsurances")
data object TerminatedInsurances : InsurancesDestination
