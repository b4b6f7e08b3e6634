/*
 * Writes the two variables of BrivoRiaDateOfOccurrenceNextMutation, an optional dateOfOccurrence
 * and a context string, as name/value pairs of a GraphQL variables object. Callers use the single
 * INSTANCE: toJson casts and forwards to write, and fromJson always throws.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation;

import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of BrivoRiaDateOfOccurrenceNextMutation as JSON input. Reading is refused
 * by fromJson below.
 */
public final class DateOfOccurrenceInputAdapter implements Adapter {
    public static final DateOfOccurrenceInputAdapter INSTANCE = new DateOfOccurrenceInputAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any argument that is not a
        // BrivoRiaDateOfOccurrenceNextMutation.
        write(jsonWriter, customScalarAdapters, (BrivoRiaDateOfOccurrenceNextMutation) obj);
    }

    private DateOfOccurrenceInputAdapter() {
    }

    /**
     * Writes bare name/value pairs and opens no object itself, so the caller must already have one
     * open. dateOfOccurrence goes through Adapters.nullable wrapped around y5.b_2.a, so a missing
     * date is written as JSON null and the key is still emitted. context uses the plain
     * StringAdapter with no null wrapper.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrivoRiaDateOfOccurrenceNextMutation brivoRiaDateOfOccurrenceNextMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brivoRiaDateOfOccurrenceNextMutation, "value");
        jsonWriter.name("dateOfOccurrence");
        Adapters.nullable(y5.b_2.a).toJson(jsonWriter, customScalarAdapters, brivoRiaDateOfOccurrenceNextMutation.getDateOfOccurrence());
        jsonWriter.name("context");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brivoRiaDateOfOccurrenceNextMutation.getContext());
    }

    // Input values are only ever serialized, never read back.
    @Override
    public BrivoRiaDateOfOccurrenceNextMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The parameter checks run first, so a null reader or null scalar adapters fail on those
        // checks before this exception is thrown.
        throw new IllegalStateException("Input type used in output position");
    }
}
