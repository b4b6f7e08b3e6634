/*
 * Holds what the backend allows for one started move. The four size and co-insured limits may be
 * null, while the dates and suggestedNumberCoInsured are always present.
 */
package app.move

/** A started move: the moving dates allowed, the limits of the new home and the homes moved from. */
data class MoveIntentItem(
    val id: String,
    val minMovingDate: dates.CalendarDate,
    val maxMovingDate: dates.CalendarDate,
    val maxApartmentSquareMeters: Int?,
    val maxHouseSquareMeters: Int?,
    val maxApartmentNumberCoInsured: Int?,
    val maxHouseNumberCoInsured: Int?,
    val suggestedNumberCoInsured: Int,
    val currentHomeAddresses: List<Address>,
) {
    data class Address(val id: String, val street: String, val postalCode: String)
}
