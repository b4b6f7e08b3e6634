/*
 * Carries an item's available and selected brands, models and problems, its preferred currency,
 * purchase date and purchase price. Each value sits behind a pair of defaults in which the
 * get-prefixed and the bare method call each other. An implementation must override at least one
 * method of every pair; a pair left untouched recurses until StackOverflowError on first call. The
 * available lists and selected problems are raw Lists, and purchase date is a plain Object, so
 * callers must cast.
 */
package model;

import java.util.List;

public interface Profiled extends Base {
    default java.util.List availableItemBrands() {
        return getAvailableItemBrands();
    }

    default java.util.List getAvailableItemBrands() {
        return availableItemBrands();
    }

    default java.util.List availableItemModels() {
        return getAvailableItemModels();
    }

    default java.util.List getAvailableItemModels() {
        return availableItemModels();
    }

    default java.util.List availableItemProblems() {
        return getAvailableItemProblems();
    }

    default java.util.List getAvailableItemProblems() {
        return availableItemProblems();
    }

    default app.insurance.model.CurrencyCodeEnum getPreferredCurrency() {
        return preferredCurrency();
    }

    default app.insurance.model.CurrencyCodeEnum preferredCurrency() {
        return getPreferredCurrency();
    }

    /**
     * Object here, whereas Summary.Item and Summary.SingleItemStep declare their same-named getter
     * as time.LocalDate.
     */
    default Object getPurchaseDate() {
        return purchaseDate();
    }

    default Object purchaseDate() {
        return getPurchaseDate();
    }

    default model.Measured getPurchasePrice() {
        return purchasePrice();
    }

    default model.Measured purchasePrice() {
        return getPurchasePrice();
    }

    default String getSelectedItemBrand() {
        return selectedItemBrand();
    }

    default String selectedItemBrand() {
        return getSelectedItemBrand();
    }

    default String getSelectedItemModel() {
        return selectedItemModel();
    }

    default String selectedItemModel() {
        return getSelectedItemModel();
    }

    default java.util.List getSelectedItemProblems() {
        return selectedItemProblems();
    }

    default java.util.List selectedItemProblems() {
        return getSelectedItemProblems();
    }

    /**
     * Price and PurchasePrice repeat Measured's two methods without extending it; Trait extends
     * Measured and adds nothing.
     */
    interface Price {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface PurchasePrice {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    public interface Trait extends model.Measured {
    }
}
