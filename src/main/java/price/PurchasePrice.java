/*
 * Pairs an optional amount with a currency, immutably and without checks. copy$default builds a
 * new price, taking each field from either the old price or the argument according to its mask
 * bit. With no equals or hashCode defined, prices compare by identity.
 */
package price;

import app.insurance.model.CurrencyCodeEnum;

/** What an item cost: an amount (null until known) in a currency. */
public final class PurchasePrice {
    private final Double amount;
    private final CurrencyCodeEnum currency;

    public PurchasePrice(Double amount, CurrencyCodeEnum currency) {
        this.amount = amount;
        this.currency = currency;
    }

    // A set bit 1 keeps this amount, a set bit 2 this currency
    public static PurchasePrice copy$default(PurchasePrice price, Double amount, CurrencyCodeEnum currency, int mask, Object marker) {
        // Mask 3 copies price unchanged and mask 0 uses both arguments; marker is never read.
        return new PurchasePrice((mask & 1) != 0 ? price.amount : amount, (mask & 2) != 0 ? price.currency : currency);
    }

    public final Double getAmount() {
        return amount;
    }

    public final CurrencyCodeEnum getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        return "PurchasePrice(amount=" + amount + ", currency=" + currency + ")";
    }
}
