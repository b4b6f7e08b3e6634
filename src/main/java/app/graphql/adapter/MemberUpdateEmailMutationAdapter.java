/*
 * Converts the response of the member-update-email mutation between JSON and model objects. The
 * top-level adapter handles the single root field and passes its object to a nested adapter. That
 * adapter reads or writes an optional user error and an optional member through two more
 * singletons. Readers loop over their known field names, keep the last value seen, and build the
 * model once a name outside the list comes up. Writers emit the fields in the same fixed order.
 */
package app.graphql.adapter;

import app.brivoria.MemberUpdateEmailMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton: the private constructor leaves INSTANCE as the only instance. toJson casts its
 * argument to MemberUpdateEmailMutation.Data before delegating to writeData, so any other type
 * raises a ClassCastException.
 */
public final class MemberUpdateEmailMutationAdapter implements Adapter {
    public static final MemberUpdateEmailMutationAdapter INSTANCE = new MemberUpdateEmailMutationAdapter();
    /**
     * selectName maps memberUpdateEmail to 0; any other result ends the loop in fromJson.
     */
    private static final List fieldNames;
    public static final int STABLE_FLAG;

    static {
        List listOf;
        listOf = CollectionsKt.listOf("memberUpdateEmail");
        fieldNames = listOf;
        STABLE_FLAG = 8;
    }

    private MemberUpdateEmailMutationAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeData(jsonWriter, customScalarAdapters, (MemberUpdateEmailMutation.Data) obj);
    }

    @Override
    public MemberUpdateEmailMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        MemberUpdateEmailMutation.Data.MemberUpdateEmail memberUpdateEmail = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads while the next name is memberUpdateEmail, keeping the last value if the key
        // repeats.
        while (true) {
            if (reader.selectName(fieldNames) != 0) {
                break;
            }
            Adapter objAdapter = Adapters.obj(MemberUpdateEmailDataAdapter.INSTANCE, false);
            memberUpdateEmail = (MemberUpdateEmailMutation.Data.MemberUpdateEmail) objAdapter.fromJson(reader, customScalarAdapters);
        }
        // memberUpdateEmail is required: if it never appeared or was null, checkNotNull throws a
        // NullPointerException.
        Intrinsics.checkNotNull(memberUpdateEmail);
        return new MemberUpdateEmailMutation.Data(memberUpdateEmail);
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MemberUpdateEmailMutation.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Only the key and its value are written; no object is begun or ended here, so the caller
        // supplies the enclosing object.
        jsonWriter.name("memberUpdateEmail");
        Adapter objAdapter = Adapters.obj(MemberUpdateEmailDataAdapter.INSTANCE, false);
        objAdapter.toJson(jsonWriter, customScalarAdapters, data.getMemberUpdateEmail());
    }

    /**
     * Reads and writes the result object, which holds an optional userError and an optional
     * member. Either may be null because both go through Adapters.nullable.
     */
    private static final class MemberUpdateEmailDataAdapter implements Adapter {
        public static final MemberUpdateEmailDataAdapter INSTANCE = new MemberUpdateEmailDataAdapter();
        private static final List fieldNames;

        static {
            List listOf;
            listOf = CollectionsKt.listOf("userError", "member");
            fieldNames = listOf;
        }

        private MemberUpdateEmailDataAdapter() {
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
            writeData(jsonWriter, customScalarAdapters, (MemberUpdateEmailMutation.Data.MemberUpdateEmail) obj);
        }

        @Override
        public MemberUpdateEmailMutation.Data.MemberUpdateEmail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            MemberUpdateEmailMutation.Data.MemberUpdateEmail.Member member = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            MemberUpdateEmailMutation.Data.MemberUpdateEmail.UserError userError = null;
            // Both parts start null and stay null when their key is absent, so an empty object
            // yields a result with neither an error nor a member.
            while (true) {
                int selectName = reader.selectName(fieldNames);
                if (selectName == 0) {
                    Adapter userErrorAdapter = Adapters.nullable(Adapters.obj(UserErrorAdapter.INSTANCE, false));
                    userError = (MemberUpdateEmailMutation.Data.MemberUpdateEmail.UserError) userErrorAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new MemberUpdateEmailMutation.Data.MemberUpdateEmail(userError, member);
                } else {
                    Adapter memberAdapter = Adapters.nullable(Adapters.obj(MemberAdapter.INSTANCE, false));
                    member = (MemberUpdateEmailMutation.Data.MemberUpdateEmail.Member) memberAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes userError and then member, always emitting both keys and handing null values to
         * the nullable wrappers.
         */
        public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MemberUpdateEmailMutation.Data.MemberUpdateEmail memberUpdateEmail) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(memberUpdateEmail, "value");
            jsonWriter.name("userError");
            Adapter nullable = Adapters.nullable(Adapters.obj(UserErrorAdapter.INSTANCE, false));
            nullable.toJson(jsonWriter, customScalarAdapters, memberUpdateEmail.getUserError());
            jsonWriter.name("member");
            Adapter nullable2 = Adapters.nullable(Adapters.obj(MemberAdapter.INSTANCE, false));
            nullable2.toJson(jsonWriter, customScalarAdapters, memberUpdateEmail.getMember());
        }

        /**
         * Reads and writes the member: five required strings and an optional phoneNumber.
         */
        private static final class MemberAdapter implements Adapter {
            public static final MemberAdapter INSTANCE = new MemberAdapter();
            private static final List fieldNames;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("__typename", "id", "firstName", "lastName", "email", "phoneNumber");
                fieldNames = listOf;
            }

            private MemberAdapter() {
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                writeData(jsonWriter, customScalarAdapters, (MemberUpdateEmailMutation.Data.MemberUpdateEmail.Member) obj);
            }

            @Override
            public MemberUpdateEmailMutation.Data.MemberUpdateEmail.Member fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                while (true) {
                    // Here break leaves only the switch, not the while loop, so reading continues
                    // with the next name; only the default branch returns.
                    switch (reader.selectName(fieldNames)) {
                        case 0:
                            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            str4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            str5 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // phoneNumber alone uses NullableStringAdapter and is left out of the
                            // checks below, so it may be null.
                            str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // The first five fields are required. For example, a member object
                            // without lastName throws a NullPointerException at the fourth check.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(str4);
                            Intrinsics.checkNotNull(str5);
                            return new MemberUpdateEmailMutation.Data.MemberUpdateEmail.Member(str, str2, str3, str4, str5, str6);
                    }
                }
            }

            /**
             * Writes the six keys in fieldNames order. phoneNumber goes through the nullable
             * string adapter, matching how it is read.
             */
            public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MemberUpdateEmailMutation.Data.MemberUpdateEmail.Member member) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(member, "value");
                jsonWriter.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, member.get__typename());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, member.getId());
                jsonWriter.name("firstName");
                adapter.toJson(jsonWriter, customScalarAdapters, member.getFirstName());
                jsonWriter.name("lastName");
                adapter.toJson(jsonWriter, customScalarAdapters, member.getLastName());
                jsonWriter.name("email");
                adapter.toJson(jsonWriter, customScalarAdapters, member.getEmail());
                jsonWriter.name("phoneNumber");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, member.getPhoneNumber());
            }
        }

        /**
         * Reads and writes the user error, whose message is optional.
         */
        private static final class UserErrorAdapter implements Adapter {
            public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
            private static final List fieldNames;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("message");
                fieldNames = listOf;
            }

            private UserErrorAdapter() {
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                writeData(jsonWriter, customScalarAdapters, (MemberUpdateEmailMutation.Data.MemberUpdateEmail.UserError) obj);
            }

            @Override
            public MemberUpdateEmailMutation.Data.MemberUpdateEmail.UserError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                // Reads while the next name is message. A missing message leaves str null, and no
                // non-null check follows, so the UserError may carry a null message.
                while (reader.selectName(fieldNames) == 0) {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                return new MemberUpdateEmailMutation.Data.MemberUpdateEmail.UserError(str);
            }

            /**
             * Always writes the message key, even when the message is null.
             */
            public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MemberUpdateEmailMutation.Data.MemberUpdateEmail.UserError userError) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(userError, "value");
                jsonWriter.name("message");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userError.getMessage());
            }
        }
    }
}
