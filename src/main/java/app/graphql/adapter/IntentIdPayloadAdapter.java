/*
 * Writes the single intentId variable of MoveIntentCommitMutation as a non-null string; decoding
 * this shape throws, since it appears only on the sending side.
 */
package app.graphql.adapter;

import app.brivoria.MoveIntentCommitMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class IntentIdPayloadAdapter implements Adapter<MoveIntentCommitMutation> {
    public static final IntentIdPayloadAdapter INSTANCE = new IntentIdPayloadAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MoveIntentCommitMutation value) {
        // Name first, then value: each value belongs to the most recently written name.
        writer.name("intentId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getIntentId());
    }

    @Override
    public MoveIntentCommitMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    private IntentIdPayloadAdapter() { }
}
