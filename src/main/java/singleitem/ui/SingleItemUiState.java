/*
 * Holds the screen state for the full single-item form: purchase date, price, and the brand, model
 * and problem choices, plus loading, error and next-step flags.
 * SingleItemUiStateFactory.fromSingleItem builds each sub-state from one SynoMex.SingleItem and a
 * clock, using the brand, model and problem factories, and leaves the flags at their defaults. The
 * class is immutable apart from the price held inside PurchasePriceUiState. isIdle sums up the
 * three flags. Equality and hashing cover all eight fields.
 */
package singleitem.ui;

import java.util.Objects;

import app.claim.flow.ClaimCodeSession;
import app.claim.flow.SynoMex;

import datepicker.DatePickerUiState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import price.PurchasePrice;

import kotlinx.datetime.Clock;
import time.Dates;
import kotlinx.datetime.TimeZone;

public final class SingleItemUiState {
    /**
     * Shared factory instance; the marker argument only reaches the private constructor.
     */
    public static final SingleItemUiStateFactory factory = new SingleItemUiStateFactory((DefaultConstructorMarker) null);
    // Stability flag for Compose
    public static final int $stable = 8;
    private final DatePickerUiState datePickerUiState;
    private final PurchasePriceUiState purchasePriceUiState;
    private final ItemBrandsUiState itemBrandsUiState;
    private final ItemModelsUiState itemModelsUiState;
    private final ItemProblemsUiState itemProblemsUiState;
    private final boolean isLoading;
    private final boolean hasError;
    private final ClaimCodeSession nextStep;

    public SingleItemUiState(DatePickerUiState datePickerUiState, PurchasePriceUiState purchasePriceUiState,
            ItemBrandsUiState itemBrandsUiState, ItemModelsUiState itemModelsUiState,
            ItemProblemsUiState itemProblemsUiState, boolean isLoading, boolean hasError, ClaimCodeSession nextStep) {
        this.datePickerUiState = datePickerUiState;
        this.purchasePriceUiState = purchasePriceUiState;
        this.itemBrandsUiState = itemBrandsUiState;
        this.itemModelsUiState = itemModelsUiState;
        this.itemProblemsUiState = itemProblemsUiState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.nextStep = nextStep;
    }

    // A set bit in mask replaces that argument with its default (false or null)
    public SingleItemUiState(DatePickerUiState datePickerUiState, PurchasePriceUiState purchasePriceUiState,
            ItemBrandsUiState itemBrandsUiState, ItemModelsUiState itemModelsUiState,
            ItemProblemsUiState itemProblemsUiState, boolean isLoading, boolean hasError, ClaimCodeSession nextStep,
            int mask, DefaultConstructorMarker marker) {
        // Bits 0x20, 0x40 and 0x80 map to isLoading, hasError and nextStep. The five sub-states
        // have no bit and always pass through. Mask 0x60 resets both flags and keeps the given
        // nextStep.
        this(datePickerUiState, purchasePriceUiState, itemBrandsUiState, itemModelsUiState, itemProblemsUiState,
                (mask & 0x20) != 0 ? false : isLoading, (mask & 0x40) != 0 ? false : hasError,
                (mask & 0x80) != 0 ? null : nextStep);
    }

    /**
     * Any one of the three flags makes this false. For example, a state whose only set field is
     * nextStep is not idle.
     */
    public final boolean isIdle() {
        return !this.isLoading && !this.hasError && this.nextStep == null;
    }

    public final DatePickerUiState getDatePickerUiState() {
        return this.datePickerUiState;
    }

    public final boolean getHasError() {
        return this.hasError;
    }

    public final ItemBrandsUiState getItemBrandsUiState() {
        return this.itemBrandsUiState;
    }

    public final ItemModelsUiState getItemModelsUiState() {
        return this.itemModelsUiState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleItemUiState)) {
            return false;
        }
        SingleItemUiState state = (SingleItemUiState) other;
        if (!Objects.equals(datePickerUiState, state.datePickerUiState)) {
            return false;
        }
        // As in the partial state, the price sub-state is compared by identity, because
        // PurchasePriceUiState has no equals override.
        if (!Objects.equals(purchasePriceUiState, state.purchasePriceUiState)) {
            return false;
        }
        // The brand, model and problem sub-states compare by value when they are a Content, and by
        // identity when they are their singleton empty states.
        if (!Objects.equals(itemBrandsUiState, state.itemBrandsUiState)) {
            return false;
        }
        if (!Objects.equals(itemModelsUiState, state.itemModelsUiState)) {
            return false;
        }
        if (!Objects.equals(itemProblemsUiState, state.itemProblemsUiState)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (hasError != state.hasError) {
            return false;
        }
        if (!Objects.equals(nextStep, state.nextStep)) {
            return false;
        }
        return true;
    }

    public final ItemProblemsUiState getItemProblemsUiState() {
        return this.itemProblemsUiState;
    }

    public final ClaimCodeSession getNextStep() {
        return this.nextStep;
    }

    public final PurchasePriceUiState getPurchasePriceUiState() {
        return this.purchasePriceUiState;
    }

    @Override
    public int hashCode() {
        // Folds the seven non-null fields with factor 31 in declaration order. A null sub-state
        // would throw here, and a null nextStep adds 0.
        int result = ((((((datePickerUiState.hashCode() * 31 + purchasePriceUiState.hashCode()) * 31
                + itemBrandsUiState.hashCode()) * 31 + itemModelsUiState.hashCode()) * 31
                + itemProblemsUiState.hashCode()) * 31 + Boolean.hashCode(isLoading)) * 31
                + Boolean.hashCode(hasError)) * 31;
        return result + (nextStep == null ? 0 : nextStep.hashCode());
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public String toString() {
        return "SingleItemUiState(datePickerUiState=" + datePickerUiState + ", purchasePriceUiState="
                + purchasePriceUiState + ", itemBrandsUiState=" + itemBrandsUiState + ", itemModelsUiState="
                + itemModelsUiState + ", itemProblemsUiState=" + itemProblemsUiState + ", isLoading=" + isLoading
                + ", hasError=" + hasError + ", nextStep=" + nextStep + ")";
    }

    public static final class SingleItemUiStateFactory {
        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public SingleItemUiStateFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Today's date comes from clock.now() in the system default time zone, so passing a fixed
         * clock fixes the date. Each call builds a fresh PurchasePriceUiState, so two calls on the
         * same item give unequal states.
         */
        public final SingleItemUiState fromSingleItem(SynoMex.SingleItem singleItem, Clock clock) {
            PurchasePrice price = singleItem.getPrice();
            // Mask 224 is 0x20 + 0x40 + 0x80, so the flags start false and nextStep starts null,
            // regardless of the false, false and null passed alongside.
            return new SingleItemUiState(
                    new DatePickerUiState(singleItem.getDate(), null,
                            Dates.atZone(clock.now(), TimeZone.Companion.currentSystemDefault()).toLocalDate(), 2,
                            (DefaultConstructorMarker) null),
                    new PurchasePriceUiState(price != null ? price.getAmount() : null, singleItem.getCurrency()),
                    ItemBrandsUiState.factory.fromSingleItem(singleItem),
                    ItemModelsUiState.factory.fromSingleItem(singleItem),
                    ItemProblemsUiState.factory.fromSingleItem(singleItem), false, false, (ClaimCodeSession) null, 224,
                    (DefaultConstructorMarker) null);
        }

        private SingleItemUiStateFactory() {
        }
    }
}
