/*
 * Reads and writes the result of MemberUpdateLanguageMutation through four singleton adapters: the
 * top level holds memberUpdateLanguage, which holds a member object (id, language) and a userError
 * object (message). Each reader loops over the index reader.u1 returns for its level's
 * RESPONSE_NAMES, passes nested objects to the adapter one level down, and stops on the first
 * index with no case. Each writer emits the keys in RESPONSE_NAMES order and pairs every key with
 * the adapter its reader uses.
 */
package app.graphql.adapter;

import app.brivoria.MemberUpdateLanguageMutation;
import java.util.List;

public final class MemberLanguageMutationAdapter implements z5.b_2 {
    public static final MemberLanguageMutationAdapter INSTANCE = new MemberLanguageMutationAdapter();

    /**
     * The single key this level accepts, read as index 0 in a().
     */
    private static final List RESPONSE_NAMES = dr.s_2.e("memberUpdateLanguage");

    private MemberLanguageMutationAdapter() {
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MemberUpdateLanguageMutation.Data) value);
    }

    @Override
    public MemberUpdateLanguageMutation.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");

        MemberUpdateLanguageMutation.Data memberUpdateLanguage_placeholder = null;
        MemberUpdateLanguageMutation.Data.MemberUpdateLanguage memberUpdateLanguage = null;
        while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
                case 0:
                    // Delegates the value to MemberLanguageUpdateData wrapped in z5.d_2.d, and the
                    // cast matches the type that adapter returns.
                    memberUpdateLanguage = ((MemberUpdateLanguageMutation.Data.MemberUpdateLanguage)z5.d_2.d(MemberLanguageUpdateData.INSTANCE, false, 1, null).a(reader, customScalarAdapters));
                    continue;
                default: {
                    qr.t_2.f(memberUpdateLanguage);
                    return new MemberUpdateLanguageMutation.Data(memberUpdateLanguage);
                }
            }
        }
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            MemberUpdateLanguageMutation.Data value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("memberUpdateLanguage");
        z5.d_2.d(MemberLanguageUpdateData.INSTANCE, false, 1, null)
                .b(writer, customScalarAdapters, value.getMemberUpdateLanguage());
    }

    /**
     * Adapter for the memberUpdateLanguage object. Its two nested objects each use their own
     * adapter, wrapped in z5.d_2.d and then z5.d_2.b.
     */
    private static final class MemberLanguageUpdateData implements z5.b_2 {
        public static final MemberLanguageUpdateData INSTANCE = new MemberLanguageUpdateData();

        /**
         * Index 0 is member and index 1 is userError, matching the case numbers in a().
         */
        private static final List RESPONSE_NAMES = dr.s_2.q("member", "userError");

        private MemberLanguageUpdateData() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (MemberUpdateLanguageMutation.Data.MemberUpdateLanguage) value);
        }

        @Override
        public MemberUpdateLanguageMutation.Data.MemberUpdateLanguage a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");

            MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.Member member = null;
            MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.UserError userError = null;
            while (true) {
                switch (reader.u1(RESPONSE_NAMES)) {
                    case 0:
                        member = (MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.Member)
                                z5.d_2.b(z5.d_2.d(MemberLanguageUpdateMember.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        continue;
                    case 1:
                        userError = (MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.UserError)
                                z5.d_2.b(z5.d_2.d(MemberLanguageUpdateUserError.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        continue;
                    default:
                        return new MemberUpdateLanguageMutation.Data.MemberUpdateLanguage(member, userError);
                }
            }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                MemberUpdateLanguageMutation.Data.MemberUpdateLanguage value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("member");
            z5.d_2.b(z5.d_2.d(MemberLanguageUpdateMember.INSTANCE, false, 1, null))
                    .b(writer, customScalarAdapters, value.getMember());
            writer.G1("userError");
            z5.d_2.b(z5.d_2.d(MemberLanguageUpdateUserError.INSTANCE, false, 1, null))
                    .b(writer, customScalarAdapters, value.getUserError());
        }

        /**
         * Adapter for the member inside the result, which carries an id and a language.
         */
        private static final class MemberLanguageUpdateMember implements z5.b_2 {
            public static final MemberLanguageUpdateMember INSTANCE = new MemberLanguageUpdateMember();

            private static final List RESPONSE_NAMES = dr.s_2.q("id", "language");

            private MemberLanguageUpdateMember() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.Member) value);
            }

            @Override
            public MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.Member a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                String id = null;
                String language = null;
                while (true) {
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 1:
                            language = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        default: {
                            qr.t_2.f(id);
                            return new MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.Member(id,
                                    language);
                        }
                    }
                }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                    MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.Member value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("language");
                z5.d_2.i.b(writer, customScalarAdapters, value.getLanguage());
            }
        }

        /**
         * Adapter for userError, which holds a single message key.
         */
        private static final class MemberLanguageUpdateUserError implements z5.b_2 {
            public static final MemberLanguageUpdateUserError INSTANCE = new MemberLanguageUpdateUserError();

            private static final List RESPONSE_NAMES = dr.s_2.e("message");

            private MemberLanguageUpdateUserError() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.UserError) value);
            }

            @Override
            public MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.UserError a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                String message = null;
                label0: while (true) {
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0: {
                            message = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            break label0;
                        }
                    }
                }
                return new MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.UserError(message);
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                    MemberUpdateLanguageMutation.Data.MemberUpdateLanguage.UserError value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("message");
                z5.d_2.i.b(writer, customScalarAdapters, value.getMessage());
            }
        }
    }
}
