/*
 * Emits the mutation's phoneNumber and context, in that order, as two string fields through one
 * shared StringAdapter, while the read path only throws.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaPhoneNumberNextMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of BrivoRiaPhoneNumberNextMutation. It can only serialize.
 */
public final class PhoneNumberInputAdapter implements Adapter {
    public static final PhoneNumberInputAdapter INSTANCE = new PhoneNumberInputAdapter();

    private PhoneNumberInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts to BrivoRiaPhoneNumberNextMutation, so any other argument raises a
        // ClassCastException.
        writeData(jsonWriter, customScalarAdapters, (BrivoRiaPhoneNumberNextMutation) obj);
    }

    // Variables are only ever written, never parsed from a response
    @Override
    public BrivoRiaPhoneNumberNextMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The parameter checks run first, so a null reader fails with a NullPointerException
        // before this exception is reached.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrivoRiaPhoneNumberNextMutation brivoRiaPhoneNumberNextMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brivoRiaPhoneNumberNextMutation, "value");
        // Both values go through the non-null StringAdapter. No object is begun or ended here, so
        // the caller supplies the enclosing object.
        jsonWriter.name("phoneNumber");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, brivoRiaPhoneNumberNextMutation.getPhoneNumber());
        jsonWriter.name("context");
        adapter.toJson(jsonWriter, customScalarAdapters, brivoRiaPhoneNumberNextMutation.getContext());
    }
}
