/*
 * Turns the redeem mutation into an Either: a failed call and a userError in the returned data
 * both become the left side.
 */
package app.discount

import app.apollo.safeExecute
import app.apollo.toEither
import app.brivoria.RedeemCampaignsMutation
import app.common.apiErrorOf
import app.error.ApiError
import arrow.core.Either
import arrow.core.flatMap
import com.apollographql.apollo3.ApolloClient

/** Applies a discount (campaign) code: the backend redeems it for the member or says why it cannot. */
class ApolloDiscountCodeHandler(private val apolloClient: ApolloClient) : DiscountCodeHandler {
    /**
     * A failed call keeps its GraphQL errors and cause; data with a userError becomes an ApiError
     * with that message and no cause, and anything else becomes DiscountSuccess.INSTANCE.
     */
    override suspend fun applyCode(code: String): Either<ApiError, DiscountSuccess> =
        apolloClient.mutation(RedeemCampaignsMutation(code)).safeExecute().toEither()
            .mapLeft { apiErrorOf(it.errors, it.cause) }
            .flatMap { data ->
                data.memberCampaignsRedeem.userError?.let { Either.Left(ApiError(it.message, null)) } ?: Either.Right(DiscountSuccess.INSTANCE)
            }
}
