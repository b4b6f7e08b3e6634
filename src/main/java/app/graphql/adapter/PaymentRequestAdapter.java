/*
 * Writes the mutation's variables in the fixed order amount then context. b only forwards to
 * writeValue, and the instance is a singleton behind a private constructor.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaSingleItemCheckoutNextMutation;
import org.jetbrains.annotations.NotNull;

/**
 * Writes the variables of BrivoRiaSingleItemCheckoutNextMutation: amount through z5.d_2.c and
 * context through z5.d_2.a. It has no read path.
 */
public final class PaymentRequestAdapter implements z5.b_2<BrivoRiaSingleItemCheckoutNextMutation> {
    public static final PaymentRequestAdapter INSTANCE = new PaymentRequestAdapter();

    @Override
    public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull BrivoRiaSingleItemCheckoutNextMutation value) {
        this.writeValue(jsonWriter, customScalarAdapters, value);}

    @Override
    public BrivoRiaSingleItemCheckoutNextMutation a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // Any read throws IllegalStateException before the reader is used, so this adapter cannot
        // produce a mutation from input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull BrivoRiaSingleItemCheckoutNextMutation value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // amount goes through z5.d_2.c while context uses z5.d_2.a, so the two values are written
        // by different adapters.
        writer.G1("amount");
        z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
        writer.G1("context");
        z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
    }

    private PaymentRequestAdapter() {}
}
