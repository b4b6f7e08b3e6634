package execution.context;

/**
 * Stands in for com.apollographql.apollo3.api.CustomScalarAdapters under its obfuscated name (renamed
 * package). It is the one object made for every spelling, so it fits both z5.s_2 and CustomScalarAdapters.
 */
public class s_2 extends z5.s_2 {
    s_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
