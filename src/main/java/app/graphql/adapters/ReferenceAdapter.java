/*
 * Converts MemberStatus to and from its raw string. a reads a string, passes it to t_2.f and
 * resolves it via fromRawValue; write sends getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.MemberStatus;
import qr.t_2;
import execution.context.s_2;

public final class ReferenceAdapter implements z5.b_2<MemberStatus> {
    /**
     * Single shared instance, and the private constructor keeps it the only one.
     */
    public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

    private ReferenceAdapter() {
    }

    @Override
    public MemberStatus a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return MemberStatus.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, MemberStatus value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, MemberStatus value) {
        writer.g0(value.getRawValue());
    }
}
