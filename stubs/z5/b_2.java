package z5;

/** Stands in for com.apollographql.apollo3.api.Adapter under its obfuscated name: a = fromJson, b = toJson. */
public interface b_2<T> extends execution.context.b_2<T> {
}
