/*
 * Exposes available checkout methods and four money values (deductible, depreciation, payout
 * amount and price). Each sits behind a pair of defaults in which the get-prefixed and the bare
 * method call each other. An implementation must override one method of every pair, or the first
 * call recurses until StackOverflowError. The money values are returned as Measured.
 */
package model;

import java.util.List;

public interface Composite extends Base {
    default java.util.List availableCheckoutMethods() {
        return getAvailableCheckoutMethods();
    }

    default java.util.List getAvailableCheckoutMethods() {
        return availableCheckoutMethods();
    }

    default model.Measured deductible() {
        return getDeductible();
    }

    default model.Measured getDeductible() {
        return deductible();
    }

    default model.Measured depreciation() {
        return getDepreciation();
    }

    default model.Measured getDepreciation() {
        return depreciation();
    }

    default model.Measured getPayoutAmount() {
        return payoutAmount();
    }

    default model.Measured payoutAmount() {
        return getPayoutAmount();
    }

    default model.Measured getPrice() {
        return price();
    }

    default model.Measured price() {
        return getPrice();
    }

    /**
     * Cost, Deductible, Depreciation, Payout, PayoutAmount, Price and Value repeat Measured's two
     * methods but extend nothing, so none of them is a Measured.
     */
    interface Cost {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Deductible {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Depreciation {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    /**
     * The only nested type here built on model.Money; it repeats the two money methods on top of
     * it.
     */
    interface Money extends model.Money {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Payout {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface PayoutAmount {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Price {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Value {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    /**
     * Bottom, Left, Right and Top add nothing to Measured; each only gives a Measured value a
     * distinct type.
     */
    public interface Bottom extends model.Measured {
    }

    public interface Left extends model.Measured {
    }

    public interface Right extends model.Measured {
    }

    public interface Top extends model.Measured {
    }
}
