/*
 * Describes a claim: id, status, outcome, payout amount, member free text, audio URL and attached
 * files. All are abstract getters, and files come as a raw list. File and FileItem declare
 * identical members with no shared type. Money and PayoutItem do the same and also do not extend
 * Measured.
 */
package model;

import java.util.List;

public interface Entity {
    String getAudioUrl();

    java.util.List getFiles();

    String getId();

    String getMemberFreeText();

    app.insurance.model.ClaimOutcome getOutcome();

    model.Measured getPayoutAmount();

    app.insurance.model.ClaimStatus getStatus();

    interface File {
        String getId();

        String getMimeType();

        String getName();

        String getThumbnailUrl();

        String getUrl();
    }

    interface FileItem {
        String getId();

        String getMimeType();

        String getName();

        String getThumbnailUrl();

        String getUrl();
    }

    interface Money {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface PayoutItem {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    public interface Alias {
        String getHint();

        String getLabel();

        String getKey();

        String getName();

        String getValue();
    }

    /**
     * Adds nothing to Measured beyond a distinct type.
     */
    public interface Metric extends model.Measured {
    }
}
