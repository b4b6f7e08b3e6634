/*
 * Argument-free singleton destination whose serialized name stays fixed even if the class moves to
 * another package.
 */
package changeaddress.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.Destination

@Serializable
@SerialName("com.hedvig.android.feature.changeaddress.navigation.ChangeAddressDestination.SelectHousingType")
data object SelectHousingType : Destination
