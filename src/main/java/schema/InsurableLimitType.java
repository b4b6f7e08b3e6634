/*
 * Contract for a limit kind that exposes its raw schema string.
 */
package schema;

/** Schema enum InsurableLimitType as the type of a quote's limit kind; its values are model.Key. */
public interface InsurableLimitType {
    String getRawValue();
}
