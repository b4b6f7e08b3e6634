/*
 * Singleton destination with no arguments; as a data object its equality is by type, so
 * deserialized copies compare equal.
 */
package changeaddress.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.Destination

@Serializable
@SerialName("com.hedvig.android.feature.changeaddress.navigation.ChangeAddressDestination.EnterVillaInformation")
data object EnterVillaInformation : Destination
