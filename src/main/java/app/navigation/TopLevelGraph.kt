/*
 * Models four serializable top-level graphs, each also a BadgeType. The apiName property and parse
 * convert between a graph and its string name, so parse(g.apiName) returns g for each graph.
 */
package app.navigation

import fp.BadgeType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed interface TopLevelGraph : BadgeType {
    // FOREVER is exposed under the name "REFERRALS"
    val apiName: String
        get() = when (this) {
            // The when is exhaustive over the sealed objects, so adding a graph fails to compile
            // until it gets a name here.
            HOME -> "HOME"
            INSURANCE -> "INSURANCE"
            FOREVER -> "REFERRALS"
            PROFILE -> "PROFILE"
        }

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.TopLevelGraph.FOREVER")
    data object FOREVER : TopLevelGraph

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.TopLevelGraph.INSURANCE")
    data object INSURANCE : TopLevelGraph

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.TopLevelGraph.HOME")
    data object HOME : TopLevelGraph

    @Serializable
    @SerialName("com.hedvig.android.navigation.core.TopLevelGraph.PROFILE")
    data object PROFILE : TopLevelGraph

    companion object {
        /**
         * This is an exact, case-sensitive match on apiName values: parse("REFERRALS") gives
         * FOREVER, while parse("FOREVER") or parse("home") gives null.
         */
        fun parse(input: String): TopLevelGraph? {
            return when (input) {
                "HOME" -> TopLevelGraph.HOME
                "INSURANCE" -> TopLevelGraph.INSURANCE
                "REFERRALS" -> TopLevelGraph.FOREVER
                "PROFILE" -> TopLevelGraph.PROFILE
                else -> null
            }
        }
    }
}
