/*
 * Keeps the purchase price for one form as Compose snapshot state, so composables that read
 * getPurchasePrice recompose when updatePrice stores a new value. The initial value combines the
 * given amount, which may be null, with the preferred currency.
 */
package singleitem.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.insurance.model.CurrencyCodeEnum;

import kotlin.text.StringsKt;

import price.PurchasePrice;

public final class PurchasePriceUiState {
    private final MutableState priceState;

    public PurchasePriceUiState(Double initialPrice, CurrencyCodeEnum preferredCurrency) {
        // Under the structural equality policy, writing a price that equals the current one by
        // equals is not treated as a change.
        this.priceState = SnapshotStateKt.mutableStateOf(new PurchasePrice(initialPrice, preferredCurrency),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    private final void setPurchasePrice(PurchasePrice price) {
        this.priceState.setValue(price);
    }

    public final PurchasePrice getPurchasePrice() {
        return (PurchasePrice) this.priceState.getValue();
    }

    // A null price clears the amount; text that is not a number leaves the price unchanged
    public final void updatePrice(String price) {
        PurchasePrice updated;
        if (price == null) {
            updated = PurchasePrice.copy$default(this.getPurchasePrice(), null, null, 2, null);
        } else {
            // For example, "12.5" becomes 12.5, while "12,5" gives null and the method returns
            // early.
            Double purchasePrice = StringsKt.toDoubleOrNull(price);
            if (purchasePrice == null) {
                return;
            }
            double amount = purchasePrice;
            // Builds a new price from the current one with the parsed amount as the first copy
            // argument.
            updated = PurchasePrice.copy$default(this.getPurchasePrice(), amount, null, 2, null);
        }
        this.setPurchasePrice(updated);
    }
}
