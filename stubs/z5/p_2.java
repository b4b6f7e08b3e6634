package z5;

/** Stands in for com.apollographql.apollo3.api.CompiledSelection under its obfuscated name. */
public interface p_2 extends execution.context.p_2 {
}
