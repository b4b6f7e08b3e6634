/*
 * Pairs a double amount with a currency code, extending Measured.
 */
package model;

/** Fragment interface Money: the fields its implementing operation data classes share. */
public interface Money extends Measured {
    double getAmount();

    app.insurance.model.CurrencyCodeEnum getCurrencyCode();
}
