package app.insurance.model;

/** The kind of an insurance document as the adapters hold it; its values are model.Token. */
public interface Token extends schema.DocumentType {
}
