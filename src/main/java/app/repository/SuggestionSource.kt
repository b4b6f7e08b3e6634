/*
 * Declares the lookup behind co-insured choices. Unlike the other sources, fetchSuggestions has
 * its own error type, so callers can tell ContractNotFound apart from a NetworkError. A
 * NetworkError's message may be null.
 */
package app.repository

import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList

/** Suggests co-insured for one of the member's contracts. */
interface SuggestionSource {
    suspend fun fetchSuggestions(ssn: String): Either<SuggestionError, CoInsuredSuggestion>
}

/** The member, the co-insured already on the contract, and the complete co-insured of the member's other contracts. */
data class CoInsuredSuggestion(
    val base: CoInsuredInputData,
    val firstDegrees: ImmutableList<CoInsuredItem>,
    val list: ImmutableList<CoInsuredItem>,
)

data class CoInsuredInputData(val firstName: String, val lastName: String, val ssn: String)

sealed interface SuggestionError {
    data class NetworkError(val message: String?) : SuggestionError

    data object ContractNotFound : SuggestionError
}
