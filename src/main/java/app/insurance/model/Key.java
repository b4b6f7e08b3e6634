package app.insurance.model;

/** The kind of an insurable limit as the adapters hold it; its values are model.Key. */
public interface Key extends schema.InsurableLimitType {
}
