package model;

import java.util.List;

public interface Entity {
    String getId();

    /**
     * Status and outcome are separate types, and nothing here ties one to the other.
     */
    app.insurance.model.ClaimStatus getStatus();

    String getNote();

    String getReference();

    app.insurance.model.ClaimOutcome getOutcome();

    List getItems();

    Metric getMetric();

    public interface Alias {
        String getHint();

        String getLabel();

        String getKey();

        String getName();

        String getValue();
    }

    public interface Metric extends model.Measured {
    }
}
