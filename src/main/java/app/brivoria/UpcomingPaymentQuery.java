/*
 * Describes one fixed GraphQL read named UpcomingPayment, together with the typed tree its reply
 * is turned into. That tree holds the upcoming charge, the past charges with their per-contract
 * periods and discount lines, referral details, redeemed campaigns and the payment connection. The
 * overridden methods at the end of the top-level class supply the operation name, a fixed id
 * string, the query text kept in Companion, a response adapter and a root field selection, and
 * they write no variables. The nested types under Data.CurrentMember mirror the selection set one
 * class per selected object, and each stores its fields in final fields. Their equals, hashCode
 * and toString cover every field. FutureCharge and PastCharge are filled from the same fragment,
 * so they carry two identical but separate trees of nested classes.
 */
package app.brivoria;

import java.util.List;

import app.graphql.CurrentMemberQuery2;
import app.graphql.adapter.CurrentMemberDataAdapter2;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MemberChargeStatus;
import app.insurance.model.MemberPaymentConnectionStatus;
import app.insurance.model.MemberStatus;
import app.insurance.model.QueryType;
import app.insurance.model.RedeemedCampaignType;
import model.Catalog;
import model.Measured;

/**
 * Holds no instance fields. Every member is a nested type, the static Companion, or a method that
 * returns a constant or a shared value, so one instance behaves exactly like any other. This is
 * why equals and hashCode at the bottom look only at the class and never at any state. Callers may
 * create a new instance for each request or reuse one without any difference in the strings,
 * adapter or selection they get back.
 */
public final class UpcomingPaymentQuery implements z5.n0_2 {

    /**
     * The single shared Companion, created through the public constructor with a null marker. e()
     * reads the query text through this field. Java static initialisation runs before any instance
     * method can be called, so the field is already set whenever e() runs.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Keeps the query text in one place. The text that e() returns and the text that code calling
     * document() directly reads are the same literal, so the two can't drift apart.
     */
    public static final class Companion {

        /**
         * Takes a marker argument that it never reads and passes on to the private no-argument
         * constructor. The static field above passes null here, so nothing depends on what the
         * marker holds.
         */
        public Companion(qr.k_2 marker) {
            this();
        }

        /**
         * Returns the whole request, the operation and both fragments it spreads, as one string
         * literal. Nothing is concatenated or formatted when it is called, and each call hands
         * back the same text.
         */
        public final String document() {
            // The operation declares no variables and selects currentMember with five children.
            // futureCharge and pastCharges both spread MemberChargeFragment, which is why
            // FutureCharge and PastCharge below have the same ten fields and the same nested
            // shape. Every money value reached through MoneyFragment also asks for __typename, so
            // the Discount, Gross, Net and Amount holders carry a typename field.
            // monthlyDiscountPerReferral and activeDiscount select amount and currencyCode
            // directly, so their holders have none. A field renamed, added or dropped here leaves
            // the matching nested class out of step with the reply.
            return "query UpcomingPayment { currentMember { futureCharge { __typename ...MemberChargeFragment } pastCharges { __typename ...MemberChargeFragment } referralInformation { code monthlyDiscountPerReferral { amount currencyCode } referrals { name status activeDiscount { amount currencyCode } } referredBy { name status activeDiscount { amount currencyCode } } } redeemedCampaigns { code description expiresAt id onlyApplicableToContracts { exposureDisplayName } type } paymentInformation { status connection { displayName descriptor } } } }  fragment MoneyFragment on Money { amount currencyCode }  fragment MemberChargeFragment on MemberCharge { contractsChargeBreakdown { contract { exposureDisplayName currentAgreement { productVariant { displayName } } } gross { __typename ...MoneyFragment } periods { amount { __typename ...MoneyFragment } fromDate isPreviouslyFailedCharge toDate } } date discount { __typename ...MoneyFragment } discountBreakdown { code isReferral discount { __typename ...MoneyFragment } } gross { __typename ...MoneyFragment } id net { __typename ...MoneyFragment } pastFailedChargeIds status }";
        }

        /**
         * Reached only through the marker constructor above, which is the path the static field
         * uses.
         */
        private Companion() {
        }
    }

    /**
     * Root of the result tree. It wraps exactly one CurrentMember, matching the single field the
     * query selects at its top level.
     */
    public static final class Data implements z5.n0_2.a_2 {
        /**
         * Assigned once, in the constructor. hashCode calls its hashCode with no null guard, which
         * shows the class treats the member as always present.
         */
        private final CurrentMember currentMember;

