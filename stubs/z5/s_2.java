package z5;

/** Stands in for com.apollographql.apollo3.api.CustomScalarAdapters under its obfuscated name. */
public class s_2 extends execution.context.CustomScalarAdapters {
    protected s_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
