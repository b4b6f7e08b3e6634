/*
 * Models one charge as plain data, with amounts typed app.ui.badge.BadgeType and dates fv.i_2, and
 * each product nesting its billing items.
 */
package app.discount

import app.ui.badge.BadgeType

/** One charge's payment details: amounts, state, due date, the insurances it covers and its discount lines. */
data class DiscountDetails(
    val total: BadgeType,
    val discount: BadgeType,
    val id: String,
    val status: Status,
    val dueDate: fv.i_2,
    val failedChargesRange: DateRange?,
    val products: List<Product>,
    val charges: List<CrossSellItem>,
) {
    /**
     * Both ends are required; when there is no failed range the whole failedChargesRange is null
     * instead.
     */
    data class DateRange(val start: fv.i_2, val end: fv.i_2)

    enum class Status { UPCOMING, SUCCESS, PENDING, FAILED, UNKNOWN }

    /** One insurance of the charge: its name and exposure, its amount and its billing periods. */
    data class Product(val code: String, val name: String, val price: BadgeType, val items: List<Item>) {
        data class Item(val amount: BadgeType, val from: fv.i_2, val to: fv.i_2, val isPreviouslyFailedCharge: Boolean)
    }
}
