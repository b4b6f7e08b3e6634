/*
 * Builds the model-picker state for a single item from its model list and its selected model name.
 * Factory.fromSingleItem returns one of two results: a Content with the mapped, non-empty model
 * list and the first model whose name matched, or the shared EmptyItemModelsUiState when no usable
 * list exists. asContent, backed by ContentCaster, gives callers the Content or null. Content
 * never changes after construction; copy and copy$default build new instances.
 */
package singleitem.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.claim.flow.SynoMex;
import app.claim.flow.ItemModel;

import collection.NonEmptyList;
import collection.NonEmptyLists;

public interface ItemModelsUiState {
    Factory factory = Factory.instance;

    Content asContent();

    final class Factory {
        static final Factory instance = new Factory();

        /**
         * Falls back to EmptyItemModelsUiState.instance when getModels() is null or
         * NonEmptyLists.fromIterable returns null. A Content is still returned when no name
         * matches, with a null selected model.
         */
        public final ItemModelsUiState fromSingleItem(SynoMex.SingleItem item) {
            List models = item.getModels();
            if (models != null) {
                NonEmptyList availableItems = NonEmptyLists.fromIterable((Iterable) models);
                if (availableItems != null) {
                    // The first model whose name matches the selected one, if any
                    Iterator iterator = availableItems.iterator();
                    ItemModel selectedModel = null;
                    while (iterator.hasNext()) {
                        ItemModel model = (ItemModel) iterator.next();
                        ItemModel.Details details = model.getDetails();
                        // A model without details is treated as having a null name, so it is
                        // chosen when getSelectedModelName() is also null.
                        String name = details != null ? details.getName() : null;
                        if (Objects.equals(name, item.getSelectedModelName())) {
                            selectedModel = model;
                            break;
                        }
                    }
                    // The selection is searched in the unmapped list, and only the stored list
                    // goes through ItemModel.Mapper.INSTANCE.
                    return new Content(availableItems.map(ItemModel.Mapper.INSTANCE), selectedModel);
                }
            }
            return EmptyItemModelsUiState.instance;
        }

        private Factory() {
        }
    }

    final class Content implements ItemModelsUiState {
        private final NonEmptyList availableItemModels;
        private final ItemModel selectedItemModel;

        public Content(NonEmptyList availableItemModels, ItemModel selectedItemModel) {
            this.availableItemModels = availableItemModels;
            this.selectedItemModel = selectedItemModel;
        }

        // Copy where a set bit in mask keeps this instance's value for that argument
        public static Content copy$default(Content content, NonEmptyList availableItemModels,
                ItemModel selectedItemModel, int mask, Object unused) {
            // Bit 1 keeps this instance's list and bit 2 its selected model. For example, mask 1
            // with a model m gives Content(content.availableItemModels, m).
            return content.copy((mask & 1) != 0 ? content.availableItemModels : availableItemModels,
                    (mask & 2) != 0 ? content.selectedItemModel : selectedItemModel);
        }

        @Override
        public Content asContent() {
            // Returns this object, since ContentCaster passes a Content through unchanged.
            return ContentCaster.asContent(this);
        }

        public final Content copy(NonEmptyList availableItemModels, ItemModel selectedItemModel) {
            return new Content(availableItemModels, selectedItemModel);
        }

        public final NonEmptyList getAvailableItemModels() {
            return this.availableItemModels;
        }

        public final ItemModel getSelectedItemModel() {
            return this.selectedItemModel;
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
            // Compares by value, so two Contents built separately from the same data are equal;
            // two null selections count as equal.
            if (!Objects.equals(availableItemModels, content.availableItemModels)) {
                return false;
            }
            if (!Objects.equals(selectedItemModel, content.selectedItemModel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses factor 31 on the list hash and adds the model's hash, or 0 when none is
            // selected; list hash 3 and model hash 4 give 97.
            int result = availableItemModels.hashCode() * 31;
            return result + (selectedItemModel == null ? 0 : selectedItemModel.hashCode());
        }

        @Override
        public String toString() {
            return "Content(availableItemModels=" + availableItemModels + ", selectedItemModel=" + selectedItemModel
                    + ")";
        }
    }

    abstract class ContentCaster {
        public static Content asContent(ItemModelsUiState self) {
            // Downcast shared by Content and the empty state: null for the latter, the object
            // itself for the former.
            return self instanceof Content ? (Content) self : null;
        }
    }

    /**
     * Stateless singleton used when the item has no model list. The private constructor makes
     * instance the only object of this type.
     */
    final class EmptyItemModelsUiState implements ItemModelsUiState {
        public static final EmptyItemModelsUiState instance = new EmptyItemModelsUiState();

        @Override
        public Content asContent() {
            // Always null, since the empty state is not a Content.
            return ContentCaster.asContent(this);
        }

        private EmptyItemModelsUiState() {
        }
    }
}
