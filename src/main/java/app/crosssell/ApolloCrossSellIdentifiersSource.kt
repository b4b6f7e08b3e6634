/*
 * Runs the cross-sell types query and returns each member cross-sell's raw type value as a
 * CrossSellItem; on failure it logs at debug level and returns an empty set.
 */
package app.crosssell

import af.await
import af.toRequestResult
import fn.LogLevel
import fn.Logger
import app.brivoria.CrossSellTypesQuery

class ApolloCrossSellIdentifiersSource(
    private val apolloClient: x5.b_2
) : CrossSellIdentifiersUseCase {
    override suspend fun invoke(): Set<CrossSellItem> {
        val rawResult = apolloClient.v(CrossSellTypesQuery())
            .await()
            .toRequestResult()

        return when (rawResult) {
            is b5.a_2.c_2 -> rawResult.e().currentMember.crossSells.map {
                // Duplicate raw values collapse into one item because the result is a set.
                CrossSellItem(it.type.rawValue)
            }.toSet()
            is b5.a_2.b_2 -> {
                Logger.instance.log(LogLevel.DEBUG, rawResult.d().throwable) { "Error when loading potential cross-sells: ${rawResult.d()}" }
                emptySet()
            }
        }
    }
}
