/*
 * Singleton navigation destination without arguments, registered for serialization under the fixed
 * name given below.
 */
package changeaddress.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.Destination

@Serializable
@SerialName("com.hedvig.android.feature.changeaddress.navigation.ChangeAddressDestination.Offer")
data object Offer : Destination
