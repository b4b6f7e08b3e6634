/*
 * Reads and writes the JSON response of TravelCertificateSpecificationsQuery, with one singleton
 * adapter per level. The root reads currentMember through CurrentMemberDataAdapter, which reads
 * email and travelCertificateSpecifications through SpecificationGroupAdapter. That adapter reads
 * two lists whose elements go through ContractSpecificationAdapter and InfoSpecificationAdapter.
 * Each fromJson loops on selectName against its RESPONSE_NAMES, keeps the last value seen per key,
 * and checks every field for null before building its object. A missing key at any level therefore
 * makes reading fail, and each write emits keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.brivoria.TravelCertificateSpecificationsQuery;
import com.apollographql.apollo3.adapter.KotlinxLocalDateAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import datetime.LocalDate;

/**
 * Root adapter for the query's Data, whose single field currentMember must be present.
 */
public final class TravelCertificateSpecificationsDataAdapter implements Adapter {
    public static final TravelCertificateSpecificationsDataAdapter INSTANCE = new TravelCertificateSpecificationsDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("currentMember");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (TravelCertificateSpecificationsQuery.Data) obj);
    }

    private TravelCertificateSpecificationsDataAdapter() {
    }

    @Override
    public TravelCertificateSpecificationsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TravelCertificateSpecificationsQuery.Data.CurrentMember currentMember = null;
        // Reads currentMember each time its key appears and keeps the last one. Any other
        // selectName result stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentMember = (TravelCertificateSpecificationsQuery.Data.CurrentMember) Adapters.obj(CurrentMemberDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when the response had no currentMember key, so Data is never built with a null
        // member.
        Intrinsics.checkNotNull(currentMember);
        return new TravelCertificateSpecificationsQuery.Data(currentMember);
    }

    /**
     * Writes a bare name/value pair into an object the caller has opened. The member is written
     * with the same Adapters.obj wrapper used for reading.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TravelCertificateSpecificationsQuery.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("currentMember");
        Adapters.obj(CurrentMemberDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.getCurrentMember());
    }

    /**
     * Reads the member object, made of an email string and a specifications group, both required.
     */
    private static final class CurrentMemberDataAdapter implements Adapter {
        public static final CurrentMemberDataAdapter INSTANCE = new CurrentMemberDataAdapter();
        /**
         * Index 0 is email and index 1 is travelCertificateSpecifications, and the branches in
         * fromJson rely on this order.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("email", "travelCertificateSpecifications");

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
            write(jsonWriter, customScalarAdapters, (TravelCertificateSpecificationsQuery.Data.CurrentMember) obj);
        }

        private CurrentMemberDataAdapter() {
        }

        @Override
        public TravelCertificateSpecificationsQuery.Data.CurrentMember fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications travelCertificateSpecifications = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Both fields are checked here. An object with only an email key leaves the
                    // group null, and the second check throws.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(travelCertificateSpecifications);
                    return new TravelCertificateSpecificationsQuery.Data.CurrentMember(str, travelCertificateSpecifications);
                } else {
                    travelCertificateSpecifications = (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications) Adapters.obj(SpecificationGroupAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Emits email and then the group, the same order as RESPONSE_NAMES.
         */
        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TravelCertificateSpecificationsQuery.Data.CurrentMember currentMember) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(currentMember, "value");
            jsonWriter.name("email");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, currentMember.getEmail());
            jsonWriter.name("travelCertificateSpecifications");
            Adapters.obj(SpecificationGroupAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, currentMember.getTravelCertificateSpecifications());
        }

        /**
         * Reads the group of two lists. Each list key must be present, and an empty array still
         * passes the null checks.
         */
        private static final class SpecificationGroupAdapter implements Adapter {
            public static final SpecificationGroupAdapter INSTANCE = new SpecificationGroupAdapter();
            /**
             * Index 0 is contractSpecifications and index 1 is infoSpecifications.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("contractSpecifications", "infoSpecifications");

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                write(jsonWriter, customScalarAdapters, (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications) obj);
            }

            private SpecificationGroupAdapter() {
            }

            @Override
            public TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List list = null;
                List list2 = null;
                while (true) {
                    int selectName = jsonReader.selectName(RESPONSE_NAMES);
                    if (selectName == 0) {
                        // Adapters.list reads a JSON array and decodes each element with
                        // ContractSpecificationAdapter. A repeated key replaces the earlier list
                        // rather than appending to it.
                        list = Adapters.list(Adapters.obj(ContractSpecificationAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // A missing list key fails here. {"contractSpecifications": [],
                        // "infoSpecifications": []} passes and yields two empty lists.
                        Intrinsics.checkNotNull(list);
                        Intrinsics.checkNotNull(list2);
                        return new TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications(list, list2);
                    } else {
                        list2 = Adapters.list(Adapters.obj(InfoSpecificationAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes both lists as arrays through the same list and object wrappers used for
             * reading.
             */
            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications travelCertificateSpecifications) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(travelCertificateSpecifications, "value");
                jsonWriter.name("contractSpecifications");
                Adapters.list(Adapters.obj(ContractSpecificationAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, travelCertificateSpecifications.getContractSpecifications());
                jsonWriter.name("infoSpecifications");
                Adapters.list(Adapters.obj(InfoSpecificationAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, travelCertificateSpecifications.getInfoSpecifications());
            }

            /**
             * Reads one contract entry of five required fields: contractId, maxDurationDays, two
             * start dates and numberOfCoInsured.
             */
            private static final class ContractSpecificationAdapter implements Adapter {
                public static final ContractSpecificationAdapter INSTANCE = new ContractSpecificationAdapter();
                /**
                 * Indices 0 to 4 in this order drive the if/else chain in fromJson, where index 4
                 * falls to the final else branch.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("contractId", "maxDurationDays", "maxStartDate", "minStartDate", "numberOfCoInsured");

                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                    write(jsonWriter, customScalarAdapters, (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification) obj);
                }

                private ContractSpecificationAdapter() {
                }

                @Override
                public TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    Integer num = null;
                    LocalDate localDate = null;
                    LocalDate localDate2 = null;
                    Integer num2 = null;
                    // Keys may arrive in any order. Each branch stores into its own local, and the
                    // first index outside 0 to 4 ends the read.
                    while (true) {
                        int selectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 1) {
                            num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 2) {
                            localDate = y5.b_2.a.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName == 3) {
                            localDate2 = y5.b_2.a.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 4) {
                            // All five fields are checked before construction. For example,
                            // maxDurationDays 30 and numberOfCoInsured 2 with the other three keys
                            // present give an entry with 30 and 2 unboxed to int, while a missing
                            // numberOfCoInsured makes the last check throw.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(num);
                            int intValue = num.intValue();
                            Intrinsics.checkNotNull(localDate);
                            Intrinsics.checkNotNull(localDate2);
                            Intrinsics.checkNotNull(num2);
                            return new TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification(str, intValue, localDate, localDate2, num2.intValue());
                        } else {
                            // This branch is reached only for index 4, numberOfCoInsured: earlier
                            // branches cover 0 to 3 and the exit test catches every other index.
                            num2 = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five keys in RESPONSE_NAMES order. The two int fields are boxed for
                 * IntAdapter, and both dates are written through the same y5.b_2.a that fromJson
                 * reads them with.
                 */
                public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification contractSpecification) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(contractSpecification, "value");
                    jsonWriter.name("contractId");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, contractSpecification.getContractId());
                    jsonWriter.name("maxDurationDays");
                    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(contractSpecification.getMaxDurationDays()));
                    jsonWriter.name("maxStartDate");
                    y5.b_2.a.toJson(jsonWriter, customScalarAdapters, contractSpecification.getMaxStartDate());
                    jsonWriter.name("minStartDate");
                    y5.b_2.a.toJson(jsonWriter, customScalarAdapters, contractSpecification.getMinStartDate());
                    jsonWriter.name("numberOfCoInsured");
                    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(contractSpecification.getNumberOfCoInsured()));
                }
            }

            /**
             * Reads one informational entry made of a title string and a body string, both
             * required.
             */
            private static final class InfoSpecificationAdapter implements Adapter {
                public static final InfoSpecificationAdapter INSTANCE = new InfoSpecificationAdapter();
                /**
                 * Index 0 is title and index 1 is body.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("title", "body");

                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                    write(jsonWriter, customScalarAdapters, (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification) obj);
                }

                private InfoSpecificationAdapter() {
                }

                @Override
                public TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str2 = null;
                    while (true) {
                        int selectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // An entry missing either key fails here. {"title": "T"} alone leaves
                            // str2 null, and the second check throws.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            return new TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification(str, str2);
                        } else {
                            str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes title and then body through the non-null StringAdapter, mirroring how
                 * fromJson reads them.
                 */
                public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification infoSpecification) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(infoSpecification, "value");
                    jsonWriter.name("title");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, infoSpecification.getTitle());
                    jsonWriter.name("body");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, infoSpecification.getBody());
                }
            }
        }
    }
}
