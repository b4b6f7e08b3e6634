package schema;

/** Schema enum InsuranceDocumentType as a document's type; its values are model.Token. */
public interface DocumentType {
}
