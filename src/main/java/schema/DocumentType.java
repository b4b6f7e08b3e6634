/*
 * Contract for a document kind's raw schema string, which model.Token implements.
 */
package schema;

/** Schema enum InsuranceDocumentType as the type of a quote's document kind; its values are model.Token. */
public interface DocumentType {
    String getRawValue();
}
