/*
 * Builds the problem-selection state for a single item: the full non-empty list of problems it may
 * have, and the subset that the item's stored problem codes point to. Factory.fromSingleItem
 * resolves each code against that list by linear search and returns a Content. When there is no
 * usable problem list, it returns the shared EmptyItemProblemsUiState instead. asContent, backed
 * by ContentCaster, lets callers recover the Content or get null. Content instances are immutable
 * and are changed only by building new ones through copy and copy$default.
 */
package singleitem.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.claim.flow.SynoMex;
import app.claim.flow.ItemProblem;

import collection.NonEmptyList;
import collection.NonEmptyLists;

import kotlin.collections.CollectionsKt;

public interface ItemProblemsUiState {
    Factory factory = Factory.instance;

    Content asContent();

    final class Factory {
        static final Factory instance = new Factory();

        /**
         * Unlike brands and models, the available list is stored as given, with no mapping step.
         */
        public final ItemProblemsUiState fromSingleItem(SynoMex.SingleItem item) {
            List problems = item.getProblems();
            if (problems != null) {
                NonEmptyList availableItems = NonEmptyLists.fromIterable((Iterable) problems);
                if (availableItems != null) {
                    List problemCodes = item.getProblemCodes();
                    // Null codes are treated as an empty list, which gives a Content with no
                    // selected problems rather than the empty state.
                    Iterable codes = (Iterable) (problemCodes == null ? CollectionsKt.emptyList() : problemCodes);
                    // Each selected code mapped to its problem; unknown codes are skipped
                    List<ItemProblem> selectedProblems = new ArrayList<>();
                    // The selection follows the order of the codes, not of the list, and a
                    // repeated code adds its problem again. Codes B, X, A against problems A and B
                    // give [B, A]; codes A, A give [A, A]. The cost is the number of codes times
                    // the number of problems.
                    for (String code : (Iterable<String>) codes) {
                        Iterator iterator = availableItems.iterator();
                        ItemProblem match = null;
                        while (iterator.hasNext()) {
                            ItemProblem problem = (ItemProblem) iterator.next();
                            // When two problems share a code, the first one in the list is the one
                            // selected.
                            if (Objects.equals(problem.getCode(), code)) {
                                match = problem;
                                break;
                            }
                        }
                        if (match != null) {
                            selectedProblems.add(match);
                        }
                    }
                    return new Content(availableItems, selectedProblems);
                }
            }
            return EmptyItemProblemsUiState.instance;
        }

        private Factory() {
        }
    }

    final class Content implements ItemProblemsUiState {
        private final NonEmptyList availableItemProblems;
        private final List selectedItemProblems;

        public Content(NonEmptyList availableItemProblems, List selectedItemProblems) {
            this.availableItemProblems = availableItemProblems;
            this.selectedItemProblems = selectedItemProblems;
        }

        // Copy where a set bit in mask keeps this instance's value for that argument
        public static Content copy$default(Content content, NonEmptyList availableItemProblems,
                List selectedItemProblems, int mask, Object unused) {
            // Bit 1 keeps the available list and bit 2 keeps the selection. For example, mask 1
            // with an empty list gives a copy with the same problems and nothing selected.
            return content.copy((mask & 1) != 0 ? content.availableItemProblems : availableItemProblems,
                    (mask & 2) != 0 ? content.selectedItemProblems : selectedItemProblems);
        }

        @Override
        public Content asContent() {
            return ContentCaster.asContent(this);
        }

        public final Content copy(NonEmptyList availableItemProblems, List selectedItemProblems) {
            return new Content(availableItemProblems, selectedItemProblems);
        }

        public final NonEmptyList getAvailableItemProblems() {
            return this.availableItemProblems;
        }

        public final List getSelectedItemProblems() {
            return this.selectedItemProblems;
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
            // Both fields compare by equals, so the selected lists must match element by element
            // and in the same order.
            if (!Objects.equals(availableItemProblems, content.availableItemProblems)) {
                return false;
            }
            if (!Objects.equals(selectedItemProblems, content.selectedItemProblems)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both hashes are taken directly, so neither field may be null when this runs. An
            // available hash of 1 and a selected hash of 1 give 32.
            return availableItemProblems.hashCode() * 31 + selectedItemProblems.hashCode();
        }

        @Override
        public String toString() {
            return "Content(availableItemProblems=" + availableItemProblems + ", selectedItemProblems="
                    + selectedItemProblems + ")";
        }
    }

    abstract class ContentCaster {
        public static Content asContent(ItemProblemsUiState self) {
            // Returns the argument when it is a Content, and null for the empty state.
            return self instanceof Content ? (Content) self : null;
        }
    }

    final class EmptyItemProblemsUiState implements ItemProblemsUiState {
        public static final EmptyItemProblemsUiState instance = new EmptyItemProblemsUiState();

        @Override
        public Content asContent() {
            // Always null, since the empty state is not a Content.
            return ContentCaster.asContent(this);
        }

        private EmptyItemProblemsUiState() {
        }
    }
}
