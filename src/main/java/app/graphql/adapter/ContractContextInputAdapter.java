/*
 * Writes the two variables of BrivoRiaContractNextMutation, an optional contractId and a context
 * string, as name/value pairs of a GraphQL variables object. Callers use the single INSTANCE:
 * toJson casts and forwards to write, and fromJson always throws.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaContractNextMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of BrivoRiaContractNextMutation as JSON input. Reading is refused by
 * fromJson below.
 */
public final class ContractContextInputAdapter implements Adapter {
    public static final ContractContextInputAdapter INSTANCE = new ContractContextInputAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any argument that is not a
        // BrivoRiaContractNextMutation, so the generic entry point accepts only that one type.
        write(jsonWriter, customScalarAdapters, (BrivoRiaContractNextMutation) obj);
    }

    private ContractContextInputAdapter() {
    }

    /**
     * Writes bare name/value pairs and opens no object itself, so the writer must already be
     * inside one. contractId goes through Adapters.nullable, so an absent id is written as JSON
     * null with the key still present. context uses the plain StringAdapter with no null wrapper.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrivoRiaContractNextMutation brivoRiaContractNextMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brivoRiaContractNextMutation, "value");
        jsonWriter.name("contractId");
        Adapters.nullable(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, brivoRiaContractNextMutation.getContractId());
        jsonWriter.name("context");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brivoRiaContractNextMutation.getContext());
    }

    // Input values are only ever serialized, never read back.
    @Override
    public BrivoRiaContractNextMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The parameter checks run first, so a null reader fails on its check before this
        // exception is reached.
        throw new IllegalStateException("Input type used in output position");
    }
}
