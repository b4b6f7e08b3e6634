/*
 * Writes the variables of ChatSendMessageMutation as a single text key through z5.d_2.a. Reading
 * is not supported, because a() always throws IllegalStateException after its two argument calls.
 */
package app.graphql.adapter;

import app.brivoria.ChatSendMessageMutation;

public final class FreeTextInputAdapter implements z5.b_2 {
    public static final FreeTextInputAdapter INSTANCE = new FreeTextInputAdapter();

    private FreeTextInputAdapter() {
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        // Casts to ChatSendMessageMutation before writing, so any other object type fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (ChatSendMessageMutation) value);
    }

    @Override
    public ChatSendMessageMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            ChatSendMessageMutation value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("text");
        z5.d_2.a.b(writer, customScalarAdapters, value.getText());
    }
}
