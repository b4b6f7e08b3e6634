/*
 * parse copies amount and currencyCode from a Measured; parse(null) gives null, so a missing
 * backend value stays missing instead of becoming zero.
 */
package values

import app.insurance.model.CurrencyCodeEnum
import model.Measured

/** An amount in a currency. */
data class Money(val amount: Double, val currencyCode: CurrencyCodeEnum) {
    companion object {
        /** The amount the backend gave, or null where it gave none. */
        fun parse(measured: Measured?): Money? = measured?.let { Money(it.amount, it.currencyCode) }
    }
}
