/*
 * A double amount with its currency code; many model types return or extend it.
 */
package model;

public interface Measured {
    double getAmount();

    app.insurance.model.CurrencyCodeEnum getCurrencyCode();
}
