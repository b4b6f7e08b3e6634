/*
 * Amount and display name are default pairs that call each other, so an implementation must
 * override one of each; getId stays abstract.
 */
package model;

public interface Described {
    default model.Measured amount() {
        return getAmount();
    }

    default model.Measured getAmount() {
        return amount();
    }

    default String displayName() {
        return getDisplayName();
    }

    default String getDisplayName() {
        return displayName();
    }

    String getId();

    /**
     * Mirrors Measured's methods without extending it, whereas Detail extends Measured.
     */
    interface Amount {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    public interface Detail extends model.Measured {
    }
}
