/*
 * Serializes the variables of BrivoRiaSummaryNextMutation into a JSON writer; this shape is
 * write-only, so any attempt to read it back fails at once.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaSummaryNextMutation;
import app.graphql.adapters.IncidentInputAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

/**
 * Writes the variables of BrivoRiaSummaryNextMutation: "input" as an object through
 * IncidentInputAdapter, then "context" as a non-null string.
 */
public final class ChangeIntentInputAdapter implements Adapter<BrivoRiaSummaryNextMutation> {
    /**
     * Shared instance with no fields; the private constructor keeps it the only one.
     */
    public static final ChangeIntentInputAdapter INSTANCE = new ChangeIntentInputAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrivoRiaSummaryNextMutation value) {
        writer.name("input");
        Adapters.obj(IncidentInputAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.getInput());
        writer.name("context");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getContext());
    }

    @Override
    public BrivoRiaSummaryNextMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are only ever sent, never received, so decoding is refused with an exception
        // rather than returning partial data.
        throw new IllegalStateException("Input type used in output position");
    }

    private ChangeIntentInputAdapter() { }
}
