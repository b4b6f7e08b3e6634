/*
 * Fetches the claim entry-point groups with EntryPointGroupsQuery and returns them inside a
 * CrossSellItem, or returns an ApiError.
 */
package entrypoints

import af.ApolloResult
import af.await
import app.brivoria.EntryPointGroupsQuery
import arrow.core.Either
import claim.ClaimGroup
import crosssell.CrossSellItem
import model.Container
import uf.ApiError
import uf.ApiErrorFactory
import x5.b_2

/** Loads the claim entry-point groups. */
class GetEntryPointGroupsUseCase(private val apolloClient: b_2) {
    /**
     * An error result keeps its message and throwable. On success the data is cast to
     * EntryPointGroupsData, and groups of another type, along with entry points that are not a
     * Container, are dropped silently. Example: three groups, one of them of another type, give
     * two ClaimGroups.
     */
    suspend fun invoke(): Either<ApiError, CrossSellItem> =
        when (val result = apolloClient.v(EntryPointGroupsQuery()).await()) {
            is ApolloResult.Error -> Either.Left(ApiErrorFactory.create(result.message, result.throwable))
            is ApolloResult.Success -> Either.Right(
                CrossSellItem(
                    (result.data as EntryPointGroupsQuery.EntryPointGroupsData).entrypointGroups
                        .filterIsInstance<EntryPointGroupsQuery.EntryPointGroupsData.EntrypointGroup>()
                        .map { ClaimGroup(it.id, it.displayName, it.entrypoints.filterIsInstance<Container>()) },
                ),
            )
        }
}
