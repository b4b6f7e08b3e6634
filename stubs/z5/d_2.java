package z5;

/** Stands in for com.apollographql.apollo3.api.Adapters under its obfuscated name; the members are those of execution.context.d_2. */
public final class d_2 extends execution.context.d_2 {
    private d_2() {
    }
}
