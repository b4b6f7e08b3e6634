package z5;

/** Stands in for com.apollographql.apollo3.api.CompiledGraphQL under its obfuscated name; the members are those of execution.context.l_2. */
public final class l_2 extends execution.context.l_2 {
    private l_2() {
    }
}
