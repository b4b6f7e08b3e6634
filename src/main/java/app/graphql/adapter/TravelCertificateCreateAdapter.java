/*
 * Reads and writes the result of creating a travel certificate. The top level holds one required
 * "travelCertificateCreate" object, which the nested adapter decodes into an id, a signed URL, a
 * start date and an optional end date. Dates go through the shared LocalDateAdapter, and strings
 * go through the standard string adapter. Required fields are checked after each read loop, and
 * toJson writes the fields back in the same order.
 */
package app.graphql.adapter;

import app.brivoria.TravelCertificateMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import datetime.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import scalar.LocalDateAdapter;

public final class TravelCertificateCreateAdapter implements Adapter<TravelCertificateMutation.TravelCertificateCreate> {
    public static final TravelCertificateCreateAdapter INSTANCE = new TravelCertificateCreateAdapter();

    /**
     * A selectName result of 0 maps to "travelCertificateCreate"; any other result ends the read
     * loop.
     */
    private static final List FIELD_NAMES = Collections.singletonList("travelCertificateCreate");

    /**
     * @return TravelCertificateMutation.TravelCertificateCreate
     */
    @Override
    public TravelCertificateMutation.TravelCertificateCreate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        TravelCertificateMutation.TravelCertificateCreate.TravelCertificate travelCertificateCreate = null;

        reader: while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    travelCertificateCreate = Adapters.obj(TravelCertificateAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    break reader;
            }
        }

        // Throws NullPointerException when the result object was absent or null.
        Objects.requireNonNull(travelCertificateCreate);

        return new TravelCertificateMutation.TravelCertificateCreate(
                travelCertificateCreate
        );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TravelCertificateMutation.TravelCertificateCreate value) {
        writer.name("travelCertificateCreate");
        Adapters.obj(TravelCertificateAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getTravelCertificateCreate());
    }

    private TravelCertificateCreateAdapter() {}

    private static final class TravelCertificateAdapter implements Adapter<TravelCertificateMutation.TravelCertificateCreate.TravelCertificate> {
        public static final TravelCertificateAdapter INSTANCE = new TravelCertificateAdapter();

        /**
         * Indexes 0 to 3 match the cases below; position in the list, not the key text, is what
         * selects a branch.
         */
        private static final List FIELD_NAMES = Arrays.asList("id", "signedUrl", "startDate", "endDate");

        @Override
        public TravelCertificateMutation.TravelCertificateCreate.TravelCertificate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            String signedUrl = null;
            LocalDate startDate = null;
            LocalDate endDate = null;

            reader: while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 1:
                        signedUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 2:
                        startDate = LocalDateAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;

                    case 3:
                        // endDate alone is wrapped as nullable, so a null or absent end date is
                        // accepted while startDate must be present.
                        endDate = Adapters.nullable(LocalDateAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;

                    default:
                        break reader;
                }
            }

            // Checks every field except endDate; for example, an object with id, signedUrl and
            // startDate but no endDate builds a certificate whose end date is null.
            Objects.requireNonNull(id);
            Objects.requireNonNull(signedUrl);
            Objects.requireNonNull(startDate);

            return new TravelCertificateMutation.TravelCertificateCreate.TravelCertificate(
                    id,
                    signedUrl,
                    startDate,
                    endDate
            );
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TravelCertificateMutation.TravelCertificateCreate.TravelCertificate value) {
            writer.name("id");
            Adapter adapter0 = Adapters.StringAdapter;
            adapter0.toJson(writer, customScalarAdapters, value.getId());
            writer.name("signedUrl");
            adapter0.toJson(writer, customScalarAdapters, value.getSignedUrl());
            writer.name("startDate");
            // The date adapter is kept in a local so that the same instance can be used directly
            // for startDate and wrapped as nullable for endDate.
            LocalDateAdapter adapter1 = LocalDateAdapter.INSTANCE;
            adapter1.toJson(writer, customScalarAdapters, value.getStartDate());
            writer.name("endDate");
            // The "endDate" name is written even when the value is null.
            Adapters.nullable(adapter1).toJson(writer, customScalarAdapters, value.getEndDate());
        }
    }
}
