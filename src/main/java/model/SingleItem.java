/*
 * Carries the same item-selection members as Itemized: available and selected brands, models and
 * problems, the preferred currency, and the purchase date and price.
 */
package model;

/** Fragment interface SingleItem: the fields its implementing operation data classes share. */
public interface SingleItem extends Profiled {
    java.util.List getAvailableItemBrands();

    java.util.List getAvailableItemModels();

    java.util.List getAvailableItemProblems();

    app.insurance.model.CurrencyCodeEnum getPreferredCurrency();

    time.LocalDate getPurchaseDate();

    /**
     * Returns model.Money here, where Itemized returns model.Measured for the same field.
     */
    model.Money getPurchasePrice();

    String getSelectedItemBrand();

    String getSelectedItemModel();

    java.util.List getSelectedItemProblems();

    interface PurchasePrice {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }
}
