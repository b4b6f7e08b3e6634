/*
 * Converts MoveExtraBuildingType to and from its raw string. Reading passes the string from G
 * through t_2.f to fromRawValue, and writing emits getRawValue() via g0. WaterAreaInputAdapter
 * calls its write directly for the type field.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.MoveExtraBuildingType;
import qr.t_2;
import execution.context.s_2;

public final class ValueAdapter implements z5.b_2<MoveExtraBuildingType> {
    /**
     * Shared stateless instance.
     */
    public static final ValueAdapter INSTANCE = new ValueAdapter();

    private ValueAdapter() {
    }

    @Override
    public MoveExtraBuildingType a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return MoveExtraBuildingType.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, MoveExtraBuildingType value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, MoveExtraBuildingType value) {
        writer.g0(value.getRawValue());
    }
}
