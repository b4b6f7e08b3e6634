/*
 * Creates a midterm change intent for a contract with a list of co-insured people and maps the
 * response to an IntentContent. That content holds the current and new premium as Money plus the
 * activation date. A transport failure, a user error or a response without an intent each end in
 * an ApiError. The co-insured list in the result is the one the caller passed in, not anything
 * read back from the response.
 */
package app.repository

import app.error.ApiError
import app.brivoria.CreateMidtermChangeMutation
import app.insurance.model.CoInsuredInput
import app.money.Money
import app.network.OperationResult
import app.network.safeExecute
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo3.ApolloClient
import execution.context.l0_2 as Optional
import kotlinx.collections.immutable.ImmutableList
import type.MidtermChangeIntentCreateInput

class IntentRepository(
    private val apolloClient: ApolloClient,
) : IntentSource {
    override suspend fun fetchIntent(
        contractId: String,
        coInsured: ImmutableList<CoInsuredItem>,
    ): Either<ApiError, IntentContent> {
        return either {
            // Each CoInsuredItem becomes a CoInsuredInput field by field (first name, last name,
            // ssn, birthdate, by position). Each field, and the mapped list as a whole, goes
            // through Optional.presentIfNotNull.
            val data = when (
                val result = apolloClient.mutation(
                    CreateMidtermChangeMutation(
                        contractId,
                        MidtermChangeIntentCreateInput(
                            Optional.presentIfNotNull(
                                coInsured
                                    .map { coInsuredItem ->
                                        CoInsuredInput(
                                            Optional.presentIfNotNull(coInsuredItem.firstName),
                                            Optional.presentIfNotNull(coInsuredItem.lastName),
                                            Optional.presentIfNotNull(coInsuredItem.ssn),
                                            Optional.presentIfNotNull(coInsuredItem.birthdate),
                                        )
                                    },
                            ),
                        ),
                    ),
                ).safeExecute()
            ) {
                is OperationResult.Error -> Either.Left(ApiError(result.message, result.throwable))
                is OperationResult.Success -> Either.Right(result.data)
            }.bind()

            // The user error is checked first, so an intent that comes back alongside it is
            // ignored.
            val userError = data.midtermChangeIntentCreate.userError
            if (userError != null) {
                raise(ApiError(userError.message))
            }

            val intent = data.midtermChangeIntentCreate.intent ?: raise(ApiError("No intent"))
            // The arguments are positional and must follow the IntentContent constructor order.
            // Both premiums go through Money.fromAmount.
            IntentContent(
                intent.id,
                Money.fromAmount(intent.currentPremium),
                Money.fromAmount(intent.newPremium),
                intent.activationDate,
                coInsured,
            )
        }
    }
}
