/*
 * Works as a singleton through INSTANCE with a private constructor and holds no other state. Its
 * untyped b entry point casts to BrivoRiaSingleItemNextMutation, so passing any other type fails
 * with ClassCastException before anything is written.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaSingleItemNextMutation;
import app.graphql.adapters.PurchaseDetailsInputAdapter;

/**
 * Write-only adapter for BrivoRiaSingleItemNextMutation variables. It writes "input" through
 * PurchaseDetailsInputAdapter, then "context".
 */
public final class RequestInputAdapter implements z5.b_2 {
    public static final RequestInputAdapter INSTANCE = new RequestInputAdapter();

    private RequestInputAdapter() {
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation) value);
    }

    @Override
    public BrivoRiaSingleItemNextMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaSingleItemNextMutation value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("input");
        // input is written through PurchaseDetailsInputAdapter wrapped with z5.d_2.d, while
        // context uses the z5.d_2.a adapter that the other files use for id and __typename.
        z5.d_2.d(PurchaseDetailsInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getInput());
        writer.G1("context");
        z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
    }
}
