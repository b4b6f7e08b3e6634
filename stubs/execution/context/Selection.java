package execution.context;

/** Stands in for com.apollographql.apollo3.api.CompiledSelection under a renamed package; get() is the real selection. */
public interface Selection extends p_2 {
}
