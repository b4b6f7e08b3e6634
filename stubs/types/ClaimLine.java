package types;

/** Stands in for a schema type of the same simple name under a renamed package: only a return type in model.Article. */
public interface ClaimLine {
}
