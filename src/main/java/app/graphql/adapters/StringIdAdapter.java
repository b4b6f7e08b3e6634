/*
 * Converts CurrencyCodeEnum to and from its raw string. a reads a string, passes it to t_2.f, and
 * resolves it with fromRawValue; write emits getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.CurrencyCodeEnum;
import qr.t_2;
import execution.context.s_2;

public final class StringIdAdapter implements z5.b_2<CurrencyCodeEnum> {
    /**
     * Only instance, since the constructor is private; it holds no fields, so all callers share
     * it.
     */
    public static final StringIdAdapter INSTANCE = new StringIdAdapter();

    private StringIdAdapter() {
    }

    @Override
    public CurrencyCodeEnum a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return CurrencyCodeEnum.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, CurrencyCodeEnum value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, CurrencyCodeEnum value) {
        writer.g0(value.getRawValue());
    }
}