        /**
         * The member goes to qr.t_2.i with the label currentMember before it is stored. Every
         * constructor below follows the same pattern: the value, then its name as a string. The
         * label is spelled as in the query text, so typename fields are labelled __typename.
         */
        public Data(CurrentMember currentMember) {
            qr.t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final CurrentMember getCurrentMember() {
            return this.currentMember;
        }

        @Override
        public boolean equals(Object o) {
            // The identity shortcut comes first. The instanceof test then also turns away null,
            // because instanceof is false for a null reference, so the cast below never sees a
            // foreign type.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!qr.t_2.d(this.currentMember, other.currentMember)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the member's hash unchanged. Two Data objects built from equal members
            // therefore hash alike, which keeps hashCode consistent with equals above.
            return this.currentMember.hashCode();
        }

        @Override
        public String toString() {
            // Produces text such as Data(currentMember=CurrentMember(...)), with each child's own
            // toString nested inside. Printing a Data therefore prints the whole reply tree, every
            // list element included, which can be long for members with many past charges.
            return "Data(currentMember=" + this.currentMember + ")";
        }

        /**
         * Gathers the five selections under currentMember. futureCharge is the one constructor
         * argument not passed to qr.t_2.i, and hashCode guards only that field for null. Code
         * reading a CurrentMember should therefore expect getFutureCharge to return null, while
         * the other four are treated as always present.
         */
        public static final class CurrentMember {
            /**
             * May be null. hashCode counts a null value as 0 and toString prints it as
             * futureCharge=null.
             */
            private final FutureCharge futureCharge;

            /**
             * Stored as given and not copied. If a caller changes the list later, what
             * getPastCharges returns changes too, and so does this object's hashCode. Such a list
             * should stay unchanged while the object sits in a hash-based collection.
             */
            private final List<PastCharge> pastCharges;

            private final ReferralInformation referralInformation;

            /**
             * Stored by reference like pastCharges, and hashed with no null guard.
             */
            private final List<RedeemedCampaign> redeemedCampaigns;

            /**
             * Always passed to qr.t_2.i and hashed unguarded. Its own connection field is the
             * optional part.
             */
            private final PaymentInformation paymentInformation;

            /**
             * Runs qr.t_2.i on four arguments in parameter order, skipping futureCharge, before
             * any field is assigned. The assignments then follow in the same order.
             */
            public CurrentMember(FutureCharge futureCharge, List<PastCharge> pastCharges, ReferralInformation referralInformation, List<RedeemedCampaign> redeemedCampaigns, PaymentInformation paymentInformation) {
                qr.t_2.i(pastCharges, "pastCharges");
                qr.t_2.i(referralInformation, "referralInformation");
                qr.t_2.i(redeemedCampaigns, "redeemedCampaigns");
                qr.t_2.i(paymentInformation, "paymentInformation");
                this.futureCharge = futureCharge;
                this.pastCharges = pastCharges;
                this.referralInformation = referralInformation;
                this.redeemedCampaigns = redeemedCampaigns;
                this.paymentInformation = paymentInformation;
            }

            public final FutureCharge getFutureCharge() {
                return this.futureCharge;
            }

            public final List<PastCharge> getPastCharges() {
                return this.pastCharges;
            }

            public final PaymentInformation getPaymentInformation() {
                return this.paymentInformation;
            }

            public final List<RedeemedCampaign> getRedeemedCampaigns() {
                return this.redeemedCampaigns;
            }

            public final ReferralInformation getReferralInformation() {
                return this.referralInformation;
            }

            /**
             * Compares fields in declaration order and returns false at the first one that
             * differs. Two members that differ only in paymentInformation therefore go through all
             * four earlier comparisons first.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CurrentMember)) {
                    return false;
                }
                CurrentMember other = (CurrentMember) o;
                if (!qr.t_2.d(this.futureCharge, other.futureCharge)) {
                    return false;
                }
                if (!qr.t_2.d(this.pastCharges, other.pastCharges)) {
                    return false;
                }
                if (!qr.t_2.d(this.referralInformation, other.referralInformation)) {
                    return false;
                }
                if (!qr.t_2.d(this.redeemedCampaigns, other.redeemedCampaigns)) {
                    return false;
                }
                if (!qr.t_2.d(this.paymentInformation, other.paymentInformation)) {
                    return false;
                }
                return true;
            }

            /**
             * A 31-multiplier fold over the five fields in declaration order, with a null
             * futureCharge counted as 0. Take a null futureCharge and hashes a, b, c and d for the
             * remaining four fields: the result is ((a*31 + b)*31 + c)*31 + d. Any int overflow
             * wraps silently, which only scatters the value and never throws.
             */
            @Override
            public int hashCode() {
                FutureCharge futureChargeValue = this.futureCharge;
                return ((((((((futureChargeValue == null ? 0 : futureChargeValue.hashCode()) * 31) + this.pastCharges.hashCode()) * 31) + this.referralInformation.hashCode()) * 31) + this.redeemedCampaigns.hashCode()) * 31) + this.paymentInformation.hashCode();
            }

            /**
             * Reads each field into a local and joins them in declaration order. A missing
             * upcoming charge appears as futureCharge=null, because string concatenation renders a
             * null reference as null.
             */
            @Override
            public String toString() {
                FutureCharge futureChargeValue = this.futureCharge;
                List<PastCharge> pastChargesValue = this.pastCharges;
                ReferralInformation referralInformationValue = this.referralInformation;
                List<RedeemedCampaign> redeemedCampaignsValue = this.redeemedCampaigns;
                PaymentInformation paymentInformationValue = this.paymentInformation;
                return "CurrentMember(futureCharge=" + futureChargeValue + ", pastCharges=" + pastChargesValue + ", referralInformation=" + referralInformationValue + ", redeemedCampaigns=" + redeemedCampaignsValue + ", paymentInformation=" + paymentInformationValue + ")";
            }

            /**
             * The charge selected under futureCharge, holding every field of MemberChargeFragment
             * plus __typename. It implements Catalog, and its overridden getters return
             * FutureCharge's own nested Gross, Net, ContractsChargeBreakdown and DiscountBreakdown
             * types. Code written against Catalog can therefore read an upcoming charge and a past
             * charge through the same calls. Its nested classes are separate from PastCharge's
             * even where the shapes match.
             */
            public static final class FutureCharge implements Catalog {
                public static final Companion Companion = new Companion(null);
                public static final int $stable = 8;

                /**
                 * Holds the __typename the query requests for this object. It takes part in equals
                 * and hashCode, so two charges with identical data but different type names
                 * compare unequal.
                 */
                private final String typename;

                /**
                 * One entry per contract covered by the charge, each with its own gross and billed
                 * periods. Stored as given.
                 */
                private final List<ContractsChargeBreakdown> contractsChargeBreakdown;

                /**
                 * Charge date held as an fv.i_2. It goes through qr.t_2.i in the constructor and
                 * is hashed with no guard.
                 */
                private final fv.i_2 date;

                /**
                 * Charge-level amount selected through MoneyFragment. Here the simple name
                 * Discount means FutureCharge.Discount. The per-line entries live in
                 * discountBreakdown, and each entry's own Discount is a different nested class.
                 */
                private final Discount discount;

                private final List<DiscountBreakdown> discountBreakdown;

                private final Gross gross;

                /**
                 * The only field of this class left out of the qr.t_2.i checks. hashCode adds 0
                 * for a null id, so an upcoming charge without an id still hashes.
                 */
                private final String id;

                private final Net net;

                /**
                 * Ids of other charges, kept as plain strings, stored as given and hashed
                 * unguarded.
                 */
                private final List<String> pastFailedChargeIds;

                /**
                 * Compared with != in equals, by reference. Two charges match on status only when
                 * both hold the very same status instance.
                 */
                private final MemberChargeStatus status;

                /**
                 * Nine of the ten arguments go through qr.t_2.i in parameter order before any
                 * field is set, and id is the one skipped. The labels repeat the query's field
                 * names, __typename included.
                 */
                public FutureCharge(String typename, List<ContractsChargeBreakdown> contractsChargeBreakdown, fv.i_2 date, Discount discount, List<DiscountBreakdown> discountBreakdown, Gross gross, String id, Net net, List<String> pastFailedChargeIds, MemberChargeStatus status) {
                    qr.t_2.i(typename, "__typename");
                    qr.t_2.i(contractsChargeBreakdown, "contractsChargeBreakdown");
                    qr.t_2.i(date, "date");
                    qr.t_2.i(discount, "discount");
                    qr.t_2.i(discountBreakdown, "discountBreakdown");
                    qr.t_2.i(gross, "gross");
                    qr.t_2.i(net, "net");
                    qr.t_2.i(pastFailedChargeIds, "pastFailedChargeIds");
                    qr.t_2.i(status, "status");
                    this.typename = typename;
                    this.contractsChargeBreakdown = contractsChargeBreakdown;
                    this.date = date;
                    this.discount = discount;
                    this.discountBreakdown = discountBreakdown;
                    this.gross = gross;
                    this.id = id;
                    this.net = net;
                    this.pastFailedChargeIds = pastFailedChargeIds;
                    this.status = status;
                }

                @Override
                public List<ContractsChargeBreakdown> getContractsChargeBreakdown() {
                    return this.contractsChargeBreakdown;
                }

                @Override
                public Gross getGross() {
                    return this.gross;
                }

                @Override
                public Net getNet() {
                    return this.net;
                }

                @Override
                public fv.i_2 getDate() {
                    return this.date;
                }

                public Discount getDiscount() {
                    return this.discount;
                }

                @Override
                public MemberChargeStatus getStatus() {
                    return this.status;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                public final String getTypename() {
                    return this.typename;
                }

                public List<String> getPastFailedChargeIds() {
                    return this.pastFailedChargeIds;
                }

                @Override
                public List<DiscountBreakdown> getDiscountBreakdown() {
                    return this.discountBreakdown;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    // The test is against FutureCharge, and FutureCharge and PastCharge are
                    // unrelated final classes. A PastCharge holding identical values therefore
                    // never equals a FutureCharge, although both implement Catalog.
                    if (!(o instanceof FutureCharge)) {
                        return false;
                    }
                    FutureCharge other = (FutureCharge) o;
                    if (!qr.t_2.d(this.typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.contractsChargeBreakdown, other.contractsChargeBreakdown)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.date, other.date)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.discount, other.discount)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.discountBreakdown, other.discountBreakdown)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.gross, other.gross)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.net, other.net)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.pastFailedChargeIds, other.pastFailedChargeIds)) {
                        return false;
                    }
                    // Status is compared by reference, unlike the other fields. It is checked
                    // last, after every list and holder comparison has passed.
                    if (this.status != other.status) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Built in two steps because id may be null. The first six fields are folded
                    // with the multiplier 31, and the sum is multiplied by 31 once more, ready for
                    // the next term.
                    int result = ((((((((((this.typename.hashCode() * 31) + this.contractsChargeBreakdown.hashCode()) * 31) + this.date.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.discountBreakdown.hashCode()) * 31) + this.gross.hashCode()) * 31;
                    String idValue = this.id;
                    // Adds 0 for a null id, then folds in net, pastFailedChargeIds and status. The
                    // total equals a single ten-field fold in declaration order with a null id
                    // counted as 0.
                    return ((((((result + (idValue == null ? 0 : idValue.hashCode())) * 31) + this.net.hashCode()) * 31) + this.pastFailedChargeIds.hashCode()) * 31) + this.status.hashCode();
                }

                @Override
                public String toString() {
                    // Lists fields in declaration order and labels the first one __typename, the
                    // query's spelling, not the Java name typename.
                    String typenameValue = this.typename;
                    List<ContractsChargeBreakdown> contractsChargeBreakdownValue = this.contractsChargeBreakdown;
                    fv.i_2 dateValue = this.date;
                    Discount discountValue = this.discount;
                    List<DiscountBreakdown> discountBreakdownValue = this.discountBreakdown;
                    Gross grossValue = this.gross;
                    String idValue = this.id;
                    Net netValue = this.net;
                    List<String> pastFailedChargeIdsValue = this.pastFailedChargeIds;
                    MemberChargeStatus statusValue = this.status;
                    return "FutureCharge(__typename=" + typenameValue + ", contractsChargeBreakdown=" + contractsChargeBreakdownValue + ", date=" + dateValue + ", discount=" + discountValue + ", discountBreakdown=" + discountBreakdownValue + ", gross=" + grossValue + ", id=" + idValue + ", net=" + netValue + ", pastFailedChargeIds=" + pastFailedChargeIdsValue + ", status=" + statusValue + ")";
                }

                /**
                 * Has no members besides its two constructors. The static field above is the only
                 * instance created here.
                 */
                public static final class Companion {
                    public Companion(qr.k_2 marker) {
                        this();
                    }

                    private Companion() {
                    }
                }

                /**
                 * Charge-level discount of an upcoming charge. Unlike the Gross and Net beside it,
                 * it implements only Measured and no Catalog type. Its typename exists because the
                 * query spreads MoneyFragment with __typename under discount.
                 */
                public static final class Discount implements Measured {
                    public static final Companion Companion = new Companion(null);

                    private final String typename;

                    /**
                     * Money amount as a double. Equality on it goes through Double.compare, not
                     * ==.
                     */
                    private final double amount;

                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * typename and currencyCode go through qr.t_2.i. amount is a primitive and
                     * can't be null.
                     */
                    public Discount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Discount)) {
                            return false;
                        }
                        Discount other = (Discount) o;
                        if (!qr.t_2.d(this.typename, other.typename)) {
                            return false;
                        }
                        // Double.compare treats two NaN values as equal and 0.0 as different from
                        // -0.0, unlike ==. This keeps equals consistent with Double.hashCode, so a
                        // discount of 0.0 and one of -0.0 compare unequal and also hash
                        // differently.
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Take a typename hash t, an amount of 0.0 (Double.hashCode 0) and a
                        // currency hash c: the result is t*961 + c. For -0.0 the middle term
                        // becomes Double.hashCode(-0.0), which is Integer.MIN_VALUE, so the two
                        // amounts end up with different hashes, as equals needs.
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = this.typename;
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        // The same layout is used by every money holder in this tree except for
                        // the class prefix, so the prefix is the only thing that tells them apart
                        // in printed output.
                        return "Discount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * One discount line of the charge: an optional code, a flag for whether it comes
                 * from a referral, and its money value. Only discount goes through qr.t_2.i. code
                 * is left out, and hashCode counts a null code as 0. Inside this class the simple
                 * name Discount resolves to the nested DiscountBreakdown.Discount, not to
                 * FutureCharge.Discount, so the field and getter use the nested type.
                 */
                public static final class DiscountBreakdown implements Catalog.DiscountBreakdown {
                    private final String code;

                    /**
                     * A primitive, so it is never null. equals compares it with != and hashCode
                     * uses Boolean.hashCode.
                     */
                    private final boolean isReferral;

                    private final Discount discount;

                    /**
                     * Only discount passes through qr.t_2.i. A code of null is stored as is.
                     */
                    public DiscountBreakdown(String code, boolean isReferral, Discount discount) {
                        qr.t_2.i(discount, "discount");
                        this.code = code;
                        this.isReferral = isReferral;
                        this.discount = discount;
                    }

                    @Override
                    public boolean isReferral() {
                        return this.isReferral;
                    }

                    @Override
                    public Discount getDiscount() {
                        return this.discount;
                    }

                    @Override
                    public String getCode() {
                        return this.code;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof DiscountBreakdown)) {
                            return false;
                        }
                        DiscountBreakdown other = (DiscountBreakdown) o;
                        if (!qr.t_2.d(this.code, other.code)) {
                            return false;
                        }
                        if (this.isReferral != other.isReferral) {
                            return false;
                        }
                        if (!qr.t_2.d(this.discount, other.discount)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        String codeValue = this.code;
                        // Boolean.hashCode gives 1231 for true and 1237 for false. With a null
                        // code, isReferral true and discount hash d, the result is (0*31 +
                        // 1231)*31 + d = 38161 + d. With false it is 38347 + d, so the flag alone
                        // changes the hash.
                        return ((((codeValue == null ? 0 : codeValue.hashCode()) * 31) + Boolean.hashCode(this.isReferral)) * 31) + this.discount.hashCode();
                    }

                    @Override
                    public String toString() {
                        String codeValue = this.code;
                        boolean isReferralValue = this.isReferral;
                        Discount discountValue = this.discount;
                        return "DiscountBreakdown(code=" + codeValue + ", isReferral=" + isReferralValue + ", discount=" + discountValue + ")";
                    }

                    /**
                     * Has the same three fields and formulas as FutureCharge.Discount but is a
                     * separate class. It also implements Catalog.DiscountBreakdown.Discount, which
                     * lets getDiscount satisfy the Catalog.DiscountBreakdown getter. Each equals
                     * tests only its own class, so an instance of one never equals an instance of
                     * the other.
                     */
                    public static final class Discount implements Measured, Catalog.DiscountBreakdown.Discount {
                        public static final Companion Companion = new Companion(null);

                        private final String typename;

                        private final double amount;

                        private final CurrencyCodeEnum currencyCode;

                        public Discount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Discount)) {
                                return false;
                            }
                            Discount other = (Discount) o;
                            if (!qr.t_2.d(this.typename, other.typename)) {
                                return false;
                            }
                            // Double.compare again, so a line amount of NaN matches another NaN
                            // line amount while 0.0 and -0.0 do not.
                            if (Double.compare(this.amount, other.amount) != 0) {
                                return false;
                            }
                            if (this.currencyCode != other.currencyCode) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            String typenameValue = this.typename;
                            double amountValue = this.amount;
                            CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                            return "Discount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }

                        public static final class Companion {
                            public Companion(qr.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }
                }

                /**
                 * Gross amount of the whole upcoming charge, selected through MoneyFragment. It
                 * implements Catalog.Gross so that getGross can return it for the Catalog getter.
                 * Inside ContractsChargeBreakdown the simple name Gross means that class's own
                 * nested type instead.
                 */
                public static final class Gross implements Measured, Catalog.Gross {
                    public static final Companion Companion = new Companion(null);

                    private final String typename;

                    private final double amount;

                    private final CurrencyCodeEnum currencyCode;

                    public Gross(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Gross)) {
                            return false;
                        }
                        Gross other = (Gross) o;
                        if (!qr.t_2.d(this.typename, other.typename)) {
                            return false;
                        }
                        // Amounts that differ only in the sign of zero make two Gross values
                        // unequal here.
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = this.typename;
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        return "Gross(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Net amount of the whole upcoming charge, selected through MoneyFragment, with
                 * the same three fields and the same Double.compare equality as Gross. It
                 * implements Catalog.Net.
                 */
                public static final class Net implements Measured, Catalog.Net {
                    public static final Companion Companion = new Companion(null);

                    private final String typename;

                    private final double amount;

                    private final CurrencyCodeEnum currencyCode;

                    public Net(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Net)) {
                            return false;
                        }
                        Net other = (Net) o;
                        if (!qr.t_2.d(this.typename, other.typename)) {
                            return false;
                        }
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Take a typename hash t, an amount hash a and a currency hash c: the
                        // result is (t*31 + a)*31 + c. A Net and a Gross with equal fields
                        // therefore hash alike, but each equals turns away the other class.
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = this.typename;
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        return "Net(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Per-contract slice of an upcoming charge: the contract, its gross and the
                 * periods billed. All three constructor arguments go through qr.t_2.i, and
                 * hashCode guards none of them. Inside this class Gross means
                 * ContractsChargeBreakdown.Gross, not the charge-level FutureCharge.Gross.
                 */
                public static final class ContractsChargeBreakdown implements Catalog.ContractsChargeBreakdown {
                    private final Contract contract;

                    private final Gross gross;

                    /**
                     * The billed spans for this contract, in the order given, stored without
                     * copying.
                     */
                    private final List<Period> periods;

                    public ContractsChargeBreakdown(Contract contract, Gross gross, List<Period> periods) {
                        qr.t_2.i(contract, "contract");
                        qr.t_2.i(gross, "gross");
                        qr.t_2.i(periods, "periods");
                        this.contract = contract;
                        this.gross = gross;
                        this.periods = periods;
                    }

                    @Override
                    public Contract getContract() {
                        return this.contract;
                    }

                    @Override
                    public Gross getGross() {
                        return this.gross;
                    }

                    @Override
                    public List<Period> getPeriods() {
                        return this.periods;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof ContractsChargeBreakdown)) {
                            return false;
                        }
                        ContractsChargeBreakdown other = (ContractsChargeBreakdown) o;
                        if (!qr.t_2.d(this.contract, other.contract)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.gross, other.gross)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.periods, other.periods)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Folds contract, gross and periods in order. With hashes 1, 2 and 3 the
                        // result is (1*31 + 2)*31 + 3 = 1026.
                        return (((this.contract.hashCode() * 31) + this.gross.hashCode()) * 31) + this.periods.hashCode();
                    }

                    @Override
                    public String toString() {
                        Contract contractValue = this.contract;
                        Gross grossValue = this.gross;
                        List<Period> periodsValue = this.periods;
                        return "ContractsChargeBreakdown(contract=" + contractValue + ", gross=" + grossValue + ", periods=" + periodsValue + ")";
                    }

                    /**
                     * Names the insured exposure and, through currentAgreement and productVariant,
                     * the product's display name. The three nested levels copy the query's path
                     * contract, currentAgreement, productVariant one class per object, so reading
                     * the product name takes three getter calls.
                     */
                    public static final class Contract implements Catalog.ContractsChargeBreakdown.Contract {
                        private final String exposureDisplayName;

                        private final CurrentAgreement currentAgreement;

                        public Contract(String exposureDisplayName, CurrentAgreement currentAgreement) {
                            qr.t_2.i(exposureDisplayName, "exposureDisplayName");
                            qr.t_2.i(currentAgreement, "currentAgreement");
                            this.exposureDisplayName = exposureDisplayName;
                            this.currentAgreement = currentAgreement;
                        }

                        @Override
                        public String getExposureDisplayName() {
                            return this.exposureDisplayName;
                        }

                        @Override
                        public CurrentAgreement getCurrentAgreement() {
                            return this.currentAgreement;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Contract)) {
                                return false;
                            }
                            Contract other = (Contract) o;
                            if (!qr.t_2.d(this.exposureDisplayName, other.exposureDisplayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.currentAgreement, other.currentAgreement)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Take the name "a", whose String hash is 97, and a currentAgreement
                            // that wraps ProductVariant("a"), whose hash is also 97: the result is
                            // 97*31 + 97 = 3104.
                            return (this.exposureDisplayName.hashCode() * 31) + this.currentAgreement.hashCode();
                        }

                        @Override
                        public String toString() {
                            String exposureDisplayNameValue = this.exposureDisplayName;
                            CurrentAgreement currentAgreementValue = this.currentAgreement;
                            return "Contract(exposureDisplayName=" + exposureDisplayNameValue + ", currentAgreement=" + currentAgreementValue + ")";
                        }

                        /**
                         * Single-field wrapper whose equals, hashCode and toString all pass
                         * through to productVariant, so its hash is exactly the product variant's
                         * hash.
                         */
                        public static final class CurrentAgreement implements Catalog.ContractsChargeBreakdown.Contract.CurrentAgreement {
                            private final ProductVariant productVariant;

                            public CurrentAgreement(ProductVariant productVariant) {
                                qr.t_2.i(productVariant, "productVariant");
                                this.productVariant = productVariant;
                            }

                            @Override
                            public ProductVariant getProductVariant() {
                                return this.productVariant;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CurrentAgreement)) {
                                    return false;
                                }
                                CurrentAgreement other = (CurrentAgreement) o;
                                if (!qr.t_2.d(this.productVariant, other.productVariant)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                return this.productVariant.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CurrentAgreement(productVariant=" + this.productVariant + ")";
                            }

                            /**
                             * Leaf of the contract path. Its hash is its display name's String
                             * hash, so ProductVariant("a") hashes to 97.
                             */
                            public static final class ProductVariant implements Catalog.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant {
                                private final String displayName;

                                public ProductVariant(String displayName) {
                                    qr.t_2.i(displayName, "displayName");
                                    this.displayName = displayName;
                                }

                                @Override
                                public String getDisplayName() {
                                    return this.displayName;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof ProductVariant)) {
                                        return false;
                                    }
                                    ProductVariant other = (ProductVariant) o;
                                    if (!qr.t_2.d(this.displayName, other.displayName)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return this.displayName.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "ProductVariant(displayName=" + this.displayName + ")";
                                }
                            }
                        }
                    }

                    /**
                     * Gross for one contract. It is a separate class from the charge-level
                     * FutureCharge.Gross even though the fields and methods match, and it
                     * implements Catalog.ContractsChargeBreakdown.Gross rather than Catalog.Gross.
                     */
                    public static final class Gross implements Measured, Catalog.ContractsChargeBreakdown.Gross {
                        public static final Companion Companion = new Companion(null);

                        private final String typename;

                        private final double amount;

                        private final CurrencyCodeEnum currencyCode;

                        public Gross(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Gross)) {
                                return false;
                            }
                            Gross other = (Gross) o;
                            if (!qr.t_2.d(this.typename, other.typename)) {
                                return false;
                            }
                            if (Double.compare(this.amount, other.amount) != 0) {
                                return false;
                            }
                            if (this.currencyCode != other.currencyCode) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            String typenameValue = this.typename;
                            double amountValue = this.amount;
                            CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                            return "Gross(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }

                        public static final class Companion {
                            public Companion(qr.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }

                    /**
                     * One billed span within a contract's charge: its money amount, a start date,
                     * an end date, and a flag marking a span that repeats an earlier failed
                     * charge. Inside this class Amount resolves to the nested Period.Amount.
                     */
                    public static final class Period implements Catalog.ContractsChargeBreakdown.Period {
                        private final Amount amount;

                        private final fv.i_2 fromDate;

                        /**
                         * A primitive flag, compared with != and hashed with Boolean.hashCode,
                         * 1231 for true and 1237 for false.
                         */
                        private final boolean isPreviouslyFailedCharge;

                        private final fv.i_2 toDate;

                        /**
                         * Runs qr.t_2.i on amount and both dates. Nothing here compares fromDate
                         * with toDate, so the span is stored in whatever order the dates arrive.
                         */
                        public Period(Amount amount, fv.i_2 fromDate, boolean isPreviouslyFailedCharge, fv.i_2 toDate) {
                            qr.t_2.i(amount, "amount");
                            qr.t_2.i(fromDate, "fromDate");
                            qr.t_2.i(toDate, "toDate");
                            this.amount = amount;
                            this.fromDate = fromDate;
                            this.isPreviouslyFailedCharge = isPreviouslyFailedCharge;
                            this.toDate = toDate;
                        }

                        @Override
                        public Amount getAmount() {
                            return this.amount;
                        }

                        @Override
                        public fv.i_2 getFromDate() {
                            return this.fromDate;
                        }

                        @Override
                        public boolean isPreviouslyFailedCharge() {
                            return this.isPreviouslyFailedCharge;
                        }

                        @Override
                        public fv.i_2 getToDate() {
                            return this.toDate;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Period)) {
                                return false;
                            }
                            Period other = (Period) o;
                            if (!qr.t_2.d(this.amount, other.amount)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.fromDate, other.fromDate)) {
                                return false;
                            }
                            if (this.isPreviouslyFailedCharge != other.isPreviouslyFailedCharge) {
                                return false;
                            }
                            if (!qr.t_2.d(this.toDate, other.toDate)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Folds the fields in declaration order. Take amount hash a, fromDate
                            // hash f, the flag true and toDate hash t: the result is ((a*31 +
                            // f)*31 + 1231)*31 + t.
                            return (((((this.amount.hashCode() * 31) + this.fromDate.hashCode()) * 31) + Boolean.hashCode(this.isPreviouslyFailedCharge)) * 31) + this.toDate.hashCode();
                        }

                        @Override
                        public String toString() {
                            Amount amountValue = this.amount;
                            fv.i_2 fromDateValue = this.fromDate;
                            boolean isPreviouslyFailedChargeValue = this.isPreviouslyFailedCharge;
                            fv.i_2 toDateValue = this.toDate;
                            return "Period(amount=" + amountValue + ", fromDate=" + fromDateValue + ", isPreviouslyFailedCharge=" + isPreviouslyFailedChargeValue + ", toDate=" + toDateValue + ")";
                        }

                        /**
                         * Money for one period, with a typename because the query spreads
                         * MoneyFragment under amount. The class is named Amount, and so is its
                         * double field, so amount.getAmount() on a Period reads the number.
                         */
                        public static final class Amount implements Measured, Catalog.ContractsChargeBreakdown.Period.Amount {
                            public static final Companion Companion = new Companion(null);

                            private final String typename;

                            private final double amount;

                            private final CurrencyCodeEnum currencyCode;

                            public Amount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                                qr.t_2.i(typename, "__typename");
                                qr.t_2.i(currencyCode, "currencyCode");
                                this.typename = typename;
                                this.amount = amount;
                                this.currencyCode = currencyCode;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public double getAmount() {
                                return this.amount;
                            }

                            @Override
                            public CurrencyCodeEnum getCurrencyCode() {
                                return this.currencyCode;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof Amount)) {
                                    return false;
                                }
                                Amount other = (Amount) o;
                                if (!qr.t_2.d(this.typename, other.typename)) {
                                    return false;
                                }
                                // Double.compare returns 0 for two NaN values, so two Amounts
                                // holding NaN are equal here. With == they would not be, and
                                // equals would disagree with Double.hashCode.
                                if (Double.compare(this.amount, other.amount) != 0) {
                                    return false;
                                }
                                if (this.currencyCode != other.currencyCode) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                            }

                            @Override
                            public String toString() {
                                String typenameValue = this.typename;
                                double amountValue = this.amount;
                                CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                                return "Amount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                            }

                            public static final class Companion {
                                public Companion(qr.k_2 marker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * One entry of the pastCharges list, filled from the same MemberChargeFragment as
             * FutureCharge, with the same ten fields, the same checks and the same Catalog
             * getters. Its nested types are separate classes, so a change to the fragment has to
             * be made in both trees for each to keep mirroring the query.
             */
            public static final class PastCharge implements Catalog {
                public static final Companion Companion = new Companion(null);
                public static final int $stable = 8;

                private final String typename;

                private final List<ContractsChargeBreakdown> contractsChargeBreakdown;

                private final fv.i_2 date;

                private final Discount discount;

                private final List<DiscountBreakdown> discountBreakdown;

                private final Gross gross;

                /**
                 * As in FutureCharge, id alone skips qr.t_2.i, and hashCode counts it as 0 when it
                 * is null.
                 */
                private final String id;

                private final Net net;

                private final List<String> pastFailedChargeIds;

                private final MemberChargeStatus status;

                /**
                 * Checks nine arguments in parameter order, leaving out id, then assigns all ten
                 * fields.
                 */
                public PastCharge(String typename, List<ContractsChargeBreakdown> contractsChargeBreakdown, fv.i_2 date, Discount discount, List<DiscountBreakdown> discountBreakdown, Gross gross, String id, Net net, List<String> pastFailedChargeIds, MemberChargeStatus status) {
                    qr.t_2.i(typename, "__typename");
                    qr.t_2.i(contractsChargeBreakdown, "contractsChargeBreakdown");
                    qr.t_2.i(date, "date");
                    qr.t_2.i(discount, "discount");
                    qr.t_2.i(discountBreakdown, "discountBreakdown");
                    qr.t_2.i(gross, "gross");
                    qr.t_2.i(net, "net");
                    qr.t_2.i(pastFailedChargeIds, "pastFailedChargeIds");
                    qr.t_2.i(status, "status");
                    this.typename = typename;
                    this.contractsChargeBreakdown = contractsChargeBreakdown;
                    this.date = date;
                    this.discount = discount;
                    this.discountBreakdown = discountBreakdown;
                    this.gross = gross;
                    this.id = id;
                    this.net = net;
                    this.pastFailedChargeIds = pastFailedChargeIds;
                    this.status = status;
                }

                @Override
                public List<ContractsChargeBreakdown> getContractsChargeBreakdown() {
                    return this.contractsChargeBreakdown;
                }

                @Override
                public Gross getGross() {
                    return this.gross;
                }

                @Override
                public Net getNet() {
                    return this.net;
                }

                @Override
                public fv.i_2 getDate() {
                    return this.date;
                }

                public Discount getDiscount() {
                    return this.discount;
                }

                @Override
                public MemberChargeStatus getStatus() {
                    return this.status;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                public final String getTypename() {
                    return this.typename;
                }

                public List<String> getPastFailedChargeIds() {
                    return this.pastFailedChargeIds;
                }

                @Override
                public List<DiscountBreakdown> getDiscountBreakdown() {
                    return this.discountBreakdown;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    // Only a PastCharge passes this test, so a FutureCharge with the same values
                    // compares unequal.
                    if (!(o instanceof PastCharge)) {
                        return false;
                    }
                    PastCharge other = (PastCharge) o;
                    if (!qr.t_2.d(this.typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.contractsChargeBreakdown, other.contractsChargeBreakdown)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.date, other.date)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.discount, other.discount)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.discountBreakdown, other.discountBreakdown)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.gross, other.gross)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.net, other.net)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.pastFailedChargeIds, other.pastFailedChargeIds)) {
                        return false;
                    }
                    if (this.status != other.status) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Uses the same two-step fold as FutureCharge. Nested holders with equal
                    // values hash the same in both trees, so a FutureCharge and a PastCharge with
                    // matching data share a hash, and equals is what tells them apart in a hash
                    // set.
                    int result = ((((((((((this.typename.hashCode() * 31) + this.contractsChargeBreakdown.hashCode()) * 31) + this.date.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.discountBreakdown.hashCode()) * 31) + this.gross.hashCode()) * 31;
                    String idValue = this.id;
                    // Adds 0 for a null id before folding the last three fields, as FutureCharge
                    // does.
                    return ((((((result + (idValue == null ? 0 : idValue.hashCode())) * 31) + this.net.hashCode()) * 31) + this.pastFailedChargeIds.hashCode()) * 31) + this.status.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = this.typename;
                    List<ContractsChargeBreakdown> contractsChargeBreakdownValue = this.contractsChargeBreakdown;
                    fv.i_2 dateValue = this.date;
                    Discount discountValue = this.discount;
                    List<DiscountBreakdown> discountBreakdownValue = this.discountBreakdown;
                    Gross grossValue = this.gross;
                    String idValue = this.id;
                    Net netValue = this.net;
                    List<String> pastFailedChargeIdsValue = this.pastFailedChargeIds;
                    MemberChargeStatus statusValue = this.status;
                    // Laid out exactly like FutureCharge's text apart from the PastCharge prefix,
                    // which is the quickest way to tell the two apart in logs.
                    return "PastCharge(__typename=" + typenameValue + ", contractsChargeBreakdown=" + contractsChargeBreakdownValue + ", date=" + dateValue + ", discount=" + discountValue + ", discountBreakdown=" + discountBreakdownValue + ", gross=" + grossValue + ", id=" + idValue + ", net=" + netValue + ", pastFailedChargeIds=" + pastFailedChargeIdsValue + ", status=" + statusValue + ")";
                }

                public static final class Companion {
                    public Companion(qr.k_2 marker) {
                        this();
                    }

                    private Companion() {
                    }
                }

                /**
                 * Charge-level discount of a past charge. It is a separate class from
                 * FutureCharge.Discount, with the same fields and the same Double.compare
                 * equality, and it implements Measured only.
                 */
                public static final class Discount implements Measured {
                    public static final Companion Companion = new Companion(null);

                    private final String typename;

                    private final double amount;

                    private final CurrencyCodeEnum currencyCode;

                    public Discount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Discount)) {
                            return false;
                        }
                        Discount other = (Discount) o;
                        if (!qr.t_2.d(this.typename, other.typename)) {
                            return false;
                        }
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = this.typename;
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        return "Discount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Discount line of a past charge. Inside it the name Discount resolves to the
                 * nested PastCharge.DiscountBreakdown.Discount, and only that argument goes
                 * through qr.t_2.i.
                 */
                public static final class DiscountBreakdown implements Catalog.DiscountBreakdown {
                    private final String code;

                    private final boolean isReferral;

                    private final Discount discount;

                    public DiscountBreakdown(String code, boolean isReferral, Discount discount) {
                        qr.t_2.i(discount, "discount");
                        this.code = code;
                        this.isReferral = isReferral;
                        this.discount = discount;
                    }

                    @Override
                    public boolean isReferral() {
                        return this.isReferral;
                    }

                    @Override
                    public Discount getDiscount() {
                        return this.discount;
                    }

                    @Override
                    public String getCode() {
                        return this.code;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof DiscountBreakdown)) {
                            return false;
                        }
                        DiscountBreakdown other = (DiscountBreakdown) o;
                        if (!qr.t_2.d(this.code, other.code)) {
                            return false;
                        }
                        if (this.isReferral != other.isReferral) {
                            return false;
                        }
                        if (!qr.t_2.d(this.discount, other.discount)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        String codeValue = this.code;
                        // With a null code, isReferral false and discount hash d, the result is
                        // 38347 + d.
                        return ((((codeValue == null ? 0 : codeValue.hashCode()) * 31) + Boolean.hashCode(this.isReferral)) * 31) + this.discount.hashCode();
                    }

                    @Override
                    public String toString() {
                        String codeValue = this.code;
                        boolean isReferralValue = this.isReferral;
                        Discount discountValue = this.discount;
                        return "DiscountBreakdown(code=" + codeValue + ", isReferral=" + isReferralValue + ", discount=" + discountValue + ")";
                    }

                    /**
                     * Money value of one past discount line. It implements Measured and
                     * Catalog.DiscountBreakdown.Discount, like its counterpart under FutureCharge.
                     */
                    public static final class Discount implements Measured, Catalog.DiscountBreakdown.Discount {
                        public static final Companion Companion = new Companion(null);

                        private final String typename;

                        private final double amount;

                        private final CurrencyCodeEnum currencyCode;

                        public Discount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Discount)) {
                                return false;
                            }
                            Discount other = (Discount) o;
                            if (!qr.t_2.d(this.typename, other.typename)) {
                                return false;
                            }
                            if (Double.compare(this.amount, other.amount) != 0) {
                                return false;
                            }
                            if (this.currencyCode != other.currencyCode) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            String typenameValue = this.typename;
                            double amountValue = this.amount;
                            CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                            return "Discount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }

                        public static final class Companion {
                            public Companion(qr.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }
                }

                /**
                 * Gross of a whole past charge, implementing Catalog.Gross. Inside the nested
                 * ContractsChargeBreakdown, Gross means the per-contract class instead.
                 */
                public static final class Gross implements Measured, Catalog.Gross {
                    public static final Companion Companion = new Companion(null);

                    private final String typename;

                    private final double amount;

                    private final CurrencyCodeEnum currencyCode;

                    public Gross(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Gross)) {
                            return false;
                        }
                        Gross other = (Gross) o;
                        if (!qr.t_2.d(this.typename, other.typename)) {
                            return false;
                        }
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = this.typename;
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        return "Gross(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Net of a whole past charge, implementing Catalog.Net, with the same three-field
                 * fold and the same Double.compare equality as Gross.
                 */
                public static final class Net implements Measured, Catalog.Net {
                    public static final Companion Companion = new Companion(null);

                    private final String typename;

                    private final double amount;

                    private final CurrencyCodeEnum currencyCode;

                    public Net(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Net)) {
                            return false;
                        }
                        Net other = (Net) o;
                        if (!qr.t_2.d(this.typename, other.typename)) {
                            return false;
                        }
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = this.typename;
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        return "Net(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Per-contract slice of a past charge. Its contract, gross and periods all go
                 * through qr.t_2.i and are hashed unguarded.
                 */
                public static final class ContractsChargeBreakdown implements Catalog.ContractsChargeBreakdown {
                    private final Contract contract;

                    private final Gross gross;

                    private final List<Period> periods;

                    public ContractsChargeBreakdown(Contract contract, Gross gross, List<Period> periods) {
                        qr.t_2.i(contract, "contract");
                        qr.t_2.i(gross, "gross");
                        qr.t_2.i(periods, "periods");
                        this.contract = contract;
                        this.gross = gross;
                        this.periods = periods;
                    }

                    @Override
                    public Contract getContract() {
                        return this.contract;
                    }

                    @Override
                    public Gross getGross() {
                        return this.gross;
                    }

                    @Override
                    public List<Period> getPeriods() {
                        return this.periods;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof ContractsChargeBreakdown)) {
                            return false;
                        }
                        ContractsChargeBreakdown other = (ContractsChargeBreakdown) o;
                        if (!qr.t_2.d(this.contract, other.contract)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.gross, other.gross)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.periods, other.periods)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.contract.hashCode() * 31) + this.gross.hashCode()) * 31) + this.periods.hashCode();
                    }

                    @Override
                    public String toString() {
                        Contract contractValue = this.contract;
                        Gross grossValue = this.gross;
                        List<Period> periodsValue = this.periods;
                        return "ContractsChargeBreakdown(contract=" + contractValue + ", gross=" + grossValue + ", periods=" + periodsValue + ")";
                    }

                    /**
                     * Contract of a past charge's slice, with the same three-level path down to
                     * productVariant as in FutureCharge.
                     */
                    public static final class Contract implements Catalog.ContractsChargeBreakdown.Contract {
                        private final String exposureDisplayName;

                        private final CurrentAgreement currentAgreement;

                        public Contract(String exposureDisplayName, CurrentAgreement currentAgreement) {
                            qr.t_2.i(exposureDisplayName, "exposureDisplayName");
                            qr.t_2.i(currentAgreement, "currentAgreement");
                            this.exposureDisplayName = exposureDisplayName;
                            this.currentAgreement = currentAgreement;
                        }

                        @Override
                        public String getExposureDisplayName() {
                            return this.exposureDisplayName;
                        }

                        @Override
                        public CurrentAgreement getCurrentAgreement() {
                            return this.currentAgreement;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Contract)) {
                                return false;
                            }
                            Contract other = (Contract) o;
                            if (!qr.t_2.d(this.exposureDisplayName, other.exposureDisplayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.currentAgreement, other.currentAgreement)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Take the name "b" (String hash 98) and an agreement hash of 98: the
                            // result is 98*31 + 98 = 3136.
                            return (this.exposureDisplayName.hashCode() * 31) + this.currentAgreement.hashCode();
                        }

                        @Override
                        public String toString() {
                            String exposureDisplayNameValue = this.exposureDisplayName;
                            CurrentAgreement currentAgreementValue = this.currentAgreement;
                            return "Contract(exposureDisplayName=" + exposureDisplayNameValue + ", currentAgreement=" + currentAgreementValue + ")";
                        }

                        /**
                         * Passes equals, hashCode and toString through to its single
                         * productVariant.
                         */
                        public static final class CurrentAgreement implements Catalog.ContractsChargeBreakdown.Contract.CurrentAgreement {
                            private final ProductVariant productVariant;

                            public CurrentAgreement(ProductVariant productVariant) {
                                qr.t_2.i(productVariant, "productVariant");
                                this.productVariant = productVariant;
                            }

                            @Override
                            public ProductVariant getProductVariant() {
                                return this.productVariant;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CurrentAgreement)) {
                                    return false;
                                }
                                CurrentAgreement other = (CurrentAgreement) o;
                                if (!qr.t_2.d(this.productVariant, other.productVariant)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                return this.productVariant.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CurrentAgreement(productVariant=" + this.productVariant + ")";
                            }

                            /**
                             * Leaf holding the product's display name. Its hash is that string's
                             * hash.
                             */
                            public static final class ProductVariant implements Catalog.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant {
                                private final String displayName;

                                public ProductVariant(String displayName) {
                                    qr.t_2.i(displayName, "displayName");
                                    this.displayName = displayName;
                                }

                                @Override
                                public String getDisplayName() {
                                    return this.displayName;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof ProductVariant)) {
                                        return false;
                                    }
                                    ProductVariant other = (ProductVariant) o;
                                    if (!qr.t_2.d(this.displayName, other.displayName)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return this.displayName.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "ProductVariant(displayName=" + this.displayName + ")";
                                }
                            }
                        }
                    }

                    /**
                     * Per-contract gross of a past charge, separate from PastCharge.Gross and
                     * implementing Catalog.ContractsChargeBreakdown.Gross.
                     */
                    public static final class Gross implements Measured, Catalog.ContractsChargeBreakdown.Gross {
                        public static final Companion Companion = new Companion(null);

                        private final String typename;

                        private final double amount;

                        private final CurrencyCodeEnum currencyCode;

                        public Gross(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Gross)) {
                                return false;
                            }
                            Gross other = (Gross) o;
                            if (!qr.t_2.d(this.typename, other.typename)) {
                                return false;
                            }
                            if (Double.compare(this.amount, other.amount) != 0) {
                                return false;
                            }
                            if (this.currencyCode != other.currencyCode) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            String typenameValue = this.typename;
                            double amountValue = this.amount;
                            CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                            return "Gross(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }

                        public static final class Companion {
                            public Companion(qr.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }

                    /**
                     * Billed span of a past charge. It has the same four fields as FutureCharge's
                     * Period, and its constructor does not check the order of the dates either.
                     */
                    public static final class Period implements Catalog.ContractsChargeBreakdown.Period {
                        private final Amount amount;

                        private final fv.i_2 fromDate;

                        private final boolean isPreviouslyFailedCharge;

                        private final fv.i_2 toDate;

                        public Period(Amount amount, fv.i_2 fromDate, boolean isPreviouslyFailedCharge, fv.i_2 toDate) {
                            qr.t_2.i(amount, "amount");
                            qr.t_2.i(fromDate, "fromDate");
                            qr.t_2.i(toDate, "toDate");
                            this.amount = amount;
                            this.fromDate = fromDate;
                            this.isPreviouslyFailedCharge = isPreviouslyFailedCharge;
                            this.toDate = toDate;
                        }

                        @Override
                        public Amount getAmount() {
                            return this.amount;
                        }

                        @Override
                        public fv.i_2 getFromDate() {
                            return this.fromDate;
                        }

                        @Override
                        public boolean isPreviouslyFailedCharge() {
                            return this.isPreviouslyFailedCharge;
                        }

                        @Override
                        public fv.i_2 getToDate() {
                            return this.toDate;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Period)) {
                                return false;
                            }
                            Period other = (Period) o;
                            if (!qr.t_2.d(this.amount, other.amount)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.fromDate, other.fromDate)) {
                                return false;
                            }
                            if (this.isPreviouslyFailedCharge != other.isPreviouslyFailedCharge) {
                                return false;
                            }
                            if (!qr.t_2.d(this.toDate, other.toDate)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // With the flag false, the third term is 1237 instead of 1231, so two
                            // otherwise equal periods that differ only in the flag hash
                            // differently.
                            return (((((this.amount.hashCode() * 31) + this.fromDate.hashCode()) * 31) + Boolean.hashCode(this.isPreviouslyFailedCharge)) * 31) + this.toDate.hashCode();
                        }

                        @Override
                        public String toString() {
                            Amount amountValue = this.amount;
                            fv.i_2 fromDateValue = this.fromDate;
                            boolean isPreviouslyFailedChargeValue = this.isPreviouslyFailedCharge;
                            fv.i_2 toDateValue = this.toDate;
                            return "Period(amount=" + amountValue + ", fromDate=" + fromDateValue + ", isPreviouslyFailedCharge=" + isPreviouslyFailedChargeValue + ", toDate=" + toDateValue + ")";
                        }

                        /**
                         * Money of one past period. Its typename comes from the __typename the
                         * query asks for next to MoneyFragment.
                         */
                        public static final class Amount implements Measured, Catalog.ContractsChargeBreakdown.Period.Amount {
                            public static final Companion Companion = new Companion(null);

                            private final String typename;

                            private final double amount;

                            private final CurrencyCodeEnum currencyCode;

                            public Amount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                                qr.t_2.i(typename, "__typename");
                                qr.t_2.i(currencyCode, "currencyCode");
                                this.typename = typename;
                                this.amount = amount;
                                this.currencyCode = currencyCode;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public double getAmount() {
                                return this.amount;
                            }

                            @Override
                            public CurrencyCodeEnum getCurrencyCode() {
                                return this.currencyCode;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof Amount)) {
                                    return false;
                                }
                                Amount other = (Amount) o;
                                if (!qr.t_2.d(this.typename, other.typename)) {
                                    return false;
                                }
                                if (Double.compare(this.amount, other.amount) != 0) {
                                    return false;
                                }
                                if (this.currencyCode != other.currencyCode) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                            }

                            @Override
                            public String toString() {
                                String typenameValue = this.typename;
                                double amountValue = this.amount;
                                CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                                return "Amount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                            }

                            public static final class Companion {
                                public Companion(qr.k_2 marker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Result of paymentInformation: a connection status plus an optional connection.
             * status goes through qr.t_2.i, while connection does not and is counted as 0 in
             * hashCode when null.
             */
            public static final class PaymentInformation {
                private final MemberPaymentConnectionStatus status;
                /**
                 * May be null. Code reading getConnection should expect that case.
                 */
                private final Connection connection;

                public PaymentInformation(MemberPaymentConnectionStatus status, Connection connection) {
                    qr.t_2.i(status, "status");
                    this.status = status;
                    this.connection = connection;
                }

                public final Connection getConnection() {
                    return this.connection;
                }

                public final MemberPaymentConnectionStatus getStatus() {
                    return this.status;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof PaymentInformation)) {
                        return false;
                    }
                    PaymentInformation other = (PaymentInformation) o;
                    // Status is checked first, by reference, before the connection is compared.
                    if (this.status != other.status) {
                        return false;
                    }
                    if (!qr.t_2.d(this.connection, other.connection)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    int result = this.status.hashCode();
                    Connection connectionValue = this.connection;
                    // With a null connection the result is status.hashCode()*31. A present
                    // connection adds its own hash, which is the displayName hash times 31 plus
                    // the descriptor hash.
                    return (result * 31) + (connectionValue == null ? 0 : connectionValue.hashCode());
                }

                @Override
                public String toString() {
                    MemberPaymentConnectionStatus statusValue = this.status;
                    Connection connectionValue = this.connection;
                    return "PaymentInformation(status=" + statusValue + ", connection=" + connectionValue + ")";
                }

                /**
                 * Holds the displayName and descriptor of the payment connection. Both go through
                 * qr.t_2.i and both are hashed with no guard.
                 */
                public static final class Connection {
                    private final String displayName;
                    private final String descriptor;

                    public Connection(String displayName, String descriptor) {
                        qr.t_2.i(displayName, "displayName");
                        qr.t_2.i(descriptor, "descriptor");
                        this.displayName = displayName;
                        this.descriptor = descriptor;
                    }

                    public final String getDescriptor() {
                        return this.descriptor;
                    }

                    public final String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Connection)) {
                            return false;
                        }
                        Connection other = (Connection) o;
                        if (!qr.t_2.d(this.displayName, other.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.descriptor, other.descriptor)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // For displayName "a" (97) and descriptor "b" (98) the result is 97*31 +
                        // 98 = 3105.
                        return (this.displayName.hashCode() * 31) + this.descriptor.hashCode();
                    }

                    @Override
                    public String toString() {
                        String displayNameValue = this.displayName;
                        String descriptorValue = this.descriptor;
                        return "Connection(displayName=" + displayNameValue + ", descriptor=" + descriptorValue + ")";
                    }
                }
            }

            /**
             * One entry of redeemedCampaigns. code, description, id and type go through qr.t_2.i.
             * expiresAt and onlyApplicableToContracts do not, and hashCode guards both for null,
             * so a campaign with either one missing still hashes.
             */
            public static final class RedeemedCampaign {
                private final String code;
                private final String description;
                /**
                 * Expiry held as an fv.i_2. It may be null and then hashes as 0.
                 */
                private final fv.i_2 expiresAt;
                private final String id;
                /**
                 * A list that may be null. hashCode adds 0 for null but 1 for an empty list,
                 * because List.hashCode of an empty list is 1, so null and empty hash differently.
                 */
                private final List<OnlyApplicableToContract> onlyApplicableToContracts;
                private final RedeemedCampaignType type;

                /**
                 * Four of the six arguments are checked in parameter order, and the two optional
                 * ones are stored unchecked.
                 */
                public RedeemedCampaign(String code, String description, fv.i_2 expiresAt, String id, List<OnlyApplicableToContract> onlyApplicableToContracts, RedeemedCampaignType type) {
                    qr.t_2.i(code, "code");
                    qr.t_2.i(description, "description");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(type, "type");
                    this.code = code;
                    this.description = description;
                    this.expiresAt = expiresAt;
                    this.id = id;
                    this.onlyApplicableToContracts = onlyApplicableToContracts;
                    this.type = type;
                }

                public final String getCode() {
                    return this.code;
                }

                public final String getDescription() {
                    return this.description;
                }

                public final fv.i_2 getExpiresAt() {
                    return this.expiresAt;
                }

                public final String getId() {
                    return this.id;
                }

                public final List<OnlyApplicableToContract> getOnlyApplicableToContracts() {
                    return this.onlyApplicableToContracts;
                }

                public final RedeemedCampaignType getType() {
                    return this.type;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof RedeemedCampaign)) {
                        return false;
                    }
                    RedeemedCampaign other = (RedeemedCampaign) o;
                    if (!qr.t_2.d(this.code, other.code)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.description, other.description)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.expiresAt, other.expiresAt)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.onlyApplicableToContracts, other.onlyApplicableToContracts)) {
                        return false;
                    }
                    if (this.type != other.type) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Starts the fold with code and description, then multiplies by 31, ready for
                    // expiresAt.
                    int result = ((this.code.hashCode() * 31) + this.description.hashCode()) * 31;
                    fv.i_2 expiresAtValue = this.expiresAt;
                    // Adds 0 for a null expiresAt, folds in id, then multiplies by 31 once more,
                    // ready for the list.
                    int resultWithId = (((result + (expiresAtValue == null ? 0 : expiresAtValue.hashCode())) * 31) + this.id.hashCode()) * 31;
                    List<OnlyApplicableToContract> onlyApplicableToContractsValue = this.onlyApplicableToContracts;
                    // The test is written as != null with the branches swapped, but it has the
                    // same effect as the other guards. The whole method equals one fold over the
                    // six fields in declaration order, with each null counted as 0.
                    return ((resultWithId + (onlyApplicableToContractsValue != null ? onlyApplicableToContractsValue.hashCode() : 0)) * 31) + this.type.hashCode();
                }

                @Override
                public String toString() {
                    String codeValue = this.code;
                    String descriptionValue = this.description;
                    fv.i_2 expiresAtValue = this.expiresAt;
                    String idValue = this.id;
                    List<OnlyApplicableToContract> onlyApplicableToContractsValue = this.onlyApplicableToContracts;
                    RedeemedCampaignType typeValue = this.type;
                    return "RedeemedCampaign(code=" + codeValue + ", description=" + descriptionValue + ", expiresAt=" + expiresAtValue + ", id=" + idValue + ", onlyApplicableToContracts=" + onlyApplicableToContractsValue + ", type=" + typeValue + ")";
                }

                /**
                 * Names one contract the campaign applies to, by exposureDisplayName.
                 * ContractsChargeBreakdown.Contract has a field with the same name, but the two
                 * classes are separate and never equal each other.
                 */
                public static final class OnlyApplicableToContract {
                    private final String exposureDisplayName;

                    public OnlyApplicableToContract(String exposureDisplayName) {
                        qr.t_2.i(exposureDisplayName, "exposureDisplayName");
                        this.exposureDisplayName = exposureDisplayName;
                    }

                    public final String getExposureDisplayName() {
                        return this.exposureDisplayName;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof OnlyApplicableToContract)) {
                            return false;
                        }
                        OnlyApplicableToContract other = (OnlyApplicableToContract) o;
                        if (!qr.t_2.d(this.exposureDisplayName, other.exposureDisplayName)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        return this.exposureDisplayName.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OnlyApplicableToContract(exposureDisplayName=" + this.exposureDisplayName + ")";
                    }
                }
            }

            /**
             * Referral details: the member's own code, the discount per referral, the referrals
             * made, and who referred the member. code, monthlyDiscountPerReferral and referrals go
             * through qr.t_2.i. referredBy does not, and hashCode counts it as 0 when null.
             */
            public static final class ReferralInformation {
                private final String code;
                private final MonthlyDiscountPerReferral monthlyDiscountPerReferral;
                private final List<Referral> referrals;
                /**
                 * May be null. It holds the same name, status and discount fields as a Referral,
                 * but is a separate class.
                 */
                private final ReferredBy referredBy;

                /**
                 * Checks three arguments in parameter order and stores referredBy unchecked.
                 */
                public ReferralInformation(String code, MonthlyDiscountPerReferral monthlyDiscountPerReferral, List<Referral> referrals, ReferredBy referredBy) {
                    qr.t_2.i(code, "code");
                    qr.t_2.i(monthlyDiscountPerReferral, "monthlyDiscountPerReferral");
                    qr.t_2.i(referrals, "referrals");
                    this.code = code;
                    this.monthlyDiscountPerReferral = monthlyDiscountPerReferral;
                    this.referrals = referrals;
                    this.referredBy = referredBy;
                }

                public final String getCode() {
                    return this.code;
                }

                public final MonthlyDiscountPerReferral getMonthlyDiscountPerReferral() {
                    return this.monthlyDiscountPerReferral;
                }

                public final List<Referral> getReferrals() {
                    return this.referrals;
                }

                public final ReferredBy getReferredBy() {
                    return this.referredBy;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof ReferralInformation)) {
                        return false;
                    }
                    ReferralInformation other = (ReferralInformation) o;
                    if (!qr.t_2.d(this.code, other.code)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.monthlyDiscountPerReferral, other.monthlyDiscountPerReferral)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.referrals, other.referrals)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.referredBy, other.referredBy)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Folds code, the per-referral discount and referrals, then multiplies by 31
                    // ready for referredBy. A null referredBy adds nothing, so the hash ends as
                    // ((code*31 + m)*31 + r)*31.
                    int result = ((((this.code.hashCode() * 31) + this.monthlyDiscountPerReferral.hashCode()) * 31) + this.referrals.hashCode()) * 31;
                    ReferredBy referredByValue = this.referredBy;
                    return result + (referredByValue == null ? 0 : referredByValue.hashCode());
                }

                @Override
                public String toString() {
                    String codeValue = this.code;
                    MonthlyDiscountPerReferral monthlyDiscountPerReferralValue = this.monthlyDiscountPerReferral;
                    List<Referral> referralsValue = this.referrals;
                    ReferredBy referredByValue = this.referredBy;
                    return "ReferralInformation(code=" + codeValue + ", monthlyDiscountPerReferral=" + monthlyDiscountPerReferralValue + ", referrals=" + referralsValue + ", referredBy=" + referredByValue + ")";
                }

                /**
                 * Has no typename, because the query selects amount and currencyCode directly
                 * under monthlyDiscountPerReferral without spreading MoneyFragment. Unlike the
                 * charge money holders, it implements no interface.
                 */
                public static final class MonthlyDiscountPerReferral {
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public MonthlyDiscountPerReferral(double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public final double getAmount() {
                        return this.amount;
                    }

                    public final CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof MonthlyDiscountPerReferral)) {
                            return false;
                        }
                        MonthlyDiscountPerReferral other = (MonthlyDiscountPerReferral) o;
                        // Double.compare again, so 0.0 and -0.0 per referral count as different
                        // amounts.
                        if (Double.compare(this.amount, other.amount) != 0) {
                            return false;
                        }
                        if (this.currencyCode != other.currencyCode) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // An amount of 0.0 contributes 0, leaving just the currency hash. For 1.0
                        // the first term is Double.hashCode(1.0) times 31.
                        return (Double.hashCode(this.amount) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        double amountValue = this.amount;
                        CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                        return "MonthlyDiscountPerReferral(amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }
                }

                /**
                 * One member the current member referred, with a name, a member status and an
                 * optional active discount. name and status go through qr.t_2.i. activeDiscount
                 * does not.
                 */
                public static final class Referral {
                    private final String name;
                    private final MemberStatus status;
                    /**
                     * May be null, and hashCode then adds 0.
                     */
                    private final ActiveDiscount activeDiscount;

                    public Referral(String name, MemberStatus status, ActiveDiscount activeDiscount) {
                        qr.t_2.i(name, "name");
                        qr.t_2.i(status, "status");
                        this.name = name;
                        this.status = status;
                        this.activeDiscount = activeDiscount;
                    }

                    public final ActiveDiscount getActiveDiscount() {
                        return this.activeDiscount;
                    }

                    public final String getName() {
                        return this.name;
                    }

                    public final MemberStatus getStatus() {
                        return this.status;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Referral)) {
                            return false;
                        }
                        Referral other = (Referral) o;
                        if (!qr.t_2.d(this.name, other.name)) {
                            return false;
                        }
                        // Status is compared by reference, as in the charge classes.
                        if (this.status != other.status) {
                            return false;
                        }
                        if (!qr.t_2.d(this.activeDiscount, other.activeDiscount)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Folds name and status, then multiplies by 31 ready for activeDiscount. A
                        // null discount leaves (name*31 + status)*31.
                        int result = ((this.name.hashCode() * 31) + this.status.hashCode()) * 31;
                        ActiveDiscount activeDiscountValue = this.activeDiscount;
                        return result + (activeDiscountValue == null ? 0 : activeDiscountValue.hashCode());
                    }

                    @Override
                    public String toString() {
                        String nameValue = this.name;
                        MemberStatus statusValue = this.status;
                        ActiveDiscount activeDiscountValue = this.activeDiscount;
                        return "Referral(name=" + nameValue + ", status=" + statusValue + ", activeDiscount=" + activeDiscountValue + ")";
                    }

                    /**
                     * Money currently granted for this referral, selected as plain amount and
                     * currencyCode without __typename, so the class has no typename field.
                     */
                    public static final class ActiveDiscount {
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public ActiveDiscount(double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public final double getAmount() {
                            return this.amount;
                        }

                        public final CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof ActiveDiscount)) {
                                return false;
                            }
                            ActiveDiscount other = (ActiveDiscount) o;
                            if (Double.compare(this.amount, other.amount) != 0) {
                                return false;
                            }
                            if (this.currencyCode != other.currencyCode) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Take an amount hash a and a currency hash c: the result is a*31 + c,
                            // the same formula MonthlyDiscountPerReferral uses, but equals keeps
                            // the two classes apart.
                            return (Double.hashCode(this.amount) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            double amountValue = this.amount;
                            CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                            return "ActiveDiscount(amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }
                    }
                }

                /**
                 * Same fields, checks and formulas as Referral, but a separate class. A ReferredBy
                 * never equals a Referral with the same name, status and discount, because each
                 * equals tests only its own class.
                 */
                public static final class ReferredBy {
                    private final String name;
                    private final MemberStatus status;
                    private final ActiveDiscount activeDiscount;

                    public ReferredBy(String name, MemberStatus status, ActiveDiscount activeDiscount) {
                        qr.t_2.i(name, "name");
                        qr.t_2.i(status, "status");
                        this.name = name;
                        this.status = status;
                        this.activeDiscount = activeDiscount;
                    }

                    public final ActiveDiscount getActiveDiscount() {
                        return this.activeDiscount;
                    }

                    public final String getName() {
                        return this.name;
                    }

                    public final MemberStatus getStatus() {
                        return this.status;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof ReferredBy)) {
                            return false;
                        }
                        ReferredBy other = (ReferredBy) o;
                        if (!qr.t_2.d(this.name, other.name)) {
                            return false;
                        }
                        if (this.status != other.status) {
                            return false;
                        }
                        if (!qr.t_2.d(this.activeDiscount, other.activeDiscount)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Treats a null activeDiscount as 0, exactly as Referral does.
                        int result = ((this.name.hashCode() * 31) + this.status.hashCode()) * 31;
                        ActiveDiscount activeDiscountValue = this.activeDiscount;
                        return result + (activeDiscountValue == null ? 0 : activeDiscountValue.hashCode());
                    }

                    @Override
                    public String toString() {
                        String nameValue = this.name;
                        MemberStatus statusValue = this.status;
                        ActiveDiscount activeDiscountValue = this.activeDiscount;
                        return "ReferredBy(name=" + nameValue + ", status=" + statusValue + ", activeDiscount=" + activeDiscountValue + ")";
                    }

                    /**
                     * Active discount of the referring member. It is a separate class from
                     * Referral.ActiveDiscount, even though the two amount and currency fields and
                     * the formulas match.
                     */
                    public static final class ActiveDiscount {
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public ActiveDiscount(double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public final double getAmount() {
                            return this.amount;
                        }

                        public final CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof ActiveDiscount)) {
                                return false;
                            }
                            ActiveDiscount other = (ActiveDiscount) o;
                            if (Double.compare(this.amount, other.amount) != 0) {
                                return false;
                            }
                            if (this.currencyCode != other.currencyCode) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (Double.hashCode(this.amount) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            double amountValue = this.amount;
                            CurrencyCodeEnum currencyCodeValue = this.currencyCode;
                            return "ActiveDiscount(amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }
                    }
                }
            }
        }
    }

    // Operation name.
    @Override
    public String f() {
        // Must match the name after the query keyword in the text returned by Companion.document.
        return "UpcomingPayment";
    }

    // Operation id.
    @Override
    public String d() {
        // A fixed literal. Nothing in this class derives it from the query text, so it stays as
        // written if that text is edited.
        return "de317dabada194bc91b0774a4d309a4c6ec1d498d4249afb44fa31135ecfda65";
    }

    // Query document.
    @Override
    public String e() {
        // Delegates to the static Companion, so the text sent is the one literal kept there.
        return Companion.document();
    }

    // Adapter that reads the response data.
    @Override
    public z5.b_2 a() {
        // Passes the shared CurrentMemberDataAdapter2.INSTANCE to z5.d_2.d on every call, so no
        // adapter state belongs to a query instance.
        return z5.d_2.d(CurrentMemberDataAdapter2.INSTANCE, false, 1, null);
    }

    // The query has no variables to write.
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
        // The two arguments go through qr.t_2.i and nothing else happens. This matches the query
        // text, which declares no variables.
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    // Root "data" field with the query's selections.
    @Override
    public z5.j_2 c() {
        // Builds the root field named data, typed by the root of QueryType.INSTANCE, with its
        // selections taken from CurrentMemberQuery2.INSTANCE. Those selections and the text in
        // Companion.document describe the same request, so a field changed in one has to be
        // changed in the other for them to match.
        return new z5.j_2.a_2("data", QueryType.INSTANCE.getRoot()).e(CurrentMemberQuery2.INSTANCE.getSelections()).c();
    }

    @Override
    public boolean equals(Object o) {
        // Compares class only, so any two instances are equal, and null or any other type is not.
        // Because the class is final, the exact-class test and an instanceof test would accept the
        // same objects.
        return o != null && o.getClass() == UpcomingPaymentQuery.class;
    }

    @Override
    public int hashCode() {
        // Depends on nothing but the class constant, so every instance returns the same value,
        // which keeps hashCode consistent with equals above.
        return qr.o0_2.b(UpcomingPaymentQuery.class).hashCode();
    }
}
