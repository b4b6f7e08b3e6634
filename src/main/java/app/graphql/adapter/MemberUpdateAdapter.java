/*
 * Reads the JSON response of UpdateAltavioNumberMutation into its nested Data objects and writes
 * them back, with one singleton adapter per level. The root reads memberUpdateAltavioNumber
 * through MemberUpdateDataAdapter, which hands userError to UserErrorAdapter and member to
 * MemberAdapter. MemberAdapter passes partnerData to PartnerDataAdapter, and that passes sas to
 * SasAdapter. Each fromJson loops on selectName against its level's RESPONSE_NAMES, stores each
 * matched field in a local, and builds the object once selectName returns an index outside that
 * list. Each write emits its keys in RESPONSE_NAMES order, and the adapters keep no mutable state.
 */
package app.graphql.adapter;

import app.brivoria.UpdateAltavioNumberMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root adapter for the mutation's Data. Its only field is required, so a response without
 * memberUpdateAltavioNumber cannot be read.
 */
public final class MemberUpdateAdapter implements Adapter {
    public static final MemberUpdateAdapter INSTANCE = new MemberUpdateAdapter();
    /**
     * selectName returns the position of the current key in this list, and fromJson treats
     * position 0 as the only field to read.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("memberUpdateAltavioNumber");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Generic entry point from the Adapter interface. The cast throws ClassCastException for
        // anything that is not a Data.
        write(jsonWriter, customScalarAdapters, (UpdateAltavioNumberMutation.Data) obj);
    }

    private MemberUpdateAdapter() {
    }

    @Override
    public UpdateAltavioNumberMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber memberUpdateAltavioNumber = null;
        // Loops while the next key is memberUpdateAltavioNumber. A repeated key is read again and
        // the last value wins, and any other selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            memberUpdateAltavioNumber = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber) Adapters.obj(MemberUpdateDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the key never appeared, the local is still null and this check throws instead of
        // building a Data with a null child.
        Intrinsics.checkNotNull(memberUpdateAltavioNumber);
        return new UpdateAltavioNumberMutation.Data(memberUpdateAltavioNumber);
    }

    /**
     * Writes a single name/value pair and opens no object itself. The child goes through the same
     * Adapters.obj wrapper that fromJson reads with.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateAltavioNumberMutation.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("memberUpdateAltavioNumber");
        Adapters.obj(MemberUpdateDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.getMemberUpdateAltavioNumber());
    }

    public static final int $stable = 8;

    /**
     * Reads the mutation's payload object, where both userError and member are read through
     * nullable wrappers. An empty object {} yields MemberUpdateAltavioNumber(null, null).
     */
    private static final class MemberUpdateDataAdapter implements Adapter {
        public static final MemberUpdateDataAdapter INSTANCE = new MemberUpdateDataAdapter();
        /**
         * Index 0 maps to userError and index 1 to member, and the if/else chain in fromJson
         * depends on this order.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("userError", "member");

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
            write(jsonWriter, customScalarAdapters, (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber) obj);
        }

        private MemberUpdateDataAdapter() {
        }

        @Override
        public UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError userError = null;
            UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member member = null;
            // No null check runs before construction, so a payload missing either key is built
            // with null in that slot.
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // userError is wrapped in Adapters.nullable, so a JSON null value is read as a
                    // null field.
                    userError = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError) Adapters.nullable(Adapters.obj(UserErrorAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Any index other than 0 or 1 ends the read. Key order in the payload does not
                    // matter: member before userError gives the same result.
                    return new UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber(userError, member);
                } else {
                    member = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member) Adapters.nullable(Adapters.obj(MemberAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes userError and then member, each through a nullable wrapper. Both keys are always
         * emitted, with JSON null for an absent value.
         */
        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber memberUpdateAltavioNumber) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(memberUpdateAltavioNumber, "value");
            jsonWriter.name("userError");
            Adapters.nullable(Adapters.obj(UserErrorAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, memberUpdateAltavioNumber.getUserError());
            jsonWriter.name("member");
            Adapters.nullable(Adapters.obj(MemberAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, memberUpdateAltavioNumber.getMember());
        }

        /**
         * Reads the error object, whose only field is message, read as nullable. Both {} and
         * {"message": null} give UserError(null).
         */
        private static final class UserErrorAdapter implements Adapter {
            public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("message");

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                write(jsonWriter, customScalarAdapters, (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError) obj);
            }

            private UserErrorAdapter() {
            }

            @Override
            public UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                // Repeated message keys overwrite one another, so the last one read is kept. Any
                // other selectName result stops the loop.
                while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                return new UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError(str);
            }

