package model;

/** Fragment interface Checkout: the fields its implementing operation data classes share. */
public interface Checkout {
    java.util.List getAvailableCheckoutMethods();

    model.Checkout.Deductible getDeductible();

    model.Checkout.Depreciation getDepreciation();

    model.Checkout.PayoutAmount getPayoutAmount();

    model.Checkout.Price getPrice();

    interface Deductible {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Depreciation {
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
}
