/*
 * Models the MoveIntentRequest GraphQL mutation: it holds the two variables, supplies the
 * operation text, name and id, writes the variables through IntentInputAdapter2 and reads the
 * response through MoveIntentRequestAdapter. The parsed result is a tree under Data: a
 * MoveIntentRequest with a nullable move intent and a nullable user error. The move intent carries
 * an id and quotes, and each quote holds a premium, display items, a start date, an optional
 * exposure name and a product variant. The product variant's perils, insurable limits and
 * documents come from the ProductVariantFragment in the document. The response types keep their
 * values in final fields and compare field by field, with hashCode built from those same fields.
 */
package app.brivoria;

import java.util.List;

import app.graphql.adapter.IntentInputAdapter2;
import app.graphql.adapter.MoveIntentRequestAdapter;
import d6.h_2;
import fv.i_2;
import model.Article;
import qr.k_2;
import qr.t_2;
import app.insurance.model.CurrencyCodeEnum;
import schema.DocumentType;
import schema.InsurableLimitType;
import app.insurance.model.MoveIntentRequestInput;
import app.insurance.model.MutationType;
import selections.MoveIntentRequestMutationSelections;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

/**
 * Operation object typed by its response class Data. Two instances are equal when intentId and
 * input match, so a request can be compared or used as a key by its variables alone.
 */
public final class MoveIntentRequestMutation implements f0_2<MoveIntentRequestMutation.Data> {
    /**
     * Shared holder of the document text, which e() reads. It is built with null because the k_2
     * constructor only forwards to the private no-argument one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Matches the required $intentId: ID! variable in the document. The constructor checks it with
     * t_2.i before storing it, and equals and hashCode read it without a null guard.
     */
    private final String intentId;
    /**
     * Matches the required $input: MoveIntentRequestInput! variable. It is checked in the
     * constructor like intentId and is part of equals and hashCode.
     */
    private final MoveIntentRequestInput input;

    /**
     * Root of the parsed response. It holds exactly one MoveIntentRequest, which the constructor
     * requires to be present.
     */
    public static final class Data implements f0_2.a_2 {
        private final MoveIntentRequest moveIntentRequest;

        /**
         * Result of the moveIntentRequest field. Both parts are nullable, since the constructor
         * stores them without checks, so callers must test each for null before use.
         */
        public static final class MoveIntentRequest {
            private final MoveIntent moveIntent;
            private final UserError userError;

            /**
             * Move intent returned by the mutation. Its id and quotes list are both required by
             * the constructor; the list may still be empty.
             */
            public static final class MoveIntent {
                private final String id;
                private final List<Quote> quotes;

                /**
                 * One quote for the intent. Only exposureName is optional; premium, displayItems,
                 * startDate and productVariant go through t_2.i in the constructor.
                 */
                public static final class Quote {
                    private final List<DisplayItem> displayItems;
                    private final String exposureName;
                    private final Premium premium;
                    private final ProductVariant productVariant;
                    private final i_2 startDate;

                    /**
                     * Title and value pair for showing a quote. The constructor takes the value
                     * first and then the title, following the selection order displayValue
                     * displayTitle in the document rather than the order of the fields below.
                     */
                    public static final class DisplayItem {
                        private final String displayTitle;
                        private final String displayValue;

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof DisplayItem)) {
                                return false;
                            }
                            DisplayItem displayItem = (DisplayItem) obj;
                            // Compares the same two fields that hashCode uses, value first, so
                            // equal items always produce equal hashes.
                            return t_2.d(this.displayValue, displayItem.displayValue) && t_2.d(this.displayTitle, displayItem.displayTitle);
                        }

                        public int hashCode() {
                            // For example, displayValue "a" (hash 97) and displayTitle "b" (hash
                            // 98) give 97 * 31 + 98 = 3105. Neither field is null-guarded, which
                            // relies on the constructor checks.
                            return (this.displayValue.hashCode() * 31) + this.displayTitle.hashCode();
                        }

                        public String toString() {
                            return "DisplayItem(displayValue=" + this.displayValue + ", displayTitle=" + this.displayTitle + ')';
                        }

                        public DisplayItem(String str, String str2) {
                            t_2.i(str, "displayValue");
                            t_2.i(str2, "displayTitle");
                            this.displayValue = str;
                            this.displayTitle = str2;
                        }

