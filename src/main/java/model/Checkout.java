/*
 * Describes the checkout step as a raw list of available checkout methods and four money figures:
 * deductible, depreciation, payout amount and price.
 */
package model;

/** Fragment interface Checkout: the fields its implementing operation data classes share. */
public interface Checkout extends Composite {
    java.util.List getAvailableCheckoutMethods();

    model.Checkout.Deductible getDeductible();

    model.Checkout.Depreciation getDepreciation();

    model.Checkout.PayoutAmount getPayoutAmount();

    model.Checkout.Price getPrice();

    /**
     * Deductible, Depreciation, PayoutAmount and Price have identical members and each extends
     * Measured, yet they are distinct types, so one cannot be passed where another is declared.
     */
    interface Deductible extends model.Measured {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Depreciation extends model.Measured {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface PayoutAmount extends model.Measured {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Price extends model.Measured {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }
}
