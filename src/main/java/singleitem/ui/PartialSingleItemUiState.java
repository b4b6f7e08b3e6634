/*
 * Holds the screen state for a reduced single-item form: purchase date, purchase price and item
 * problems, plus loading, error and next-step flags. Factory.fromSingleItem seeds the three
 * sub-states from a SynoMex.SingleItem and a clock, and leaves the flags at their defaults. The
 * class itself is immutable, and changes go through copy or copy$default, which return new
 * instances. The price inside PurchasePriceUiState is mutable on its own, separately from this
 * class. Equality and hashing cover all six fields.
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

public final class PartialSingleItemUiState {
    /**
     * The single shared factory; the marker argument only serves to reach the private constructor.
     */
    public static final Factory factory = new Factory((DefaultConstructorMarker) null);
    // Stability flag for Compose
    public static final int $stable = 8;
    private final DatePickerUiState datePickerUiState;
    private final PurchasePriceUiState purchasePriceUiState;
    private final ItemProblemsUiState itemProblemsUiState;
    private final boolean isLoading;
    private final boolean hasError;
    /**
     * Null until a next step is set; the factory always starts it at null.
     */
    private final ClaimCodeSession nextStep;

    public PartialSingleItemUiState(DatePickerUiState datePickerUiState, PurchasePriceUiState purchasePriceUiState,
            ItemProblemsUiState itemProblemsUiState, boolean isLoading, boolean hasError, ClaimCodeSession nextStep) {
        this.datePickerUiState = datePickerUiState;
        this.purchasePriceUiState = purchasePriceUiState;
        this.itemProblemsUiState = itemProblemsUiState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.nextStep = nextStep;
    }

    // A set bit in mask replaces that argument with its default (false or null)
    public PartialSingleItemUiState(DatePickerUiState datePickerUiState, PurchasePriceUiState purchasePriceUiState,
            ItemProblemsUiState itemProblemsUiState, boolean isLoading, boolean hasError, ClaimCodeSession nextStep,
            int mask, DefaultConstructorMarker marker) {
        // Bits 8, 0x10 and 0x20 cover isLoading, hasError and nextStep. The three sub-states have
        // no bit and are always passed through. For example, mask 0x18 gives false, false and the
        // given nextStep.
        this(datePickerUiState, purchasePriceUiState, itemProblemsUiState, (mask & 8) != 0 ? false : isLoading,
                (mask & 0x10) != 0 ? false : hasError, (mask & 0x20) != 0 ? null : nextStep);
    }

    // Copy where a set bit in mask keeps this instance's value for that argument
    public static PartialSingleItemUiState copy$default(PartialSingleItemUiState state,
            DatePickerUiState datePickerUiState, PurchasePriceUiState purchasePriceUiState,
            ItemProblemsUiState itemProblemsUiState, boolean isLoading, boolean hasError, ClaimCodeSession nextStep,
            int mask, Object unused) {
        // Six bits, one per field in declaration order, running from 1 to 0x20. Mask 0x37 (every
        // bit but 8) with isLoading true gives a copy that differs only by turning loading on.
        return state.copy((mask & 1) != 0 ? state.datePickerUiState : datePickerUiState,
                (mask & 2) != 0 ? state.purchasePriceUiState : purchasePriceUiState,
                (mask & 4) != 0 ? state.itemProblemsUiState : itemProblemsUiState,
                (mask & 8) != 0 ? state.isLoading : isLoading, (mask & 0x10) != 0 ? state.hasError : hasError,
                (mask & 0x20) != 0 ? state.nextStep : nextStep);
    }

    public final PartialSingleItemUiState copy(DatePickerUiState datePickerUiState,
            PurchasePriceUiState purchasePriceUiState, ItemProblemsUiState itemProblemsUiState, boolean isLoading,
            boolean hasError, ClaimCodeSession nextStep) {
        return new PartialSingleItemUiState(datePickerUiState, purchasePriceUiState, itemProblemsUiState, isLoading,
                hasError, nextStep);
    }

    public final DatePickerUiState getDatePickerUiState() {
        return this.datePickerUiState;
    }

    public final boolean getHasError() {
        return this.hasError;
    }

    public final ItemProblemsUiState getItemProblemsUiState() {
        return this.itemProblemsUiState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialSingleItemUiState)) {
            return false;
        }
        PartialSingleItemUiState state = (PartialSingleItemUiState) other;
        // purchasePriceUiState compares by identity, because PurchasePriceUiState does not
        // override equals. Two states built separately from the same item are therefore unequal,
        // while copies that reuse the same price object stay equal.
        if (!Objects.equals(datePickerUiState, state.datePickerUiState)) {
            return false;
        }
        if (!Objects.equals(purchasePriceUiState, state.purchasePriceUiState)) {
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

    public final ClaimCodeSession getNextStep() {
        return this.nextStep;
    }

    public final PurchasePriceUiState getPurchasePriceUiState() {
        return this.purchasePriceUiState;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31. Only nextStep may be null here,
        // adding 0; a null sub-state would throw a NullPointerException.
        int result = ((((datePickerUiState.hashCode() * 31 + purchasePriceUiState.hashCode()) * 31
                + itemProblemsUiState.hashCode()) * 31 + Boolean.hashCode(isLoading)) * 31
                + Boolean.hashCode(hasError)) * 31;
        return result + (nextStep == null ? 0 : nextStep.hashCode());
    }

    @Override
    public String toString() {
        return "PartialSingleItemUiState(datePickerUiState=" + datePickerUiState + ", purchasePriceUiState="
                + purchasePriceUiState + ", itemProblemsUiState=" + itemProblemsUiState + ", isLoading=" + isLoading
                + ", hasError=" + hasError + ", nextStep=" + nextStep + ")";
    }

    public static final class Factory {
        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Today's date is read from clock at call time and converted in the system default time
         * zone, so a fixed clock gives a fixed date. The price sub-state takes the item's amount,
         * or null when the item has no price, together with the item's currency.
         */
        public final PartialSingleItemUiState fromSingleItem(SynoMex.SingleItem singleItem, Clock clock) {
            PurchasePrice price = singleItem.getPrice();
            // Mask 56 is 8 + 0x10 + 0x20, so isLoading and hasError start false and nextStep
            // starts null, whatever values are passed alongside.
            return new PartialSingleItemUiState(
                    new DatePickerUiState(singleItem.getDate(), null,
                            Dates.atZone(clock.now(), TimeZone.Companion.currentSystemDefault()).toLocalDate(), 2,
                            (DefaultConstructorMarker) null),
                    new PurchasePriceUiState(price != null ? price.getAmount() : null, singleItem.getCurrency()),
                    ItemProblemsUiState.factory.fromSingleItem(singleItem), false, false, (ClaimCodeSession) null, 56,
                    (DefaultConstructorMarker) null);
        }

        private Factory() {
        }
    }
}
