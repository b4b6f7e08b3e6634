/*
 * Copies amount and currencyCode from the backend value into money.Money.
 */
package app.money

import model.Measured

/** Builds the app's money value from an amount the backend sent. */
object Money {
    fun fromAmount(amount: Measured): money.Money = money.Money(amount.amount, amount.currencyCode)
}
