/*
 * Declares the first step of a midterm change: fetchIntent takes the contract id and the full
 * co-insured list, and it answers ApiError or an IntentContent. That IntentContent's id is the
 * kind of intent id CommitStateSource.commit takes.
 */
package app.repository

import app.error.ApiError
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList
import money.Money

/** Creates a midterm-change intent (new co-insured) for a contract and quotes its premium. */
interface IntentSource {
    suspend fun fetchIntent(contractId: String, coInsured: ImmutableList<CoInsuredItem>): Either<ApiError, IntentContent>
}

/** A created intent: its id, the premium now and after the change, from when it applies, and the co-insured asked for. */
data class IntentContent(
    val id: String,
    val currentPremium: Money,
    val newPremium: Money,
    val activationDate: fv.i_2,
    val coInsured: ImmutableList<CoInsuredItem>,
)
