/*
 * Defines four serializable singleton destinations, each also a BadgeType. Fixed SerialName values
 * keep their encoded form unchanged even if an object is renamed or moved.
 */
package app.navigation

import fp.BadgeType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, a when over these four objects needs no else branch.
 */
sealed interface TopLevelDestination : BadgeType {
    @Serializable
    @SerialName("com.hedvig.android.navigation.core.AppDestination.TopLevelDestination.Home")
    data object Home : TopLevelDestination

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.AppDestination.TopLevelDestination.Insurance")
    data object Insurance : TopLevelDestination

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.AppDestination.TopLevelDestination.Forever")
    data object Forever : TopLevelDestination

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.AppDestination.TopLevelDestination.Profile")
    data object Profile : TopLevelDestination
}
