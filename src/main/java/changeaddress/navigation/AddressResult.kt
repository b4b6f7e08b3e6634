/*
 * Navigation destination carrying an optional moving date; its explicit serial name, not the
 * package path, identifies it when serialized.
 */
package changeaddress.navigation

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.Destination

@Serializable
@SerialName("com.hedvig.android.feature.changeaddress.navigation.ChangeAddressDestination.AddressResult")
data class AddressResult(val movingDate: LocalDate?) : Destination
