/*
 * Argument-free singleton navigation destination; serialization identifies it by the explicit
 * serial name rather than its Kotlin package.
 */
package changeaddress.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.Destination

@Serializable
@SerialName("com.hedvig.android.feature.changeaddress.navigation.ChangeAddressDestination.EnterNewAddress")
data object EnterNewAddress : Destination
