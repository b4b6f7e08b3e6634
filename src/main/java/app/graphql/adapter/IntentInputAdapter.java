/*
 * Writes the intentId variable of CommitMidtermChangeMutation as one non-null string field; any
 * read of this shape throws IllegalStateException because it is used only for output.
 */
package app.graphql.adapter;

import app.brivoria.CommitMidtermChangeMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class IntentInputAdapter implements Adapter<CommitMidtermChangeMutation> {
    public static final IntentInputAdapter INSTANCE = new IntentInputAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommitMidtermChangeMutation value) {
        writer.name("intentId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getIntentId());
    }

    @Override
    public CommitMidtermChangeMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Private so INSTANCE stays the sole object; it holds no fields, so one shared object serves
     * every call.
     */
    private IntentInputAdapter() { }
}
