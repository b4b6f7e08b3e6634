package z5;

/** Stands in for com.apollographql.apollo3.api.NullableAdapter under its obfuscated name. */
public final class g0_2<T> extends execution.context.d_2.W<T> {
    public g0_2(com.apollographql.apollo3.api.Adapter<?> real) {
        super(real);
    }
}
