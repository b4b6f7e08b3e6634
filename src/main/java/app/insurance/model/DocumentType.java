package app.insurance.model;

/** A document's type as the insurance contracts adapter reads it (values: model.Token). */
public interface DocumentType extends InsuranceDocumentType {
}
