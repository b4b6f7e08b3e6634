/*
 * Holds a title plus date-of-occurrence, location and single-item steps. Each step is typed Object
 * behind a pair of defaults that call each other, so an implementation must override one of each
 * pair. The nested step types share one pattern. A base interface (DateOfOccurrence, Location or
 * SingleItem) has get-prefixed and bare methods that only call each other. Sub-interfaces (Date,
 * DateStep, LocationStep, Item and SingleItemStep) redeclare those getters abstract, some with
 * narrower return types, so implementers supply them and the inherited bare-named defaults forward
 * to them.
 */
package model;

import java.util.List;

public interface Summary extends Base {
    /**
     * The step getters are untyped; callers cast, and nothing in the signatures ties them to a
     * nested type.
     */
    default Object dateOfOccurrenceStep() {
        return getDateOfOccurrenceStep();
    }

    default Object getDateOfOccurrenceStep() {
        return dateOfOccurrenceStep();
    }

    default Object getLocationStep() {
        return locationStep();
    }

    default Object locationStep() {
        return getLocationStep();
    }

    default Object getSingleItemStep() {
        return singleItemStep();
    }

    default Object singleItemStep() {
        return getSingleItemStep();
    }

    /**
     * The only abstract method at this level, so it is all the compiler forces an implementation
     * to provide, even though the three step pairs need overriding too.
     */
    String getTitle();

    /**
     * Date and DateStep are identical. Both narrow the getters to time.LocalDate, so
     * dateOfOccurrence() and maxDate() return the implementer's LocalDate through the inherited
     * defaults.
     */
    interface Date extends DateOfOccurrence {
        time.LocalDate getDateOfOccurrence();

        time.LocalDate getMaxDate();
    }

    /**
     * With no abstract method, a direct implementer that overrides nothing gets StackOverflowError
     * from any of these four calls.
     */
    interface DateOfOccurrence {
        default Object dateOfOccurrence() {
            return getDateOfOccurrence();
        }

        default Object getDateOfOccurrence() {
            return dateOfOccurrence();
        }

        default Object getMaxDate() {
            return maxDate();
        }

        default Object maxDate() {
            return getMaxDate();
        }
    }

    interface DateStep extends DateOfOccurrence {
        time.LocalDate getDateOfOccurrence();

        time.LocalDate getMaxDate();
    }

    /**
     * Re-abstracts all nine SingleItem getters, narrowing purchase date to time.LocalDate and
     * purchase price from Object to Measured.
     */
    interface Item extends SingleItem {
        java.util.List getAvailableItemBrands();

        java.util.List getAvailableItemModels();

        java.util.List getAvailableItemProblems();

        app.insurance.model.CurrencyCodeEnum getPreferredCurrency();

        time.LocalDate getPurchaseDate();

        model.Measured getPurchasePrice();

        String getSelectedItemBrand();

        String getSelectedItemModel();

        java.util.List getSelectedItemProblems();

        /**
         * Mirrors Measured but does not extend it, so the Measured from getPurchasePrice is not a
         * Price.
         */
        interface Price {
            double getAmount();

            app.insurance.model.CurrencyCodeEnum getCurrencyCode();
        }
    }

    /**
     * Separate from Linked.Location despite identical members; a value of one type does not
     * satisfy the other.
     */
    interface Location {
        default String getLocation() {
            return location();
        }

        default String location() {
            return getLocation();
        }

        default java.util.List getOptions() {
            return options();
        }

        default java.util.List options() {
            return getOptions();
        }
    }

    interface LocationStep extends Location {
        String getLocation();

        java.util.List getOptions();
    }

    /**
     * Unlike Profiled, purchase price is Object here; Item and SingleItemStep narrow it to
     * Measured and purchase date to LocalDate.
     */
    interface SingleItem {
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

        default Object getPurchaseDate() {
            return purchaseDate();
        }

        default Object purchaseDate() {
            return getPurchaseDate();
        }

        default Object getPurchasePrice() {
            return purchasePrice();
        }

        default Object purchasePrice() {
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

        interface Price {
            double getAmount();

            app.insurance.model.CurrencyCodeEnum getCurrencyCode();
        }

        interface PurchasePrice {
            double getAmount();

            app.insurance.model.CurrencyCodeEnum getCurrencyCode();
        }
    }

    /**
     * Declares the same nine getters and narrowings as Item, differing only in its nested
     * PurchasePrice in place of Price; the two types are not interchangeable.
     */
    interface SingleItemStep extends SingleItem {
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

    /**
     * Index, Profile and Window stand apart from the step types; Profile's history, notes, samples
     * and tags are raw lists.
     */
    public interface Index {
        List getItems();

        String getKey();
    }

    public interface Profile {
        time.LocalDate getDate();

        String getDescription();

        app.insurance.model.CurrencyCodeEnum getCurrency();

        List getHistory();

        List getNotes();

        List getSamples();

        String getSlug();

        Stat getStat();

        List getTags();

        /**
         * Adds nothing to Measured beyond a distinct type.
         */
        public interface Stat extends model.Measured {
        }
    }

    public interface Window {
        time.LocalDate getEnd();

        time.LocalDate getStart();
    }
}
