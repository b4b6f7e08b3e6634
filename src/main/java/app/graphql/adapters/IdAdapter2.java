/*
 * Converts CrossSellTypeEnum to and from its raw string. a reads a string, passes it through t_2.f
 * and looks it up with fromRawValue; write sends getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.CrossSellTypeEnum;
import qr.t_2;
import execution.context.s_2;

public final class IdAdapter2 implements z5.b_2<CrossSellTypeEnum> {
    /**
     * Shared stateless instance, and the private constructor prevents any other.
     */
    public static final IdAdapter2 INSTANCE = new IdAdapter2();

    private IdAdapter2() {
    }

    @Override
    public CrossSellTypeEnum a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return CrossSellTypeEnum.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, CrossSellTypeEnum value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, CrossSellTypeEnum value) {
        writer.g0(value.getRawValue());
    }
}
