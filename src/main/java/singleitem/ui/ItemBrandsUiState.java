/*
 * Builds the brand-picker state for a single item from its brand list and its selected brand name.
 * Factory.fromSingleItem returns one of two results: a Content holding the mapped, non-empty brand
 * list plus the brand whose name matched, or the shared EmptyItemBrandsUiState when the item has
 * no usable list. Callers tell the two apart through asContent, which yields the Content itself or
 * null via ContentCaster. Content is immutable, and copy or copy$default return new instances
 * instead of changing one.
 */
package singleitem.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.claim.flow.SynoMex;
import app.claim.flow.ItemBrand;

import collection.NonEmptyList;
import collection.NonEmptyLists;

public interface ItemBrandsUiState {
    Factory factory = Factory.instance;

    Content asContent();

    final class Factory {
        static final Factory instance = new Factory();

        /**
         * Returns EmptyItemBrandsUiState.instance when getBrands() is null or
         * NonEmptyLists.fromIterable gives null. Otherwise it returns a Content even when no brand
         * matched, and then the selected brand is null.
         */
        public final ItemBrandsUiState fromSingleItem(SynoMex.SingleItem item) {
            List brands = item.getBrands();
            if (brands != null) {
                NonEmptyList availableItems = NonEmptyLists.fromIterable((Iterable) brands);
                if (availableItems != null) {
                    // The first brand whose name matches the selected one, if any
                    Iterator iterator = availableItems.iterator();
                    ItemBrand selectedBrand = null;
                    while (iterator.hasNext()) {
                        ItemBrand brand = (ItemBrand) iterator.next();
                        ItemBrand.Details details = brand.getDetails();
                        // A brand with no details counts as having a null name, so Objects.equals
                        // picks it when the selected name is also null.
                        String name = details != null ? details.getName() : null;
                        if (Objects.equals(name, item.getSelectedBrandName())) {
                            selectedBrand = brand;
                            break;
                        }
                    }
                    // The match is looked up in the list before ItemBrand.Mapper.INSTANCE is
                    // applied, while the stored list is the mapped one.
                    return new Content(availableItems.map(ItemBrand.Mapper.INSTANCE), selectedBrand);
                }
            }
            return EmptyItemBrandsUiState.instance;
        }

        private Factory() {
        }
    }

    final class Content implements ItemBrandsUiState {
        private final NonEmptyList availableItemBrands;
        private final ItemBrand selectedItemBrand;

        public Content(NonEmptyList availableItemBrands, ItemBrand selectedItemBrand) {
            this.availableItemBrands = availableItemBrands;
            this.selectedItemBrand = selectedItemBrand;
        }

        // Copy where a set bit in mask keeps this instance's value for that argument
        public static Content copy$default(Content content, NonEmptyList availableItemBrands,
                ItemBrand selectedItemBrand, int mask, Object unused) {
            // Bit 1 keeps the list and bit 2 keeps the selection. For example, mask 2 with a new
            // list gives Content(newList, content.selectedItemBrand), and mask 3 returns an equal
            // copy.
            return content.copy((mask & 1) != 0 ? content.availableItemBrands : availableItemBrands,
                    (mask & 2) != 0 ? content.selectedItemBrand : selectedItemBrand);
        }

        @Override
        public Content asContent() {
            // Always this instance, since ContentCaster returns its argument when that argument is
            // a Content.
            return ContentCaster.asContent(this);
        }

        public final Content copy(NonEmptyList availableItemBrands, ItemBrand selectedItemBrand) {
            return new Content(availableItemBrands, selectedItemBrand);
        }

        public final NonEmptyList getAvailableItemBrands() {
            return this.availableItemBrands;
        }

        public final ItemBrand getSelectedItemBrand() {
            return this.selectedItemBrand;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            // Equality is by value: both lists must be equal, and both selections must be equal,
            // where two null selections match.
            if (!Objects.equals(availableItemBrands, content.availableItemBrands)) {
                return false;
            }
            if (!Objects.equals(selectedItemBrand, content.selectedItemBrand)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with factor 31, and a null selection adds 0; a list hash of
            // 2 with no selection gives 62.
            int result = availableItemBrands.hashCode() * 31;
            return result + (selectedItemBrand == null ? 0 : selectedItemBrand.hashCode());
        }

        @Override
        public String toString() {
            return "Content(availableItemBrands=" + availableItemBrands + ", selectedItemBrand=" + selectedItemBrand
                    + ")";
        }
    }

    abstract class ContentCaster {
        public static Content asContent(ItemBrandsUiState self) {
            // One downcast shared by both implementations: it gives null for the empty state and
            // the same object for a Content.
            return self instanceof Content ? (Content) self : null;
        }
    }

    /**
     * Stateless singleton meaning the item has no brand list. Its private constructor keeps
     * instance as the only object, so identity checks against instance hold.
     */
    final class EmptyItemBrandsUiState implements ItemBrandsUiState {
        public static final EmptyItemBrandsUiState instance = new EmptyItemBrandsUiState();

        @Override
        public Content asContent() {
            // Always null, because this type is never a Content.
            return ContentCaster.asContent(this);
        }

        private EmptyItemBrandsUiState() {
        }
    }
}
