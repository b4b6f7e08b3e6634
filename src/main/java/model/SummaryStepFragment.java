/*
 * Declares the read-only shape of a claim summary step: a title plus three nested views for the
 * date of occurrence, the location and a single item. Implementing data classes supply every
 * getter. The interface holds no state and fixes no call order.
 */
package model;

/** Fragment interface SummaryStepFragment: the fields its implementing operation data classes share. */
public interface SummaryStepFragment extends Summary {
    model.SummaryStepFragment.DateOfOccurrenceStep getDateOfOccurrenceStep();

    model.SummaryStepFragment.LocationStep getLocationStep();

    model.SummaryStepFragment.SingleItemStep getSingleItemStep();

    String getTitle();

    interface DateOfOccurrenceStep {
        time.LocalDate getDateOfOccurrence();

        time.LocalDate getMaxDate();
    }

    interface LocationStep {
        String getLocation();

        /**
         * The lists here and in SingleItemStep are raw, so the implementing class fixes their
         * element type, not this interface.
         */
        java.util.List getOptions();
    }

    interface SingleItemStep {
        java.util.List getAvailableItemBrands();

        java.util.List getAvailableItemModels();

        java.util.List getAvailableItemProblems();

        app.insurance.model.CurrencyCodeEnum getPreferredCurrency();

        time.LocalDate getPurchaseDate();

        model.Measured getPurchasePrice();

        String getSelectedItemBrand();

        String getSelectedItemModel();

        java.util.List getSelectedItemProblems();

        interface PurchasePrice {
            double getAmount();

            app.insurance.model.CurrencyCodeEnum getCurrencyCode();
        }
    }
}
