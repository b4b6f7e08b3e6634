package y5;

import com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter;

/**
 * Stands in for com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter under its obfuscated name:
 * a = INSTANCE, a(reader, csa) = fromJson, d(writer, csa, date) = toJson; dates are fv.i_2.
 */
public final class b_2 implements z5.b_2<fv.i_2> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public fv.i_2 a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        return fv.i_2.of(KotlinxLocalDateAdapter.INSTANCE.fromJson(reader, customScalarAdapters.get()));
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, fv.i_2 value) {
        d(writer, customScalarAdapters, value);
    }

    public void d(d6.h_2 writer, z5.s_2 customScalarAdapters, dates.CalendarDate value) {
        KotlinxLocalDateAdapter.INSTANCE.toJson(writer, customScalarAdapters.get(), value.getValue());
    }
}
