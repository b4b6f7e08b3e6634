/*
 * Converts a DateValue to and from a JSON string. Reading takes the string from G and maps it
 * through DateValue.Companion.fromRawValue; writing emits getRawValue through g0.
 */
package app.graphql.adapters;

import app.insurance.model.DateValue;

import qr.t_2;

public final class DateAdapter implements z5.b_2 {

    public static final DateAdapter INSTANCE = new DateAdapter();

    private DateAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a DateValue.
        write(jsonwriter, customscalaradapters, (DateValue) value);
    }

    @Override
    public DateValue a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        String rawValue = jsonreader.G();

        // t_2.f is applied to the read string before fromRawValue sees it.
        t_2.f(rawValue);

        return DateValue.Companion.fromRawValue(rawValue);
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, DateValue datevalue) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(datevalue, "value");

        jsonwriter.g0(datevalue.getRawValue());
    }
}
