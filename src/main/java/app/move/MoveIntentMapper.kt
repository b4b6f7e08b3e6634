/*
 * Copies the generated answers of the two move mutations into the move flow's own types, field by
 * field. toMoveIntent serves the create mutation and toQuotes the request mutation.
 */
package app.move

import app.brivoria.MoveIntentCreateMutation
import app.brivoria.MoveIntentRequestMutation
import money.Money

/** Maps the move mutations' answers to the move flow's types. */
object MoveIntentMapper {
    fun toMoveIntent(intent: MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent): MoveIntentItem = MoveIntentItem(
        id = intent.id,
        minMovingDate = intent.minMovingDate,
        maxMovingDate = intent.maxMovingDate,
        maxApartmentSquareMeters = intent.maxApartmentSquareMeters,
        maxHouseSquareMeters = intent.maxHouseSquareMeters,
        maxApartmentNumberCoInsured = intent.maxApartmentNumberCoInsured,
        maxHouseNumberCoInsured = intent.maxHouseNumberCoInsured,
        suggestedNumberCoInsured = intent.suggestedNumberCoInsured,
        currentHomeAddresses = intent.currentHomeAddresses.map {
            // Each current home address is cast to the generated CurrentHomeAddress type. An
            // element of any other type throws ClassCastException, and the whole mapping fails.
            it as MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent.CurrentHomeAddress
            MoveIntentItem.Address(it.id, it.street, it.postalCode)
        },
    )

    /**
     * Gives one InsuranceAgreement per quote, in the order received, and no quotes gives an empty
     * list. The premium becomes Money from its amount and currency code, and each display item
     * becomes a title-to-value pair.
     */
    fun toQuotes(intent: MoveIntentRequestMutation.Data.MoveIntentRequest.MoveIntent): List<InsuranceAgreement> = intent.quotes.map {
        InsuranceAgreement(
            productName = it.productVariant.displayName,
            exposureName = it.exposureName,
            premium = Money(it.premium.amount, it.premium.currencyCode),
            startDate = it.startDate,
            displayItems = it.displayItems.map { item -> item.displayTitle to item.displayValue },
        )
    }
}
