package app.insurance.model;

/** An insurable limit's type as the insurance contracts adapter reads it (values: model.Key). */
public interface LimitType extends InsurableLimitType {
}
