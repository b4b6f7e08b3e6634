/*
 * Writes the variables of MemberUpdateLanguageMutation as the single ietfLanguageTag key through
 * z5.d_2.a. a() always throws IllegalStateException, so this adapter only serves the request side.
 */
package app.graphql.adapter;

import app.brivoria.MemberUpdateLanguageMutation;

public final class LanguageTagInputAdapter implements z5.b_2 {
    public static final LanguageTagInputAdapter INSTANCE = new LanguageTagInputAdapter();

    private LanguageTagInputAdapter() {
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        // The cast to MemberUpdateLanguageMutation means a value of any other type fails with
        // ClassCastException before anything is written.
        write(writer, customScalarAdapters, (MemberUpdateLanguageMutation) value);
    }

    @Override
    public MemberUpdateLanguageMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            MemberUpdateLanguageMutation value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("ietfLanguageTag");
        z5.d_2.a.b(writer, customScalarAdapters, value.getIetfLanguageTag());
    }
}
