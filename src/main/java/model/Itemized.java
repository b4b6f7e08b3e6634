/*
 * Holds the item-selection state of a claim step. It covers the available brands, models and
 * problems as raw lists, the chosen brand, model and problems, the preferred currency, and the
 * purchase date and price.
 */
package model;

/** Fragment interface Itemized: the fields its implementing operation data classes share. */
public interface Itemized extends Profiled {
    java.util.List getAvailableItemBrands();

    java.util.List getAvailableItemModels();

    java.util.List getAvailableItemProblems();

    app.insurance.model.CurrencyCodeEnum getPreferredCurrency();

    time.LocalDate getPurchaseDate();

    /**
     * Typed as model.Measured rather than as the nested PurchasePrice, where SingleItem uses
     * model.Money.
     */
    model.Measured getPurchasePrice();

    String getSelectedItemBrand();

    String getSelectedItemModel();

    java.util.List getSelectedItemProblems();

    interface PurchasePrice {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }
}
