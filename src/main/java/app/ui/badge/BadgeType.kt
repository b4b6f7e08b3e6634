/*
 * from copies a Measured's amount and currency code unchanged, so no rounding or formatting
 * happens here.
 */
package app.ui.badge

import app.insurance.model.CurrencyCodeEnum
import model.Measured

/** An amount of money as the payment screens show it. */
data class BadgeType(val amount: Double, val currencyCode: CurrencyCodeEnum) {
    companion object {
        fun from(money: Measured): BadgeType = BadgeType(money.amount, money.currencyCode)
    }
}
