/*
 * Writes the variables of MemberUpdateEmailMutation: writeValue emits a single key, input, and
 * hands the mutation's input object to EmailInputAdapter wrapped by z5.d_2.d, while b just
 * forwards there.
 */
package app.graphql.adapter;

import app.brivoria.MemberUpdateEmailMutation;
import app.graphql.adapters.EmailInputAdapter;
import org.jetbrains.annotations.NotNull;

public final class ChatInputAdapter implements z5.b_2<MemberUpdateEmailMutation> {
    public static final ChatInputAdapter INSTANCE = new ChatInputAdapter();

    @Override
    public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull MemberUpdateEmailMutation value) {
        this.writeValue(jsonWriter, customScalarAdapters, value);}

    @Override
    public MemberUpdateEmailMutation a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // Reading always throws IllegalStateException, so this adapter works only in the writing
        // direction.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull MemberUpdateEmailMutation value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // The input key is the only one written; its whole value comes from EmailInputAdapter.
        writer.G1("input");
        z5.d_2.d(EmailInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getInput());
    }

    private ChatInputAdapter() {}
}
