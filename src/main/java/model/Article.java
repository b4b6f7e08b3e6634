/*
 * Read-only shape of a product with its documents, insurable limits and perils, plus small Item,
 * Part and Tally views. Every member is abstract, so implementations supply all values.
 */
package model;

import java.util.List;

import types.ClaimAmount;
import types.ClaimLine;

public interface Article {
    String getDisplayName();

    /**
     * Raw List, so element types are unchecked and callers must cast each element themselves.
     */
    java.util.List getDocuments();

    java.util.List getInsurableLimits();

    String getPartner();

    java.util.List getPerils();

    String getTypeOfContract();

    interface Document {
        String getDisplayName();

        /**
         * Typed as Object, so callers must check the runtime type before use.
         */
        Object getType();

        String getUrl();
    }

    interface InsurableLimit {
        String getDescription();

        String getLabel();

        String getLimit();

        Object getType();
    }

    interface Peril {
        String getColorCode();

        java.util.List getCovered();

        String getDescription();

        java.util.List getExceptions();

        String getId();

        String getInfo();

        String getTitle();
    }

    /**
     * Item and Part reach outside the model package through ClaimLine and ClaimAmount from the
     * types package.
     */
    public interface Item {
        ClaimLine getLine();

        String getLabel();

        String getNote();
    }

    public interface Part {
        ClaimAmount getAmount();

        String getKind();

        String getRef();

        String getText();
    }

    public interface Tally {
        List getColumns();

        String getFormat();

        String getKey();

        List getRows();

        String getTitle();

        String getUnit();

        String getValue();
    }
}
