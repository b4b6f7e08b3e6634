/*
 * Builds co-insured suggestions for the current member. It finds the active contract whose id
 * equals the ssn argument and collects that contract's co-insured with no termination date as
 * firstDegrees. It then collects complete co-insured from every active contract who are not
 * already in firstDegrees as list. The member's own names and ssn form the base. Failures come out
 * as a SuggestionError: NetworkError for transport errors, and ContractNotFound when no contract
 * matches.
 */
package app.repository

import app.error.ApiError
import app.brivoria.CoInsuredQuery
import app.network.OperationResult
import app.network.safeExecute
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo3.ApolloClient
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class SuggestionRepository(
    private val apolloClient: ApolloClient,
) : SuggestionSource {
    override suspend fun fetchSuggestions(ssn: String): Either<SuggestionError, CoInsuredSuggestion> {
        return either {
            // Transport errors first become an ApiError and are then mapped to NetworkError, which
            // keeps only the message and drops the throwable.
            val data = when (
                val result = apolloClient
                    .query(CoInsuredQuery())
                    .safeExecute()
            ) {
                is OperationResult.Error -> Either.Left(ApiError(result.message, result.throwable))
                is OperationResult.Success -> Either.Right(result.data)
            }
                .mapLeft { SuggestionError.NetworkError(it.message) }
                .bind()

            val currentUser = data.currentMember

            // The first contract whose id matches is used. If none matches, the result is
            // ContractNotFound.
            val contract = currentUser.activeContracts.firstOrNull { it.id == ssn }
                ?: raise(SuggestionError.ContractNotFound)

            // Co-insured on the selected contract that have no termination date
            val ownerFirstClaim = contract.coInsured
                ?.filter { it.terminatesOn == null }
                ?.map { it.toItem() }
                ?.toImmutableList()
                ?: persistentListOf()

            // Contracts whose coInsured is null are skipped. The selected contract is included
            // too, so its terminated but complete co-insured can end up in list. For example:
            // contract A has X active and Y terminating, and contract B has X and Z, all complete.
            // That gives firstDegrees [X] and list [Y, Z]. A person on several other contracts
            // appears once per contract.
            val coInsured = currentUser.activeContracts.mapNotNull { activeContract ->
                activeContract.coInsured?.map { it.toItem() }
            }

            // Complete co-insured from all contracts that are not already on the selected contract
            val totalList = coInsured.flatten().filter { otherCoInsured ->
                !otherCoInsured.hasMissingInfo && ownerFirstClaim.none { it.id == otherCoInsured.id }
            }.toImmutableList()

            CoInsuredSuggestion(
                base = CoInsuredInputData(
                    firstName = currentUser.firstName,
                    lastName = currentUser.lastName,
                    ssn = currentUser.ssn,
                ),
                firstDegrees = ownerFirstClaim,
                list = totalList,
            )
        }
    }

    /**
     * Copies the name, birthdate, ssn and missing-info flag of a query person into a
     * CoInsuredItem.
     */
    private fun CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract.CoInsuredPerson.toItem() =
        CoInsuredItem(
            firstName = firstName,
            lastName = lastName,
            birthdate = birthdate,
            ssn = ssn,
            hasMissingInfo = hasMissingInfo,
        )
}
