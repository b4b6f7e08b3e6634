/*
 * Writes the variables of MoveIntentRequestMutation as JSON: intentId as a string, then input
 * through MoveIntentInputAdapter. Reading is rejected.
 */
package app.graphql.adapter;

import app.brivoria.MoveIntentRequestMutation;
import app.graphql.adapters.MoveIntentInputAdapter;

public final class IntentInputAdapter2 implements z5.b_2 {
    public static final IntentInputAdapter2 INSTANCE = new IntentInputAdapter2();

    @Override
    public MoveIntentRequestMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        // Reading is not supported, so every call throws IllegalStateException without consuming
        // any input.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        // The cast means that passing any other type fails with ClassCastException before any
        // field is written.
        toJson(writer, customScalarAdapters, (MoveIntentRequestMutation) value);
    }

    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, MoveIntentRequestMutation value) {
        writer.G1("intentId");
        z5.d_2.a.b(writer, customScalarAdapters, value.getIntentId());
        writer.G1("input");
        z5.d_2.d(MoveIntentInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getInput());
    }

    private IntentInputAdapter2() {
    }
}
