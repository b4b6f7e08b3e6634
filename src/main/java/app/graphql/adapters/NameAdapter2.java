/*
 * Converts MemberPaymentConnectionStatus to and from its raw string. Reading pulls a string,
 * passes it to t_2.f and looks it up with fromRawValue; writing sends getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.MemberPaymentConnectionStatus;
import qr.t_2;
import execution.context.s_2;

public final class NameAdapter2 implements z5.b_2<MemberPaymentConnectionStatus> {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();

    private NameAdapter2() {
    }

    @Override
    public MemberPaymentConnectionStatus a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return MemberPaymentConnectionStatus.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, MemberPaymentConnectionStatus value) {
        // b only forwards to write, so a caller may use either one and get the same output.
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, MemberPaymentConnectionStatus value) {
        writer.g0(value.getRawValue());
    }
}
