package model;

/**
 * Amount is a binary double, so decimal money values may not be held exactly.
 */
public interface Measured {
    app.insurance.model.CurrencyCodeEnum getCurrency();

    double getAmount();
}
