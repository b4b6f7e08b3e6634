/*
 * Writes the variables of FlowTerminationDateNextMutation as JSON: context as a string, then input
 * through TerminationInputAdapter. The adapter only serializes; reading is rejected.
 */
package app.graphql.adapter;

import app.brivoria.FlowTerminationDateNextMutation;
import app.graphql.adapters.TerminationInputAdapter;

public final class FlowInputAdapter implements z5.b_2 {
    public static final FlowInputAdapter INSTANCE = new FlowInputAdapter();

    @Override
    public FlowTerminationDateNextMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        // Reading is not supported, so every call throws IllegalStateException without touching
        // the reader.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        // The cast means that passing any other type fails with ClassCastException before anything
        // is written.
        toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation) value);
    }

    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation value) {
        writer.G1("context");
        z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
        writer.G1("input");
        z5.d_2.d(TerminationInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getInput());
    }

    private FlowInputAdapter() {
    }
}
