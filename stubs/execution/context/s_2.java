package execution.context;

/** Stands in for com.apollographql.apollo3.api.CustomScalarAdapters under its obfuscated name (renamed package). */
public class s_2 extends CustomScalarAdapters {
    protected s_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
