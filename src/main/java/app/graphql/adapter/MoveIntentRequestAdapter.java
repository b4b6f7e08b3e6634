/*
 * Converts the move intent request mutation's response between JSON and its model objects, one
 * nested adapter per object level: Data, then MoveIntentRequest, then MoveIntent, then Quote, and
 * under each quote its premium, display items and product variant with perils, insurable limits
 * and documents. Each read loops over reader.selectName, hands each recognized name to the adapter
 * for that field, and keeps what it parsed in local variables. Required fields are checked only
 * after the loop, so names may arrive in any order and a repeated name overwrites the earlier
 * value. Each writeValue emits its names in the order of its FIELD_NAMES list. Every adapter is a
 * stateless singleton reached through INSTANCE.
 */
package app.graphql.adapter;

import app.brivoria.MoveIntentRequestMutation;
import app.brivoria.MoveIntentRequestMutation.Data;
import app.graphql.adapters.KeyAdapter;
import app.graphql.adapters.StringIdAdapter;
import app.graphql.adapters.TokenAdapter;
import app.insurance.model.CurrencyCodeEnum;
import model.Key;
import model.Token;
import kotlin.collections.CollectionsKt;
import datetime.LocalDate;
import execution.adapter.LocalDateAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import execution.json.JsonReader;
import execution.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Reads and writes the response data of the move intent request mutation.
public final class MoveIntentRequestAdapter implements Adapter<Data> {
    /**
     * Shared singleton: the adapter has no fields besides constants and read keeps everything it
     * parses in locals, so one instance serves every call.
     */
    public static final MoveIntentRequestAdapter INSTANCE = new MoveIntentRequestAdapter();
    /**
     * Names recognized at the top level; selectName reports a position in this list, so this
     * single entry is what the loop in read compares with 0.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("moveIntentRequest");

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private MoveIntentRequestAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        writeValue(writer, customScalarAdapters, value);
    }

    /**
     * Builds Data from a JSON object whose only recognized field is moveIntentRequest.
     */
    @Override
    public Data read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null until the field is seen, which lets the check after the loop detect a
        // response that lacks it.
        Data.MoveIntentRequest moveIntentRequest = null;
        // The loop runs while the selected name is the one at index 0; any other result ends it.
        // If the name repeats, the later value replaces the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The nested object goes to MoveIntentData, wrapped by withOptions with the same
            // arguments that writeValue uses.
            moveIntentRequest = Adapters.withOptions(MoveIntentData.INSTANCE, false, 1, null).read(reader, customScalarAdapters);
        }
        // The field is required: if the loop ended without seeing it, this throws instead of
        // building Data around a null.
        Intrinsics.checkNotNull(moveIntentRequest);
        return new Data(moveIntentRequest);
    }

    /**
     * Emits the name and then the nested object; value must be non-null, since
     * getMoveIntentRequest is called on it directly.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        writer.name("moveIntentRequest");
        // Writes through the same withOptions-wrapped MoveIntentData adapter that read uses, so
        // both directions share one wrapping.
        Adapters.withOptions(MoveIntentData.INSTANCE, false, 1, null).write(writer, customScalarAdapters, value.getMoveIntentRequest());
    }

    /**
     * Adapter for the moveIntentRequest object, which holds an optional intent and an optional
     * user error.
     */
    private static final class MoveIntentData implements Adapter<Data.MoveIntentRequest> {
        public static final MoveIntentData INSTANCE = new MoveIntentData();
        /**
         * Positions here are the switch cases in read: moveIntent is 0 and userError is 1.
         * Reordering this list without the cases would send fields to the wrong adapter.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("moveIntent", "userError");

        private MoveIntentData() {
        }

        @Override
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest value) {
            writeValue(writer, customScalarAdapters, value);
        }

        /**
         * Unlike the other object adapters here, neither field is checked after the loop: an
         * object with neither name still yields a MoveIntentRequest with both parts null.
         */
        @Override
        public Data.MoveIntentRequest read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Data.MoveIntentRequest.MoveIntent moveIntent = null;
            Data.MoveIntentRequest.UserError userError = null;
            while (true) {
                // Each pass handles one name; continue goes back to selectName for the next one,
                // and a repeated name overwrites the value read before it.
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        // Wrapped in Adapters.nullable because the model lets the intent be null;
                        // writeValue uses the same wrapping for this field.
                        moveIntent = Adapters.nullable(Adapters.withOptions(MoveIntentItem.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                        continue;
                    case 1:
                        userError = Adapters.nullable(Adapters.withOptions(UserError.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                        continue;
                    default:
                        // Reached when selectName reports no listed name, which is the only way
                        // out of the loop.
                        return new Data.MoveIntentRequest(moveIntent, userError);
                }
            }
        }

        /**
         * Both names are always written, in the order FIELD_NAMES lists them; either value may be
         * null (a user error comes without an intent).
         */
        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest value) {
            writer.name("moveIntent");
            Adapters.nullable(Adapters.withOptions(MoveIntentItem.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getMoveIntent());
            writer.name("userError");
            Adapters.nullable(Adapters.withOptions(UserError.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getUserError());
        }

        /**
         * Adapter for the intent itself: an id and its list of quotes, both required.
         */
        private static final class MoveIntentItem implements Adapter<Data.MoveIntentRequest.MoveIntent> {
            public static final MoveIntentItem INSTANCE = new MoveIntentItem();
            /**
             * id is case 0 and quotes is case 1 in read.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "quotes");

            private MoveIntentItem() {
            }

            @Override
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent value) {
                writeValue(writer, customScalarAdapters, value);
            }

            @Override
            public Data.MoveIntentRequest.MoveIntent read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                // Both locals start null so the checks after the loop can tell a missing field
                // from one that was present.
                String id = null;
                List<Data.MoveIntentRequest.MoveIntent.Quote> quotes = null;
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            // id is a required string, read with the non-null string adapter.
                            id = Adapters.stringAdapter.read(reader, customScalarAdapters);
                            continue;
                        case 1:
                            // Adapters.list reads the quotes array with MoveIntentDetails for each
                            // element; the result is a list object, so the check below fails only
                            // when the field never appeared.
                            quotes = Adapters.list(Adapters.withOptions(MoveIntentDetails.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                            continue;
                        default:
                            // Either check throws if its field never appeared, so an intent
                            // without id or without quotes is rejected rather than built with
                            // nulls.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(quotes);
                            return new Data.MoveIntentRequest.MoveIntent(id, quotes);
                    }
                }
            }

            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent value) {
                writer.name("id");
                Adapters.stringAdapter.write(writer, customScalarAdapters, value.getId());
                writer.name("quotes");
                // Writes the quotes array with the same element adapter that read uses, so a quote
                // goes both ways through MoveIntentDetails.
                Adapters.list(Adapters.withOptions(MoveIntentDetails.INSTANCE, false, 1, null)).writeValue(writer, customScalarAdapters, value.getQuotes());
            }

            /**
             * Adapter for one quote, the level that combines nested objects, a list, a date scalar
             * and an optional string.
             */
            private static final class MoveIntentDetails implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote> {
                public static final MoveIntentDetails INSTANCE = new MoveIntentDetails();
                /**
                 * Case numbers in read follow this order: premium 0, displayItems 1, startDate 2,
                 * exposureName 3, productVariant 4.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("premium", "displayItems", "startDate", "exposureName", "productVariant");

                private MoveIntentDetails() {
                }

                @Override
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote value) {
                    writeValue(writer, customScalarAdapters, value);
                }

                @Override
                public Data.MoveIntentRequest.MoveIntent.Quote read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    // Every field starts null; after the loop four of them must be set, while
                    // exposureName may stay null.
                    Data.MoveIntentRequest.MoveIntent.Quote.Premium premium = null;
                    List<Data.MoveIntentRequest.MoveIntent.Quote.DisplayItem> displayItems = null;
                    LocalDate startDate = null;
                    String exposureName = null;
                    Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant productVariant = null;
                    while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                            case 0:
                                // premium is a nested object read by MoneyAmount.
                                premium = Adapters.withOptions(MoneyAmount.INSTANCE, false, 1, null).read(reader, customScalarAdapters);
                                continue;
                            case 1:
                                displayItems = Adapters.list(Adapters.withOptions(DisplayLabel.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                                continue;
                            case 2:
                                // startDate is parsed into a LocalDate by LocalDateAdapter, the
                                // same adapter writeValue uses, so both directions share one
                                // format.
                                startDate = LocalDateAdapter.INSTANCE.read(reader, customScalarAdapters);
                                continue;
                            case 3:
                                // exposureName uses the nullable string adapter and has no check
                                // below, so a quote without it is still accepted.
                                exposureName = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                                continue;
                            case 4:
                                // productVariant is required and read by ContractDetails.
                                productVariant = Adapters.withOptions(ContractDetails.INSTANCE, false, 1, null).read(reader, customScalarAdapters);
                                continue;
                            default:
                                // Example: a quote holding only premium and startDate passes the
                                // premium check but throws at displayItems. exposureName is never
                                // checked.
                                Intrinsics.checkNotNull(premium);
                                Intrinsics.checkNotNull(displayItems);
                                Intrinsics.checkNotNull(startDate);
                                Intrinsics.checkNotNull(productVariant);
                                return new Data.MoveIntentRequest.MoveIntent.Quote(premium, displayItems, startDate, exposureName, productVariant);
                        }
                    }
                }

                /**
                 * Writes all five names in list order; exposureName is the only one whose value
                 * may be null.
                 */
                public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote value) {
                    writer.name("premium");
                    Adapters.withOptions(MoneyAmount.INSTANCE, false, 1, null).write(writer, customScalarAdapters, value.getPremium());
                    writer.name("displayItems");
                    Adapters.list(Adapters.withOptions(DisplayLabel.INSTANCE, false, 1, null)).writeValue(writer, customScalarAdapters, value.getDisplayItems());
                    writer.name("startDate");
                    // The date is written through LocalDateAdapter.writeValue, the counterpart of
                    // the read at case 2.
                    LocalDateAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getStartDate());
                    writer.name("exposureName");
                    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getExposureName());
                    writer.name("productVariant");
                    Adapters.withOptions(ContractDetails.INSTANCE, false, 1, null).write(writer, customScalarAdapters, value.getProductVariant());
                }

                /**
                 * Adapter for the product variant: three required strings, an optional partner,
                 * and three required lists of nested items.
                 */
                private static final class ContractDetails implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant> {
                    public static final ContractDetails INSTANCE = new ContractDetails();
                    /**
                     * Includes __typename, which read requires like any other string field;
                     * positions 0 to 6 match the switch cases.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "displayName", "typeOfContract", "partner", "perils", "insurableLimits", "documents");

                    private ContractDetails() {
                    }

                    @Override
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant value) {
                        writeValue(writer, customScalarAdapters, value);
                    }

                    @Override
                    public Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        // perils, insurableLimits and documents are raw List locals, filled by the
                        // list adapters for their element types.
                        String typename = null;
                        String displayName = null;
                        String typeOfContract = null;
                        String partner = null;
                        List perils = null;
                        List insurableLimits = null;
                        List documents = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    displayName = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                    continue;
                                case 2:
                                    typeOfContract = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                    continue;
                                case 3:
                                    // partner is the one optional field here: it is read with the
                                    // nullable string adapter and left out of the checks below.
                                    partner = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                                    continue;
                                case 4:
                                    // Each list field wraps its element adapter in Adapters.list:
                                    // PerilCoverage for perils, InsurableLimit for insurableLimits
                                    // and PartnerInfo for documents.
                                    perils = Adapters.list(Adapters.withOptions(PerilCoverage.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                                    continue;
                                case 5:
                                    insurableLimits = Adapters.list(Adapters.withOptions(InsurableLimit.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                                    continue;
                                case 6:
                                    documents = Adapters.list(Adapters.withOptions(PartnerInfo.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                                    continue;
                                default:
                                    // Six of the seven fields must be present; the checks run in
                                    // field order, so the first missing one among them is where it
                                    // throws.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(displayName);
                                    Intrinsics.checkNotNull(typeOfContract);
                                    Intrinsics.checkNotNull(perils);
                                    Intrinsics.checkNotNull(insurableLimits);
                                    Intrinsics.checkNotNull(documents);
                                    return new Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant(typename, displayName, typeOfContract, partner, perils, insurableLimits, documents);
                            }
                        }
                    }

                    /**
                     * Writes the seven names in FIELD_NAMES order, starting with __typename, each
                     * list through the element adapter that read uses.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant value) {
                        writer.name("__typename");
                        Adapters.stringAdapter.write(writer, customScalarAdapters, value.get__typename());
                        writer.name("displayName");
                        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getDisplayName());
                        writer.name("typeOfContract");
                        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getTypeOfContract());
                        writer.name("partner");
                        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getPartner());
                        writer.name("perils");
                        Adapters.list(Adapters.withOptions(PerilCoverage.INSTANCE, false, 1, null)).writeValue(writer, customScalarAdapters, value.getPerils());
                        writer.name("insurableLimits");
                        Adapters.list(Adapters.withOptions(InsurableLimit.INSTANCE, false, 1, null)).writeValue(writer, customScalarAdapters, value.getInsurableLimits());
                        writer.name("documents");
                        Adapters.list(Adapters.withOptions(PartnerInfo.INSTANCE, false, 1, null)).writeValue(writer, customScalarAdapters, value.getDocuments());
                    }

                    /**
                     * Adapter for one entry of the documents list: a display name, a url and a
                     * type, all required.
                     */
                    private static final class PartnerInfo implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Document> {
                        public static final PartnerInfo INSTANCE = new PartnerInfo();
                        /**
                         * Positions 0, 1 and 2 are the cases in read.
                         */
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("displayName", "url", "type");

                        private PartnerInfo() {
                        }

                        @Override
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Document value) {
                            writeValue(writer, customScalarAdapters, value);
                        }

                        @Override
                        public Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Document read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            String displayName = null;
                            String url = null;
                            Token type = null;
                            while (true) {
                                switch (reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        displayName = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        url = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        // type is read into a Token by TokenAdapter, the same
                                        // adapter writeValue uses.
                                        type = TokenAdapter.INSTANCE.read(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // All three are required; a document missing any of them
                                        // throws here.
                                        Intrinsics.checkNotNull(displayName);
                                        Intrinsics.checkNotNull(url);
                                        Intrinsics.checkNotNull(type);
                                        return new Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Document(displayName, url, type);
                                }
                            }
                        }

                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Document value) {
                            writer.name("displayName");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getDisplayName());
                            writer.name("url");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getUrl());
                            writer.name("type");
                            // The Token from getType goes back out through TokenAdapter, mirroring
                            // case 2 of read.
                            TokenAdapter.INSTANCE.writeValue(writer, customScalarAdapters, (model.Token) value.getType());
                        }
                    }

                    /**
                     * Adapter for one entry of insurableLimits; all four fields are required.
                     */
                    private static final class InsurableLimit implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.InsurableLimit> {
                        public static final InsurableLimit INSTANCE = new InsurableLimit();
                        /**
                         * label, limit and description are plain strings at positions 0 to 2; type
                         * is position 3.
                         */
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("label", "limit", "description", "type");

                        private InsurableLimit() {
                        }

                        @Override
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.InsurableLimit value) {
                            writeValue(writer, customScalarAdapters, value);
                        }

                        @Override
                        public Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.InsurableLimit read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            String label = null;
                            String limit = null;
                            String description = null;
                            Key type = null;
                            while (true) {
                                switch (reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        label = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        limit = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        description = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        // type is read into a Key by KeyAdapter.
                                        type = KeyAdapter.INSTANCE.read(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // Any of the four fields missing makes one of these checks
                                        // throw, so no partial limit is built.
                                        Intrinsics.checkNotNull(label);
                                        Intrinsics.checkNotNull(limit);
                                        Intrinsics.checkNotNull(description);
                                        Intrinsics.checkNotNull(type);
                                        return new Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.InsurableLimit(label, limit, description, type);
                                }
                            }
                        }

                        /**
                         * Mirrors read: three strings in list order, then the Key through
                         * KeyAdapter.
                         */
                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.InsurableLimit value) {
                            writer.name("label");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getLabel());
                            writer.name("limit");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getLimit());
                            writer.name("description");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getDescription());
                            writer.name("type");
                            KeyAdapter.INSTANCE.writeValue(writer, customScalarAdapters, (model.Key) value.getType());
                        }
                    }

                    /**
                     * Adapter for one peril: four required strings, two required string lists and
                     * an optional colorCode.
                     */
                    private static final class PerilCoverage implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Peril> {
                        public static final PerilCoverage INSTANCE = new PerilCoverage();
                        /**
                         * colorCode is last, at position 6, and is the only field here that may be
                         * missing.
                         */
                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "title", "description", "info", "covered", "exceptions", "colorCode");

                        private PerilCoverage() {
                        }

                        @Override
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Peril value) {
                            writeValue(writer, customScalarAdapters, value);
                        }

                        @Override
                        public Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Peril read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            String id = null;
                            String title = null;
                            String description = null;
                            String info = null;
                            List covered = null;
                            List exceptions = null;
                            String colorCode = null;
                            while (true) {
                                switch (reader.selectName(FIELD_NAMES)) {
                                    case 0:
                                        id = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        title = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        description = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        info = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    case 4:
                                        // covered and exceptions are arrays of strings, each
                                        // element read with the non-null string adapter.
                                        covered = Adapters.list(Adapters.stringAdapter).read(reader, customScalarAdapters);
                                        continue;
                                    case 5:
                                        exceptions = Adapters.list(Adapters.stringAdapter).read(reader, customScalarAdapters);
                                        continue;
                                    case 6:
                                        // colorCode uses the nullable string adapter and is left
                                        // out of the checks below.
                                        colorCode = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // Example: a peril with id, title, description, info and
                                        // covered but no exceptions passes the first five checks
                                        // and throws at exceptions.
                                        Intrinsics.checkNotNull(id);
                                        Intrinsics.checkNotNull(title);
                                        Intrinsics.checkNotNull(description);
                                        Intrinsics.checkNotNull(info);
                                        Intrinsics.checkNotNull(covered);
                                        Intrinsics.checkNotNull(exceptions);
                                        return new Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Peril(id, title, description, info, covered, exceptions, colorCode);
                                }
                            }
                        }

                        /**
                         * Writes all seven names in list order; only colorCode may carry a null.
                         */
                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.ProductVariant.Peril value) {
                            writer.name("id");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getId());
                            writer.name("title");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getTitle());
                            writer.name("description");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getDescription());
                            writer.name("info");
                            Adapters.stringAdapter.write(writer, customScalarAdapters, value.getInfo());
                            writer.name("covered");
                            Adapters.list(Adapters.stringAdapter).writeValue(writer, customScalarAdapters, value.getCovered());
                            writer.name("exceptions");
                            Adapters.list(Adapters.stringAdapter).writeValue(writer, customScalarAdapters, value.getExceptions());
                            writer.name("colorCode");
                            Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getColorCode());
                        }
                    }
                }

                /**
                 * Adapter for one displayItems entry: a value and a title, both required strings.
                 */
                private static final class DisplayLabel implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote.DisplayItem> {
                    public static final DisplayLabel INSTANCE = new DisplayLabel();
                    /**
                     * displayValue is case 0 and displayTitle case 1, though the JSON may give
                     * them in either order.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("displayValue", "displayTitle");

                    private DisplayLabel() {
                    }

                    @Override
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.DisplayItem value) {
                        writeValue(writer, customScalarAdapters, value);
                    }

                    @Override
                    public Data.MoveIntentRequest.MoveIntent.Quote.DisplayItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        String displayValue = null;
                        String displayTitle = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    displayValue = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    displayTitle = Adapters.stringAdapter.read(reader, customScalarAdapters);
                                    continue;
                                default:
                                    // Either missing string makes this throw.
                                    Intrinsics.checkNotNull(displayValue);
                                    Intrinsics.checkNotNull(displayTitle);
                                    return new Data.MoveIntentRequest.MoveIntent.Quote.DisplayItem(displayValue, displayTitle);
                            }
                        }
                    }

                    /**
                     * Writes displayValue before displayTitle, in list order, whatever order read
                     * met them in.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.DisplayItem value) {
                        writer.name("displayValue");
                        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getDisplayValue());
                        writer.name("displayTitle");
                        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getDisplayTitle());
                    }
                }

                /**
                 * Adapter for the premium: a numeric amount and a currency code, both required.
                 */
                private static final class MoneyAmount implements Adapter<Data.MoveIntentRequest.MoveIntent.Quote.Premium> {
                    public static final MoneyAmount INSTANCE = new MoneyAmount();
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("amount", "currencyCode");

                    private MoneyAmount() {
                    }

                    @Override
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.Premium value) {
                        writeValue(writer, customScalarAdapters, value);
                    }

                    @Override
                    public Data.MoveIntentRequest.MoveIntent.Quote.Premium read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        // amount is held as a boxed Double so that null can mark it absent; the
                        // model takes a primitive double.
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    amount = Adapters.doubleAdapter.read(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    // currencyCode comes back from StringIdAdapter as a
                                    // CurrencyCodeEnum.
                                    currencyCode = StringIdAdapter.INSTANCE.read(reader, customScalarAdapters);
                                    continue;
                                default:
                                    // The check runs before unboxing: unboxing a null Double would
                                    // throw anyway, but this way the failure comes from the
                                    // required-field check.
                                    Intrinsics.checkNotNull(amount);
                                    // Example: a JSON amount of 129.5 is read as Double 129.5,
                                    // unboxed to 129.5 here and passed with the currency code to
                                    // Premium.
                                    double amount2 = amount.doubleValue();
                                    Intrinsics.checkNotNull(currencyCode);
                                    return new Data.MoveIntentRequest.MoveIntent.Quote.Premium(amount2, currencyCode);
                            }
                        }
                    }

                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.MoveIntent.Quote.Premium value) {
                        writer.name("amount");
                        // The primitive amount is boxed again with Double.valueOf because
                        // doubleAdapter works on Double values.
                        Adapters.doubleAdapter.write(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                        writer.name("currencyCode");
                        StringIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getCurrencyCode());
                    }
                }
            }
        }

        /**
         * Adapter for the user error, whose single field is an optional message.
         */
        private static final class UserError implements Adapter<Data.MoveIntentRequest.UserError> {
            public static final UserError INSTANCE = new UserError();
            /**
             * message is the only recognized name, so read compares selectName's result with 0.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

            private UserError() {
            }

            @Override
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.UserError value) {
                writeValue(writer, customScalarAdapters, value);
            }

            @Override
            public Data.MoveIntentRequest.UserError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String message = null;
                // Loops while the next name is message; a repeated message keeps the last value.
                while (reader.selectName(FIELD_NAMES) == 0) {
                    message = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
                // No check here: an error object without message still gives a UserError whose
                // message is null.
                return new Data.MoveIntentRequest.UserError(message);
            }

            /**
             * Writes message through the nullable string adapter, matching read, so a null message
             * is handed over as is.
             */
            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data.MoveIntentRequest.UserError value) {
                writer.name("message");
                Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getMessage());
            }
        }
    }
}
