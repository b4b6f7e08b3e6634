package app.altaVio

import app.apollo.ApolloResult
import app.apollo.safeExecute
import app.common.apiErrorOf
import app.brivoria.AltavioDataQuery
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy

/**
 * Fetches the member's AltaVio status as Either, turning every failure into a AltaVioError
 * instead of throwing.
 */
class ApolloAltaVioStatusSource(private val apolloClient: ApolloClient) : AltaVioStatusUseCase {
    override suspend fun fetchStatus(): Either<AltaVioError, BadgeType> = either {
        // NetworkFirst asks the server before the normalized cache, so a refresh sees current
        // partner data when online.
        val result = apolloClient.query(AltavioDataQuery()).fetchPolicy(FetchPolicy.NetworkFirst).safeExecute()
        // Any Apollo failure becomes AltaVioApiError, and bind stops the block there.
        val flagged = when (result) {
            is ApolloResult.Failure -> Either.Left(apiErrorOf(result.errors, result.cause))
            is ApolloResult.Success -> Either.Right(result.data)
        }.mapLeft { AltaVioApiError(it) }.bind()
            .let { it as AltavioDataQuery.AltavioDataData }.currentMember.partnerData?.sas
        // Missing or disabled partner data ends the block with an error.
        if (flagged == null || !flagged.eligible) {
            raise(CrossSellItem)
        }
        BadgeType(flagged.altavioNumber)
    }
}
