/*
 * Writes the variables of ChatSendFileMutation, which here are a single key, uploadToken, written
 * through z5.d_2.a. b forwards to writeValue.
 */
package app.graphql.adapter;

import app.brivoria.ChatSendFileMutation;
import org.jetbrains.annotations.NotNull;

public final class UploadTokenAdapter implements z5.b_2<ChatSendFileMutation> {
    public static final UploadTokenAdapter INSTANCE = new UploadTokenAdapter();

    @Override
    public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendFileMutation value) {
        this.writeValue(jsonWriter, customScalarAdapters, value);}

    @Override
    public ChatSendFileMutation a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // Reading always throws IllegalStateException, so the adapter works only for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendFileMutation value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // The key comes before its value, and the mutation's uploadToken is the only value
        // written.
        writer.G1("uploadToken");
        z5.d_2.a.b(writer, customScalarAdapters, value.getUploadToken());
    }

    private UploadTokenAdapter() {}
}
