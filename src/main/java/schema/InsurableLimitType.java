package schema;

/** Schema enum InsurableLimitType as a limit's type; its values are model.Key. */
public interface InsurableLimitType {
}
