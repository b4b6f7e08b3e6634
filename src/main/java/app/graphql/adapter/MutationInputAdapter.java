/*
 * Serializes the variables of a travel-certificate mutation, which hold a single "input" object
 * written through PolicyInputAdapter.
 */
package app.graphql.adapter;

import app.brivoria.TravelCertificateMutation;
import app.graphql.adapters.PolicyInputAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class MutationInputAdapter implements Adapter<TravelCertificateMutation> {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    @Override
    public TravelCertificateMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // These variables are only ever written, so reading them always throws instead of building
        // a value.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TravelCertificateMutation value) {
        writer.name("input");
        // The input object is written by the shared PolicyInputAdapter under the key "input".
        Adapters.obj(PolicyInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }

    private MutationInputAdapter() {}
}
