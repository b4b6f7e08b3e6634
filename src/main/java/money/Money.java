/*
 * Holds an amount and a currency as an immutable value, checking neither. equals requires the same
 * amount and the same currency, each compared by ==, and hashCode mixes both through Objects.hash.
 * toString prints the amount, a space, then the currency, so 99.5 comes out as 99.5 and a space
 * before the currency.
 */
package money;

import app.insurance.model.CurrencyCodeEnum;
import java.util.Objects;

/** An amount in a currency. */
public final class Money {
    private final double amount;
    private final CurrencyCodeEnum currencyCode;

    public Money(double amount, CurrencyCodeEnum currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public final double getAmount() {
        return amount;
    }

    public final CurrencyCodeEnum getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && ((Money) other).amount == amount && ((Money) other).currencyCode == currencyCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currencyCode);
    }

    @Override
    public String toString() {
        return amount + " " + currencyCode;
    }
}
