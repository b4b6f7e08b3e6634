/*
 * parse maps a Measured to a Status field for field and maps null to null, keeping the amount as
 * the Double it was given.
 */
package values

import app.insurance.model.CurrencyCodeEnum
import model.Measured

/** The purchase price a single-item step holds so far, as a form field shows it. */
data class Status(val amount: Double, val currencyCode: CurrencyCodeEnum) {
    companion object {
        fun parse(measured: Measured?): Status? = measured?.let { Status(it.amount, it.currencyCode) }
    }
}