            /**
             * Writes message through NullableStringAdapter, the same adapter fromJson reads it
             * with.
             */
            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError userError) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(userError, "value");
                jsonWriter.name("message");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userError.getMessage());
            }
        }

        /**
         * Reads the member object, where __typename is required and partnerData is read through a
         * nullable wrapper.
         */
        private static final class MemberAdapter implements Adapter {
            public static final MemberAdapter INSTANCE = new MemberAdapter();
            /**
             * Index 0 is __typename and index 1 is partnerData, and the branches in fromJson rely
             * on this order.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "partnerData");

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                write(jsonWriter, customScalarAdapters, (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member) obj);
            }

            private MemberAdapter() {
            }

            @Override
            public UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData partnerData = null;
                while (true) {
                    int selectName = jsonReader.selectName(RESPONSE_NAMES);
                    if (selectName == 0) {
                        // __typename is read with the non-null StringAdapter, unlike the nullable
                        // fields around it.
                        str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // A member object without a __typename key fails here rather than being
                        // built with a null type name.
                        Intrinsics.checkNotNull(str);
                        return new UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member(str, partnerData);
                    } else {
                        partnerData = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData) Adapters.nullable(Adapters.obj(PartnerDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Emits __typename first, matching RESPONSE_NAMES order, then partnerData, written as
             * JSON null when absent.
             */
            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member member) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(member, "value");
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, member.getTypename());
                jsonWriter.name("partnerData");
                Adapters.nullable(Adapters.obj(PartnerDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, member.getPartnerData());
            }

            /**
             * Reads partnerData, which holds one sas object read through a nullable wrapper. For
             * example, {"sas": null} gives PartnerData(null).
             */
            private static final class PartnerDataAdapter implements Adapter {
                public static final PartnerDataAdapter INSTANCE = new PartnerDataAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("sas");

                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                    write(jsonWriter, customScalarAdapters, (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData) obj);
                }

                private PartnerDataAdapter() {
                }

                @Override
                public UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas sas = null;
                    // Loops while the key is sas. The last sas read wins, and any other selectName
                    // result builds the object.
                    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                        sas = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas) Adapters.nullable(Adapters.obj(SasAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                    return new UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData(sas);
                }

                /**
                 * Always writes the sas key, with JSON null when there is no sas value.
                 */
                public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData partnerData) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(partnerData, "value");
                    jsonWriter.name("sas");
                    Adapters.nullable(Adapters.obj(SasAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, partnerData.getSas());
                }

                /**
                 * Reads the innermost object. altavioNumber is a nullable string, and eligible is
                 * a required boolean unboxed into the constructor.
                 */
                private static final class SasAdapter implements Adapter {
                    public static final SasAdapter INSTANCE = new SasAdapter();
                    /**
                     * Index 0 is altavioNumber and index 1 is eligible, matching the branches in
                     * fromJson.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("altavioNumber", "eligible");

                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                        write(jsonWriter, customScalarAdapters, (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas) obj);
                    }

                    private SasAdapter() {
                    }

                    @Override
                    public UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        Boolean bool = null;
                        while (true) {
                            int selectName = jsonReader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (selectName != 1) {
                                // eligible is required. An object with only altavioNumber leaves
                                // bool null and this check throws, while {"eligible": true} alone
                                // gives Sas(null, true).
                                Intrinsics.checkNotNull(bool);
                                return new UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas(str, bool.booleanValue());
                            } else {
                                // The boxed Boolean local stays null until this key is read, which
                                // is what the check before construction detects.
                                bool = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas sas) {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(sas, "value");
                        jsonWriter.name("altavioNumber");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, sas.getAltavioNumber());
                        jsonWriter.name("eligible");
                        // The primitive eligible is boxed with Boolean.valueOf because the
                        // adapter's toJson takes an object.
                        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(sas.getEligible()));
                    }
                }
            }
        }
    }
}
