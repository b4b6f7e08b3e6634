/*
 * Describes a payout by id, display name and a model.Money amount; the nested Amount repeats
 * Money's amount and currency pair without extending it.
 */
package model;

/** Fragment interface AutogiroPayout: the fields its implementing operation data classes share. */
public interface AutogiroPayout extends Described {
    model.Money getAmount();

    String getDisplayName();

    String getId();

    interface Amount {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }
}
