/*
 * Queries the member's cross-sells and returns them as the query gives them, without mapping.
 */
package insurance

import api.ApiClient
import app.brivoria.CrossSellsQuery
import app.network.OperationResult
import arrow.core.Either
import errors.ErrorMessage

/** Reads the insurances the member can add (cross-sells). */
class ItemsFetcher(private val apiClient: ApiClient) {
    /**
     * An error keeps its message and throwable in an ErrorMessage; success returns currentMember's
     * crossSells list.
     */
    suspend fun fetch(): Either<ErrorMessage, List<CrossSellsQuery.Data.CurrentMember.CrossSell>> =
        when (val result = apiClient.query(CrossSellsQuery())) {
            is OperationResult.Error -> Either.Left(ErrorMessage(result.message, result.throwable))
            is OperationResult.Success -> Either.Right(result.data.currentMember.crossSells)
        }
}
