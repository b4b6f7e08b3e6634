package execution.context;

/** Stands in for com.apollographql.apollo3.api.Adapter under its obfuscated name (renamed package): a = fromJson, b = toJson. */
public interface b_2<T> extends Adapter<T> {
}
