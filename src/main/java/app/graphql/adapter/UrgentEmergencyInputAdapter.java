/*
 * Writes an urgent-emergency input as a boolean flag and a context string; reading it back is not
 * supported.
 */
package app.graphql.adapter;

import app.brivoria.UrgentEmergencyInput;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class UrgentEmergencyInputAdapter implements Adapter<UrgentEmergencyInput> {
    public static final UrgentEmergencyInputAdapter INSTANCE = new UrgentEmergencyInputAdapter();

    @Override
    public UrgentEmergencyInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // An input value is only ever serialized, so decoding one always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UrgentEmergencyInput value) {
        writer.name("isUrgentEmergency");
        // The flag goes through the plain boolean adapter and the context through the non-null
        // string adapter, written in this fixed order.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isUrgentEmergency());
        writer.name("context");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContext());
    }

    private UrgentEmergencyInputAdapter() {}
}
