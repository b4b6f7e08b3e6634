/*
 * Holds the new-home answers for one move intent and builds the MoveIntentRequestMutation from
 * them. That mutation's answer is the type MoveIntentMapper.toQuotes maps.
 */
package app.move

import app.brivoria.MoveIntentRequestMutation
import app.insurance.model.MoveIntentRequestInput
import app.insurance.model.MoveToAddressInput
import app.insurance.model.MoveToApartmentInput
import app.insurance.model.MoveToHouseInput
import execution.context.l0_2

/** The new home of a started move ([intentId]): an apartment or, with [house], a house. */
data class QuotesRequest(
    val intentId: String,
    val moveFromAddressId: String,
    val street: String,
    val postalCode: String,
    val movingDate: fv.i_2,
    val numberCoInsured: Int,
    val squareMeters: Int,
    val apartment: MoveToApartmentInput? = null,
    val house: MoveToHouseInput? = null,
) {
    /**
     * intentId goes to the mutation itself. The input's arguments are positional, so their order
     * must follow MoveIntentRequestInput's constructor: address, address moved from, date,
     * co-insured count, size, then the apartment and house parts.
     */
    fun toInput(): MoveIntentRequestMutation = MoveIntentRequestMutation(
        intentId,
        MoveIntentRequestInput(
            MoveToAddressInput(street, postalCode, l0_2.a()),
            moveFromAddressId,
            movingDate,
            numberCoInsured,
            squareMeters,
            l0_2.presentIfNotNull(apartment),
            l0_2.presentIfNotNull(house),
        ),
    )
}
