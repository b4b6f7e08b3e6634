package scalars;

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter;

/** Stands in for com.apollographql.apollo3.adapter.KotlinxInstantAdapter (GraphQL Instant) under the name scalars.DateTimeAdapter: fromJson reads, writeData writes. */
public final class DateTimeAdapter implements z5.b_2<time.DateTime> {
    public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();

    private DateTimeAdapter() {
    }

    @Override
    public datetime.DateTime fromJson(json.JsonReader reader, execution.context.CustomScalarAdapters customScalarAdapters) {
        // Apollo's adapter returns the Instant itself, but this stub passes it through fv.f_2.of
        // and casts it to app.time.DateTime.
        return (app.time.DateTime) fv.f_2.of(KotlinxInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters.get()));
    }

    public void writeData(com.apollographql.apollo3.api.json.JsonWriter writer, execution.context.CustomScalarAdapters customScalarAdapters, time.DateTime value) {
        KotlinxInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters.get(), value.getValue());
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, time.DateTime value) {
        writeData(writer, customScalarAdapters, value);
    }
}
