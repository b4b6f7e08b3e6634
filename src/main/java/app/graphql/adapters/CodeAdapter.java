/*
 * Maps MemberChargeStatus to and from its raw string. Reading takes a string from the reader,
 * passes it to t_2.f, then resolves it with fromRawValue; writing emits getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.MemberChargeStatus;
import qr.t_2;
import execution.context.s_2;

public final class CodeAdapter implements z5.b_2<MemberChargeStatus> {
    /**
     * Stateless singleton, and the private constructor keeps INSTANCE the only object.
     */
    public static final CodeAdapter INSTANCE = new CodeAdapter();

    private CodeAdapter() {
    }

    @Override
    public MemberChargeStatus a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return MemberChargeStatus.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, MemberChargeStatus value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, MemberChargeStatus value) {
        writer.g0(value.getRawValue());
    }
}
