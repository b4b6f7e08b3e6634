/*
 * Writes the two redirect URL variables, successUrl and failureUrl, of a payment-session mutation
 * as name/value pairs of a GraphQL variables object. Callers use the single INSTANCE: toJson casts
 * and forwards to write, and fromJson always throws.
 */
package app.graphql.adapter;

import app.brivoria.InitiateTrustlyConnectPaymentSessionMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RedirectUrlsInputAdapter implements Adapter {
    public static final RedirectUrlsInputAdapter INSTANCE = new RedirectUrlsInputAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any argument that is not the mutation type this
        // adapter writes.
        write(jsonWriter, customScalarAdapters, (InitiateTrustlyConnectPaymentSessionMutation) obj);
    }

    private RedirectUrlsInputAdapter() {
    }

    /**
     * Writes two bare name/value pairs and opens no object itself, so the writer must already be
     * inside one. Both URLs go through the plain StringAdapter with no null wrapper, successUrl
     * first and failureUrl second.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InitiateTrustlyConnectPaymentSessionMutation initiateTrustlyConnectPaymentSessionMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(initiateTrustlyConnectPaymentSessionMutation, "value");
        jsonWriter.name("successUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, initiateTrustlyConnectPaymentSessionMutation.getSuccessUrl());
        jsonWriter.name("failureUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, initiateTrustlyConnectPaymentSessionMutation.getFailureUrl());
    }

    // Input values are only ever serialized, never read back.
    @Override
    public InitiateTrustlyConnectPaymentSessionMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The parameter checks run first, so a null reader fails on its check before this
        // exception.
        throw new IllegalStateException("Input type used in output position");
    }
}
