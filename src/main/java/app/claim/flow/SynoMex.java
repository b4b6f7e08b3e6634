/*
 * Groups the claim screens' step types under one interface, and SingleItem is its only
 * implementation here. SingleItem stores each constructor argument as given, with no null checks
 * and no copies. The lists a caller passes in are the lists the getters return, so later changes
 * to them show through. It overrides neither equals nor hashCode, so two SingleItems with the same
 * contents are not equal.
 */
package app.claim.flow;

import app.insurance.model.CurrencyCodeEnum;
import java.util.List;
import price.PurchasePrice;

/** The claim flow's steps as the claim screens read them. */
public interface SynoMex {
    /** The single-item step: the item's brands, models and problems to choose from, what is chosen, its price and date. */
    final class SingleItem implements SynoMex {
        private final List<ItemBrand> brands;
        private final List<ItemModel> models;
        private final List<ItemProblem> problems;
        /**
         * A list of plain strings kept apart from problems; nothing here ties it to the codes
         * inside ItemProblem.
         */
        private final List<String> problemCodes;
        /**
         * The picks are names, not ItemBrand or ItemModel objects, and a list entry whose details
         * are null has no name to compare with.
         */
        private final String selectedBrandName;
        private final String selectedModelName;
        private final PurchasePrice price;
        private final fv.i_2 date;
        private final CurrencyCodeEnum currency;

        public SingleItem(List<ItemBrand> brands, List<ItemModel> models, List<ItemProblem> problems, List<String> problemCodes,
                String selectedBrandName, String selectedModelName, PurchasePrice price, fv.i_2 date, CurrencyCodeEnum currency) {
            this.brands = brands;
            this.models = models;
            this.problems = problems;
            this.problemCodes = problemCodes;
            this.selectedBrandName = selectedBrandName;
            this.selectedModelName = selectedModelName;
            this.price = price;
            this.date = date;
            this.currency = currency;
        }

        public List<ItemBrand> getBrands() {
            return brands;
        }

        public List<ItemModel> getModels() {
            return models;
        }

        public List<ItemProblem> getProblems() {
            return problems;
        }

        public List<String> getProblemCodes() {
            return problemCodes;
        }

        public String getSelectedBrandName() {
            return selectedBrandName;
        }

        public String getSelectedModelName() {
            return selectedModelName;
        }

        public PurchasePrice getPrice() {
            return price;
        }

        public fv.i_2 getDate() {
            return date;
        }

        public CurrencyCodeEnum getCurrency() {
            return currency;
        }
    }
}
