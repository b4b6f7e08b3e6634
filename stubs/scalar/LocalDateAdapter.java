package scalar;

import com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter;

/** Stands in for com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter (GraphQL Date) under the name scalar.LocalDateAdapter; dates are datetime.LocalDate. */
public final class LocalDateAdapter implements z5.b_2<datetime.LocalDate> {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();

    private LocalDateAdapter() {
    }

    @Override
    public datetime.LocalDate fromJson(json.JsonReader reader, execution.context.CustomScalarAdapters customScalarAdapters) {
        // Apollo's adapter returns the kotlinx-datetime date itself, but this stub wraps it in
        // datetime.LocalDate.
        return new datetime.LocalDate(KotlinxLocalDateAdapter.INSTANCE.fromJson(reader, customScalarAdapters.get()));
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            execution.context.CustomScalarAdapters customScalarAdapters, datetime.LocalDate value) {
        KotlinxLocalDateAdapter.INSTANCE.toJson(writer, customScalarAdapters.get(), value.getValue());
    }

    /** Writes a date held under any of its other names. */
    public void write(json.JsonWriter writer, execution.context.CustomScalarAdapters customScalarAdapters, dates.CalendarDate value) {
        KotlinxLocalDateAdapter.INSTANCE.toJson(writer, customScalarAdapters.get(), value.getValue());
    }
}
