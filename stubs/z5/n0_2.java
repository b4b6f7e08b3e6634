package z5;

/** Stands in for com.apollographql.apollo3.api.Query under its obfuscated name; see execution.context.n0_2. */
public interface n0_2<D extends execution.context.n0_2.a_2> extends execution.context.n0_2<D> {
    void b(d6.h_2 writer, z5.s_2 customScalarAdapters);

    @Override
    default void b(d6.h_2 writer, execution.context.s_2 customScalarAdapters) {
        b(writer, (z5.s_2) customScalarAdapters);
    }

    interface a_2 extends execution.context.n0_2.a_2 {
    }
}
