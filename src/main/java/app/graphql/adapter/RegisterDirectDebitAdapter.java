/*
 * Reads and writes the data returned by a payment-session mutation. The top level holds one
 * required "registerDirectDebit2" object, which the nested adapter decodes into a url and an
 * orderId, both required strings. Both adapters are stateless singletons, and each reads names in
 * a loop until selectName no longer returns a known index.
 */
package app.graphql.adapter;

import app.brivoria.InitiateTrustlyConnectPaymentSessionMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RegisterDirectDebitAdapter implements Adapter<InitiateTrustlyConnectPaymentSessionMutation.Data> {
    public static final RegisterDirectDebitAdapter INSTANCE = new RegisterDirectDebitAdapter();

    /**
     * Single key; a selectName result of 0 maps to "registerDirectDebit2".
     */
    private static final List FIELD_NAMES = Collections.singletonList("registerDirectDebit2");

    /**
     * @return InitiateTrustlyConnectPaymentSessionMutation.Data
     */
    @Override
    public InitiateTrustlyConnectPaymentSessionMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        InitiateTrustlyConnectPaymentSessionMutation.Data.RegisterDirectDebit2 registerDirectDebit2 = null;

        reader: while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The nested object is decoded by DirectDebitRequestAdapter; a repeated key
                    // overwrites the earlier value.
                    registerDirectDebit2 = Adapters.obj(DirectDebitRequestAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    break reader;
            }
        }

        // Throws NullPointerException if the response lacked this object, so Data is never built
        // without it.
        Objects.requireNonNull(registerDirectDebit2);

        return new InitiateTrustlyConnectPaymentSessionMutation.Data(
                registerDirectDebit2
        );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InitiateTrustlyConnectPaymentSessionMutation.Data value) {
        writer.name("registerDirectDebit2");
        Adapters.obj(DirectDebitRequestAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRegisterDirectDebit2());
    }

    private RegisterDirectDebitAdapter() {}

    private static final class DirectDebitRequestAdapter implements Adapter<InitiateTrustlyConnectPaymentSessionMutation.Data.RegisterDirectDebit2> {
        public static final DirectDebitRequestAdapter INSTANCE = new DirectDebitRequestAdapter();

        /**
         * "url" is index 0 and "orderId" is index 1.
         */
        private static final List FIELD_NAMES = Arrays.asList("url", "orderId");

        @Override
        public InitiateTrustlyConnectPaymentSessionMutation.Data.RegisterDirectDebit2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String url = null;
            String orderId = null;

            reader: while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 1:
                        orderId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    default:
                        break reader;
                }
            }

            // Both strings are required: {"url":"u","orderId":"o"} gives selectName results 0 and
            // then 1 before the loop ends and passes, while {"url":"u"} leaves orderId null and
            // throws here.
            Objects.requireNonNull(url);
            Objects.requireNonNull(orderId);

            return new InitiateTrustlyConnectPaymentSessionMutation.Data.RegisterDirectDebit2(
                    url,
                    orderId
            );
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InitiateTrustlyConnectPaymentSessionMutation.Data.RegisterDirectDebit2 value) {
            writer.name("url");
            // One string adapter is held in a local and reused for both fields, since both are
            // non-null strings.
            Adapter adapter0 = Adapters.StringAdapter;
            adapter0.toJson(writer, customScalarAdapters, value.getUrl());
            writer.name("orderId");
            adapter0.toJson(writer, customScalarAdapters, value.getOrderId());
        }
    }
}
