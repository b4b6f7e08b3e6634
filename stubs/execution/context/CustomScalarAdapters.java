package execution.context;

import java.util.function.Supplier;

/**
 * Stands in for com.apollographql.apollo3.api.CustomScalarAdapters under a renamed package: holds the
 * real adapters the runtime hands over; get() gives them back. One object serves all its spellings
 * (CustomScalarAdapters, z5.s_2, execution.context.s_2).
 */
public class CustomScalarAdapters implements Supplier<com.apollographql.apollo3.api.CustomScalarAdapters> {
    private final com.apollographql.apollo3.api.CustomScalarAdapters real;

    protected CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
    }

    /** The one object standing for the real adapters under every spelling. */
    public static s_2 of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new s_2(real);
    }

    @Override
    public com.apollographql.apollo3.api.CustomScalarAdapters get() {
        return real;
    }
}
