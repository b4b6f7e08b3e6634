package y5;

import com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter;

/**
 * Stands in for com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter under its obfuscated name:
 * a = INSTANCE, a(reader, csa) = fromJson, d(writer, csa, date) = toJson; dates are the project's
 * date objects (fv.i_2 and its other names).
 */
public final class b_2 implements z5.b_2<time.LocalDate> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public datetime.LocalDate a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, (execution.context.CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    public datetime.LocalDate fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            execution.context.CustomScalarAdapters customScalarAdapters) {
        // Apollo's adapter returns the kotlinx-datetime date itself, but this stub wraps it in
        // datetime.LocalDate, and every read method here ends in this one.
        return new datetime.LocalDate(KotlinxLocalDateAdapter.INSTANCE.fromJson(reader, customScalarAdapters.get()));
    }

    @Override
    public datetime.LocalDate fromJson(json.JsonReader reader, execution.context.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            execution.context.CustomScalarAdapters customScalarAdapters, time.LocalDate value) {
        KotlinxLocalDateAdapter.INSTANCE.toJson(writer, customScalarAdapters.get(), value.getValue());
    }

    public void d(d6.h_2 writer, z5.s_2 customScalarAdapters, dates.CalendarDate value) {
        KotlinxLocalDateAdapter.INSTANCE.toJson(writer, customScalarAdapters.get(), value.getValue());
    }
}