                        public final String getDisplayTitle() {
                            return this.displayTitle;
                        }

                        public final String getDisplayValue() {
                            return this.displayValue;
                        }
                    }

                    /**
                     * Price of a quote as an amount plus a currency code.
                     */
                    public static final class Premium {
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Premium)) {
                                return false;
                            }
                            Premium premium = (Premium) obj;
                            // Double.compare treats NaN as equal to NaN and 0.0 as different from
                            // -0.0, unlike ==. This keeps equals consistent with Double.hashCode
                            // below. The currency is compared by reference.
                            return Double.compare(this.amount, premium.amount) == 0 && this.currencyCode == premium.currencyCode;
                        }

                        public int hashCode() {
                            return (Double.hashCode(this.amount) * 31) + this.currencyCode.hashCode();
                        }

                        public String toString() {
                            return "Premium(amount=" + this.amount + ", currencyCode=" + this.currencyCode + ')';
                        }

                        /**
                         * The amount is a primitive double and cannot be null, so only the
                         * currency code is checked.
                         */
                        public Premium(double d, CurrencyCodeEnum currencyCodeEnum) {
                            t_2.i(currencyCodeEnum, "currencyCode");
                            this.amount = d;
                            this.currencyCode = currencyCodeEnum;
                        }

                        public final double getAmount() {
                            return this.amount;
                        }

                        public final CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }
                    }

                    /**
                     * Product variant exposed through the Article interface. Its nested limit,
                     * document and peril classes implement the matching Article sub-interfaces, so
                     * code typed against Article can read them directly.
                     */
                    public static final class ProductVariant implements Article {
                        /**
                         * Empty companion with no members beyond its constructors; it exists only
                         * as a static instance.
                         */
                        public static final Companion companion = new Companion(null);
                        private final List<InsurableLimit> insurableLimits;
                        /**
                         * Optional field: it is not checked in the constructor, and hashCode maps
                         * null to 0.
                         */
                        private final String partner;
                        private final List<Peril> perils;
                        private final String typeOfContract;
                        /**
                         * Taken from the __typename selection next to the fragment spread. Unlike
                         * the other fields it has no Article getter, only get__typename, but it
                         * still takes part in equals and hashCode.
                         */
                        private final String __typename;
                        private final String displayName;
                        private final List<Document> documents;

                        /**
                         * One coverage limit of the product variant. All four fields are required
                         * by the constructor.
                         */
                        public static final class InsurableLimit implements Article.InsurableLimit {
                            private final String description;
                            private final String label;
                            private final String limit;
                            private final InsurableLimitType type;

                            public boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof InsurableLimit)) {
                                    return false;
                                }
                                InsurableLimit insurableLimit = (InsurableLimit) obj;
                                // Label, limit and description are compared through t_2.d and the
                                // type by reference, in the same order hashCode combines them.
                                return t_2.d(getLabel(), insurableLimit.getLabel()) && t_2.d(getLimit(), insurableLimit.getLimit()) && t_2.d(getDescription(), insurableLimit.getDescription()) && getType() == insurableLimit.getType();
                            }

                            @Override
                            public String getDescription() {
                                return this.description;
                            }

                            @Override
                            public String getLabel() {
                                return this.label;
                            }

                            @Override
                            public String getLimit() {
                                return this.limit;
                            }

                            @Override
                            public InsurableLimitType getType() {
                                return this.type;
                            }

                            public int hashCode() {
                                // Expands to ((label * 31 + limit) * 31 + description) * 31 +
                                // type. No step is null-guarded because every field is checked on
                                // construction.
                                return (((((getLabel().hashCode() * 31) + getLimit().hashCode()) * 31) + getDescription().hashCode()) * 31) + getType().hashCode();
                            }

                            public String toString() {
                                return "InsurableLimit(label=" + getLabel() + ", limit=" + getLimit() + ", description=" + getDescription() + ", type=" + getType() + ')';
                            }

                            /**
                             * The parameter order label, limit, description, type mirrors the
                             * selection order in the fragment.
                             */
                            public InsurableLimit(String str, String str2, String str3, InsurableLimitType insurableLimitType) {
                                t_2.i(str, "label");
                                t_2.i(str2, "limit");
                                t_2.i(str3, "description");
                                t_2.i(insurableLimitType, "type");
                                this.label = str;
                                this.limit = str2;
                                this.description = str3;
                                this.type = insurableLimitType;
                            }
                        }

                        /**
                         * Document attached to the product variant: a display name, a url and a
                         * type, all required.
                         */
                        public static final class Document implements Article.Document {
                            private final String displayName;
                            private final DocumentType type;
                            private final String url;

                            public boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof Document)) {
                                    return false;
                                }
                                Document document = (Document) obj;
                                // Uses the same three fields, in the same order, as hashCode.
                                return t_2.d(getDisplayName(), document.getDisplayName()) && t_2.d(getUrl(), document.getUrl()) && getType() == document.getType();
                            }

                            @Override
                            public String getDisplayName() {
                                return this.displayName;
                            }

                            @Override
                            public DocumentType getType() {
                                return this.type;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            public int hashCode() {
                                // Computed as (displayName * 31 + url) * 31 + type. For example,
                                // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
                                return (((getDisplayName().hashCode() * 31) + getUrl().hashCode()) * 31) + getType().hashCode();
                            }

                            public String toString() {
                                return "Document(displayName=" + getDisplayName() + ", url=" + getUrl() + ", type=" + getType() + ')';
                            }

                            public Document(String str, String str2, DocumentType documentType) {
                                t_2.i(str, "displayName");
                                t_2.i(str2, "url");
                                t_2.i(documentType, "type");
                                this.displayName = str;
                                this.url = str2;
                                this.type = documentType;
                            }
                        }

                        /**
                         * Peril covered by the variant. Every field except colorCode is required,
                         * and the covered and exceptions lists are stored as passed in.
                         */
                        public static final class Peril implements Article.Peril {
                            private final String colorCode;
                            private final List<String> covered;
                            private final String description;
                            private final List<String> exceptions;
                            private final String id;
                            private final String info;
                            private final String title;

                            public boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof Peril)) {
                                    return false;
                                }
                                Peril peril = (Peril) obj;
                                // All seven fields must match. The list fields compare through
                                // t_2.d like the strings, so their element order matters for
                                // equality.
                                return t_2.d(getId(), peril.getId()) && t_2.d(getTitle(), peril.getTitle()) && t_2.d(getDescription(), peril.getDescription()) && t_2.d(getInfo(), peril.getInfo()) && t_2.d(getCovered(), peril.getCovered()) && t_2.d(getExceptions(), peril.getExceptions()) && t_2.d(getColorCode(), peril.getColorCode());
                            }

                            @Override
                            public String getColorCode() {
                                return this.colorCode;
                            }

                            @Override
                            public List<String> getCovered() {
                                return this.covered;
                            }

                            @Override
                            public String getDescription() {
                                return this.description;
                            }

                            @Override
                            public List<String> getExceptions() {
                                return this.exceptions;
                            }

                            @Override
                            public String getId() {
                                return this.id;
                            }

                            @Override
                            public String getInfo() {
                                return this.info;
                            }

                            @Override
                            public String getTitle() {
                                return this.title;
                            }

                            public int hashCode() {
                                // Folds the six required fields with a factor of 31 each and
                                // leaves room for colorCode as the last term.
                                int hashCode = ((((((((((getId().hashCode() * 31) + getTitle().hashCode()) * 31) + getDescription().hashCode()) * 31) + getInfo().hashCode()) * 31) + getCovered().hashCode()) * 31) + getExceptions().hashCode()) * 31;
                                String colorCode = getColorCode();
                                // A missing colorCode adds 0, so a peril with colorCode null
                                // hashes the same as one whose colorCode string has hash 0.
                                return hashCode + (colorCode == null ? 0 : colorCode.hashCode());
                            }

                            public String toString() {
                                return "Peril(id=" + getId() + ", title=" + getTitle() + ", description=" + getDescription() + ", info=" + getInfo() + ", covered=" + getCovered() + ", exceptions=" + getExceptions() + ", colorCode=" + getColorCode() + ')';
                            }

                            /**
                             * The constructor order id, title, description, info, covered,
                             * exceptions, colorCode follows the perils selection in the fragment.
                             * colorCode is the only argument not checked.
                             */
                            public Peril(String str, String str2, String str3, String str4, List<String> list, List<String> list2, String str5) {
                                t_2.i(str, "id");
                                t_2.i(str2, "title");
                                t_2.i(str3, "description");
                                t_2.i(str4, "info");
                                t_2.i(list, "covered");
                                t_2.i(list2, "exceptions");
                                this.id = str;
                                this.title = str2;
                                this.description = str3;
                                this.info = str4;
                                this.covered = list;
                                this.exceptions = list2;
                                this.colorCode = str5;
                            }
                        }

                        public static final class Companion {
                            private Companion() {
                            }

                            public Companion(k_2 defaultConstructorMarker) {
                                this();
                            }
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof ProductVariant)) {
                                return false;
                            }
                            ProductVariant productVariant = (ProductVariant) obj;
                            // __typename is compared along with the Article fields, so two
                            // variants that differ only in typename are not equal.
                            return t_2.d(this.__typename, productVariant.__typename) && t_2.d(getDisplayName(), productVariant.getDisplayName()) && t_2.d(getTypeOfContract(), productVariant.getTypeOfContract()) && t_2.d(getPartner(), productVariant.getPartner()) && t_2.d(getPerils(), productVariant.getPerils()) && t_2.d(getInsurableLimits(), productVariant.getInsurableLimits()) && t_2.d(getDocuments(), productVariant.getDocuments());
                        }

                        @Override
                        public String getDisplayName() {
                            return this.displayName;
                        }

                        @Override
                        public List<Document> getDocuments() {
                            return this.documents;
                        }

                        @Override
                        public List<InsurableLimit> getInsurableLimits() {
                            return this.insurableLimits;
                        }

                        @Override
                        public String getPartner() {
                            return this.partner;
                        }

                        @Override
                        public List<Peril> getPerils() {
                            return this.perils;
                        }

                        @Override
                        public String getTypeOfContract() {
                            return this.typeOfContract;
                        }

                        public final String get__typename() {
                            return this.__typename;
                        }

                        public int hashCode() {
                            // Combines __typename, displayName and typeOfContract, then adds
                            // partner as 0 when it is null before the final shift by 31.
                            int hashCode = ((((((this.__typename.hashCode() * 31) + getDisplayName().hashCode()) * 31) + getTypeOfContract().hashCode()) * 31) + (getPartner() == null ? 0 : getPartner().hashCode())) * 31;
                            // Adds the perils, insurableLimits and documents lists. Each list's
                            // hash depends on the hashCode of its elements, defined in the nested
                            // classes above.
                            return ((((hashCode + getPerils().hashCode()) * 31) + getInsurableLimits().hashCode()) * 31) + getDocuments().hashCode();
                        }

                        public String toString() {
                            return "ProductVariant(__typename=" + this.__typename + ", displayName=" + getDisplayName() + ", typeOfContract=" + getTypeOfContract() + ", partner=" + getPartner() + ", perils=" + getPerils() + ", insurableLimits=" + getInsurableLimits() + ", documents=" + getDocuments() + ')';
                        }

                        /**
                         * Argument order matches the fragment after __typename. partner, the
                         * fourth argument, is the only one stored without a t_2.i check.
                         */
                        public ProductVariant(String str, String str2, String str3, String str4, List<Peril> list, List<InsurableLimit> list2, List<Document> list3) {
                            t_2.i(str, "__typename");
                            t_2.i(str2, "displayName");
                            t_2.i(str3, "typeOfContract");
                            t_2.i(list, "perils");
                            t_2.i(list2, "insurableLimits");
                            t_2.i(list3, "documents");
                            this.__typename = str;
                            this.displayName = str2;
                            this.typeOfContract = str3;
                            this.partner = str4;
                            this.perils = list;
                            this.insurableLimits = list2;
                            this.documents = list3;
                        }
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Quote)) {
                            return false;
                        }
                        Quote quote = (Quote) obj;
                        // Compares premium first and productVariant last. exposureName may be null
                        // on either side.
                        return t_2.d(this.premium, quote.premium) && t_2.d(this.displayItems, quote.displayItems) && t_2.d(this.startDate, quote.startDate) && t_2.d(this.exposureName, quote.exposureName) && t_2.d(this.productVariant, quote.productVariant);
                    }

                    public final List<DisplayItem> getDisplayItems() {
                        return this.displayItems;
                    }

                    public final String getExposureName() {
                        return this.exposureName;
                    }

                    public final Premium getPremium() {
                        return this.premium;
                    }

                    public final ProductVariant getProductVariant() {
                        return this.productVariant;
                    }

                    public final i_2 getStartDate() {
                        return this.startDate;
                    }

                    public int hashCode() {
                        // Premium, displayItems and startDate are required, so they are hashed
                        // without null checks.
                        int hashCode = ((((this.premium.hashCode() * 31) + this.displayItems.hashCode()) * 31) + this.startDate.hashCode()) * 31;
                        String str = this.exposureName;
                        // exposureName contributes 0 when null, then productVariant is added after
                        // one more shift by 31.
                        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.productVariant.hashCode();
                    }

                    public String toString() {
                        return "Quote(premium=" + this.premium + ", displayItems=" + this.displayItems + ", startDate=" + this.startDate + ", exposureName=" + this.exposureName + ", productVariant=" + this.productVariant + ')';
                    }

                    /**
                     * Argument order premium, displayItems, startDate, exposureName,
                     * productVariant follows the quotes selection. exposureName is the only one
                     * not checked.
                     */
                    public Quote(Premium premium, List<DisplayItem> list, i_2 localDate, String str, ProductVariant productVariant) {
                        t_2.i(premium, "premium");
                        t_2.i(list, "displayItems");
                        t_2.i(localDate, "startDate");
                        t_2.i(productVariant, "productVariant");
                        this.premium = premium;
                        this.displayItems = list;
                        this.startDate = localDate;
                        this.exposureName = str;
                        this.productVariant = productVariant;
                    }
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MoveIntent)) {
                        return false;
                    }
                    MoveIntent moveIntent = (MoveIntent) obj;
                    // Two intents are equal only when the id and the whole quotes list, element by
                    // element, are equal.
                    return t_2.d(this.id, moveIntent.id) && t_2.d(this.quotes, moveIntent.quotes);
                }

                public final String getId() {
                    return this.id;
                }

                public final List<Quote> getQuotes() {
                    return this.quotes;
                }

                public int hashCode() {
                    // For example, an id with hash 5 and an empty quotes list (List hash 1) give 5
                    // * 31 + 1 = 156.
                    return (this.id.hashCode() * 31) + this.quotes.hashCode();
                }

                public String toString() {
                    return "MoveIntent(id=" + this.id + ", quotes=" + this.quotes + ')';
                }

                public MoveIntent(String str, List<Quote> list) {
                    t_2.i(str, "id");
                    t_2.i(list, "quotes");
                    this.id = str;
                    this.quotes = list;
                }
            }

            /**
             * Error text returned beside or instead of a move intent. The message itself may be
             * null.
             */
            public static final class UserError {
                private final String message;

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    return (obj instanceof UserError) && t_2.d(this.message, ((UserError) obj).message);
                }

                public final String getMessage() {
                    return this.message;
                }

                public int hashCode() {
                    String str = this.message;
                    // A null message hashes to 0, matching equals, which treats two null messages
                    // as equal through t_2.d.
                    if (str == null) {
                        return 0;
                    }
                    return str.hashCode();
                }

                public String toString() {
                    return "UserError(message=" + this.message + ')';
                }

                public UserError(String str) {
                    this.message = str;
                }
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MoveIntentRequest)) {
                    return false;
                }
                MoveIntentRequest moveIntentRequest = (MoveIntentRequest) obj;
                // Both parts may be null, so equality holds when each pair is either both null or
                // equal.
                return t_2.d(this.moveIntent, moveIntentRequest.moveIntent) && t_2.d(this.userError, moveIntentRequest.userError);
            }

            public final MoveIntent getMoveIntent() {
                return this.moveIntent;
            }

            public final UserError getUserError() {
                return this.userError;
            }

            public int hashCode() {
                MoveIntent moveIntent = this.moveIntent;
                // A missing part counts as 0. With both parts null the result is 0 * 31 + 0 = 0.
                int hashCode = (moveIntent == null ? 0 : moveIntent.hashCode()) * 31;
                UserError userError = this.userError;
                return hashCode + (userError != null ? userError.hashCode() : 0);
            }

            public String toString() {
                return "MoveIntentRequest(moveIntent=" + this.moveIntent + ", userError=" + this.userError + ')';
            }

            public MoveIntentRequest(MoveIntent moveIntent, UserError userError) {
                this.moveIntent = moveIntent;
                this.userError = userError;
            }
        }

        public boolean equals(Object obj) {
            // Identity short-circuits, otherwise equality depends on the single wrapped request.
            return this == obj || ((obj instanceof Data) && t_2.d(this.moveIntentRequest, ((Data) obj).moveIntentRequest));
        }

        public final MoveIntentRequest getMoveIntentRequest() {
            return this.moveIntentRequest;
        }

        public int hashCode() {
            // Calls hashCode directly with no null guard, relying on the constructor check below.
            return this.moveIntentRequest.hashCode();
        }

        public String toString() {
            return "Data(moveIntentRequest=" + this.moveIntentRequest + ')';
        }

        public Data(MoveIntentRequest moveIntentRequest) {
            t_2.i(moveIntentRequest, "moveIntentRequest");
            this.moveIntentRequest = moveIntentRequest;
        }
    }

    /**
     * Holds the operation text. Its k_2 constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // The operation and ProductVariantFragment sit in one string. productVariant selects
            // __typename before the fragment spread, which gives the ProductVariant class the
            // typename it stores.
            return "mutation MoveIntentRequest($intentId: ID!, $input: MoveIntentRequestInput!) { moveIntentRequest(intentId: $intentId, input: $input) { moveIntent { id quotes { premium { amount currencyCode } displayItems { displayValue displayTitle } startDate exposureName productVariant { __typename ...ProductVariantFragment } } } userError { message } } }  fragment ProductVariantFragment on ProductVariant { displayName typeOfContract partner perils { id title description info covered exceptions colorCode } insurableLimits { label limit description type } documents { displayName url type } }";
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveIntentRequestMutation)) {
            return false;
        }
        MoveIntentRequestMutation moveIntentRequestMutation = (MoveIntentRequestMutation) obj;
        // Compares intentId and then input, the only state an operation instance has.
        return t_2.d(this.intentId, moveIntentRequestMutation.intentId) && t_2.d(this.input, moveIntentRequestMutation.input);
    }

    public final MoveIntentRequestInput getInput() {
        return this.input;
    }

    public final String getIntentId() {
        return this.intentId;
    }

    public int hashCode() {
        // For example, an intentId with hash 7 and an input with hash 2 give 7 * 31 + 2 = 219.
        return (this.intentId.hashCode() * 31) + this.input.hashCode();
    }

    public String toString() {
        return "MoveIntentRequestMutation(intentId=" + this.intentId + ", input=" + this.input + ')';
    }

    /**
     * Both variables are mandatory and are checked before they are stored.
     */
    public MoveIntentRequestMutation(String str, MoveIntentRequestInput moveIntentRequestInput) {
        t_2.i(str, "intentId");
        t_2.i(moveIntentRequestInput, "input");
        this.intentId = str;
        this.input = moveIntentRequestInput;
    }

    // Adapter that parses the response data
    @Override
    public b_2 a() {
        // The response is parsed by MoveIntentRequestAdapter, wrapped by d_2.d with the arguments
        // false, 1 and null.
        return d_2.d(MoveIntentRequestAdapter.INSTANCE, false, 1, null);
    }

    // GraphQL document of the operation
    @Override
    public String e() {
        // Reads the text from the shared companion, so the document is defined in one place.
        return companion.document();
    }

    // Operation id (hash of the document)
    @Override
    public String d() {
        // A fixed literal, not computed from e(), so it does not change when the document text is
        // edited.
        return "ba91eb32a459050de03f1c2e96158559b18b99ef98fd476b1cd566b0ba0e0cad";
    }

    // Operation name
    @Override
    public String f() {
        // Same name as the one after the mutation keyword in the document.
        return "MoveIntentRequest";
    }

    // Writes the operation's variables
    @Override
    public void b(h_2 jsonWriter, s_2 customScalarAdapters) {
        // The writer and the scalar adapters are both checked before anything is written.
        t_2.i(jsonWriter, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
        // The whole operation instance is handed to the adapter, which is the path by which
        // intentId and input reach the variables output.
        IntentInputAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, this);
    }

    // Root "data" field with its selections
    @Override
    public j_2 c() {
        // Builds the root field named "data" on the mutation type, attaches the generated
        // selections and finishes the builder with c().
        return new j_2.a_2("data", MutationType.Companion.getType()).e(MoveIntentRequestMutationSelections.INSTANCE.getSelections()).c();
    }
}
