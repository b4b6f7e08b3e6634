/*
 * Describes one fixed query for the member's monthly cost and referral details, and the typed
 * objects its response is parsed into. The n0_2 overrides hand out the document text, a fixed
 * operation id, the name Insurance, the adapter CurrentMemberAdapter5 and a selection tree from
 * InsuranceQuerySelections; with no variables, all instances compare equal and share one hash. The
 * document selects every money amount as __typename plus the MoneyFragment fields, so each is read
 * into a subclass of Money carrying those three values. Parsed data runs from Data to
 * CurrentMember, then to InsuranceCost and ReferralInformation, down to each Referral.
 */
package app.brivoria;

import app.graphql.InsuranceQuerySelections;
import app.graphql.adapter.CurrentMemberAdapter5;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MemberStatus;
import app.insurance.model.QueryType;
import d6.h_2;
import java.util.List;
import java.util.Objects;
import model.Measured;
import qr.o0_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/**
 * Operation object for the member's monthly insurance cost and referral information. It has no
 * variables and no fields, so every instance describes the same request.
 */
public final class InsuranceQuery implements n0_2 {
    /**
     * The only Document instance, since its constructor is private.
     */
    public static final InsuranceQuery.Document document = new InsuranceQuery.Document();

    public InsuranceQuery() {}

    @Override
    public String e() {
        // Same text on every call, so no instance state feeds the request.
        return document.query();
    }

    // Operation id: the SHA-256 of the document.
    @Override
    public String d() {
        return "dac49c98554eebcdc6a6fe926152d5d46c50ea3b4f025e004ae9b476f91ffa68";
    }

    @Override
    public String f() {
        // Matches the name after the query keyword in Document.query.
        return "Insurance";
    }

    @Override
    public b_2 a() {
        // Parsing goes through CurrentMemberAdapter5.ADAPTER; the remaining arguments to d_2.d are
        // constants.
        return d_2.d(CurrentMemberAdapter5.ADAPTER, false, 1, null);
    }

    /**
     * The query declares no variables, so nothing is written beyond the two argument checks.
     */
    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        // Root field "data" of the query type, with selections from InsuranceQuerySelections
        // rather than parsed from the document text.
        return new j_2.a_2("data", QueryType.Companion.getType()).e(InsuranceQuerySelections.INSTANCE.getSelections()).c();
    }

    @Override
    public boolean equals(Object o) {
        // Instances hold no state, so any two are equal; the getClass check rules out other
        // operation types.
        return o != null && o.getClass() == InsuranceQuery.class;
    }

    @Override
    public int hashCode() {
        // A hash derived from the class, the same for all instances, which matches equals.
        return (o0_2.b(InsuranceQuery.class)).hashCode();
    }

    public static final class Document {
        private Document() {}

        public String query() {
            // Each money field asks for __typename along with MoneyFragment, so every parsed
            // amount carries a typename besides amount and currencyCode.
            return "query Insurance { currentMember { insuranceCost { monthlyGross { __typename ...MoneyFragment } monthlyNet { __typename ...MoneyFragment } monthlyDiscount { __typename ...MoneyFragment } } referralInformation { code monthlyDiscountExcludingReferrals { __typename ...MoneyFragment } monthlyDiscountPerReferral { __typename ...MoneyFragment } referrals { name status activeDiscount { __typename ...MoneyFragment } } } } }  fragment MoneyFragment on Money { amount currencyCode }";
        }
    }

    /**
     * An amount read through MoneyFragment, with its __typename. Equal only to an amount of the
     * same class with the same typename, amount and currency.
     */
    public abstract static class Money implements Measured {
        /**
         * Stored with the amount, so two amounts with different typenames stay unequal.
         */
        private final String __typename;
        private final double amount;
        private final CurrencyCodeEnum currencyCode;

        /**
         * Package-private, so only classes in this package can extend it; every amount kind in
         * this file is a nested subclass.
         */
        Money(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            t_2.i(__typename, "__typename");
            t_2.i(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
        }

        public final String get__typename() {
            return __typename;
        }

        @Override
        public final double getAmount() {
            return amount;
        }

        @Override
        public final CurrencyCodeEnum getCurrencyCode() {
            return currencyCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || o.getClass() != getClass()) {
                return false;
            }
            Money other = (Money) o;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so an amount
            // of 0.0 never equals one of -0.0; currencyCode is compared by identity.
            return t_2.d(__typename, other.__typename) && Double.compare(amount, other.amount) == 0 && currencyCode == other.currencyCode;
        }

        @Override
        public int hashCode() {
            // Double.hashCode agrees with Double.compare, so 0.0 and -0.0 also hash apart and the
            // hash stays consistent with equals.
            return (__typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
        }

        @Override
        public String toString() {
            // getSimpleName prints the subclass, e.g. MonthlyNet(__typename=..., amount=12.5,
            // currencyCode=...), which tells apart amounts with the same values.
            return getClass().getSimpleName() + "(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
        }
    }

    /**
     * Parsed response root. It holds a single currentMember that is fixed at construction.
     */
    public static final class Data implements n0_2.a_2 {
        /**
         * The only field, so equality and hash rest on it alone.
         */
        private final CurrentMember currentMember;

        public Data(CurrentMember currentMember) {
            t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final CurrentMember getCurrentMember() {
            return currentMember;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof Data && t_2.d(currentMember, ((Data) o).currentMember);
        }

        @Override
        public int hashCode() {
            return currentMember.hashCode();
        }

        @Override
        public String toString() {
            return "Data(currentMember=" + currentMember + ")";
        }

        /**
         * Both children are required, and each goes through t_2.i before it is stored.
         */
        public static final class CurrentMember {
            private final InsuranceCost insuranceCost;
            private final ReferralInformation referralInformation;

            public CurrentMember(InsuranceCost insuranceCost, ReferralInformation referralInformation) {
                t_2.i(insuranceCost, "insuranceCost");
                t_2.i(referralInformation, "referralInformation");
                this.insuranceCost = insuranceCost;
                this.referralInformation = referralInformation;
            }

            public final InsuranceCost getInsuranceCost() {
                return insuranceCost;
            }

            public final ReferralInformation getReferralInformation() {
                return referralInformation;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof CurrentMember)) {
                    return false;
                }
                CurrentMember other = (CurrentMember) o;
                return t_2.d(insuranceCost, other.insuranceCost) && t_2.d(referralInformation, other.referralInformation);
            }

            @Override
            public int hashCode() {
                // Order-sensitive: insuranceCost's hash times 31, plus referralInformation's hash.
                return insuranceCost.hashCode() * 31 + referralInformation.hashCode();
            }

            @Override
            public String toString() {
                return "CurrentMember(insuranceCost=" + insuranceCost + ", referralInformation=" + referralInformation + ")";
            }

            /**
             * The member's price per month before and after discounts, and the discount.
             */
            public static final class InsuranceCost {
                /**
                 * Three distinct Money subclasses, so the constructor's parameter types keep
                 * gross, net and discount from landing in the wrong slots.
                 */
                private final MonthlyGross monthlyGross;
                private final MonthlyNet monthlyNet;
                private final MonthlyDiscount monthlyDiscount;

                public InsuranceCost(MonthlyGross monthlyGross, MonthlyNet monthlyNet, MonthlyDiscount monthlyDiscount) {
                    t_2.i(monthlyGross, "monthlyGross");
                    t_2.i(monthlyNet, "monthlyNet");
                    t_2.i(monthlyDiscount, "monthlyDiscount");
                    this.monthlyGross = monthlyGross;
                    this.monthlyNet = monthlyNet;
                    this.monthlyDiscount = monthlyDiscount;
                }

                public final MonthlyGross getMonthlyGross() {
                    return monthlyGross;
                }

                public final MonthlyNet getMonthlyNet() {
                    return monthlyNet;
                }

                public final MonthlyDiscount getMonthlyDiscount() {
                    return monthlyDiscount;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    } else if (!(o instanceof InsuranceCost)) {
                        return false;
                    }
                    InsuranceCost other = (InsuranceCost) o;
                    return t_2.d(monthlyGross, other.monthlyGross) && t_2.d(monthlyNet, other.monthlyNet) && t_2.d(monthlyDiscount, other.monthlyDiscount);
                }

                @Override
                public int hashCode() {
                    // Worked: gross hash 3, net hash 4 and discount hash 5 give (3 * 31 + 4) * 31
                    // + 5 = 3012.
                    return (monthlyGross.hashCode() * 31 + monthlyNet.hashCode()) * 31 + monthlyDiscount.hashCode();
                }

                @Override
                public String toString() {
                    return "InsuranceCost(monthlyGross=" + monthlyGross + ", monthlyNet=" + monthlyNet + ", monthlyDiscount=" + monthlyDiscount + ")";
                }

                /**
                 * Adds no state or behaviour to Money; its own type keeps it unequal to every
                 * other amount kind under Money.equals.
                 */
                public static final class MonthlyGross extends Money {
                    public MonthlyGross(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        super(__typename, amount, currencyCode);
                    }
                }

                public static final class MonthlyNet extends Money {
                    public MonthlyNet(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        super(__typename, amount, currencyCode);
                    }
                }

                public static final class MonthlyDiscount extends Money {
                    public MonthlyDiscount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        super(__typename, amount, currencyCode);
                    }
                }
            }

            /**
             * The member's referral code, the discounts it gives and the members referred.
             */
            public static final class ReferralInformation {
                /**
                 * All four fields are required at construction.
                 */
                private final String code;
                private final ExcludingReferrals monthlyDiscountExcludingReferrals;
                private final PerReferral monthlyDiscountPerReferral;
                /**
                 * A raw List of referred members; the compiler does not check element types, so
                 * readers cast each element.
                 */
                private final List referrals;

                public ReferralInformation(String code, ExcludingReferrals monthlyDiscountExcludingReferrals, PerReferral monthlyDiscountPerReferral, List referrals) {
                    t_2.i(code, "code");
                    t_2.i(monthlyDiscountExcludingReferrals, "monthlyDiscountExcludingReferrals");
                    t_2.i(monthlyDiscountPerReferral, "monthlyDiscountPerReferral");
                    t_2.i(referrals, "referrals");
                    this.code = code;
                    this.monthlyDiscountExcludingReferrals = monthlyDiscountExcludingReferrals;
                    this.monthlyDiscountPerReferral = monthlyDiscountPerReferral;
                    this.referrals = referrals;
                }

                public final String getCode() {
                    return code;
                }

                public final ExcludingReferrals getMonthlyDiscountExcludingReferrals() {
                    return monthlyDiscountExcludingReferrals;
                }

                public final PerReferral getMonthlyDiscountPerReferral() {
                    return monthlyDiscountPerReferral;
                }

                public final List getReferrals() {
                    return referrals;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    } else if (!(o instanceof ReferralInformation)) {
                        return false;
                    }
                    ReferralInformation other = (ReferralInformation) o;
                    // All four fields must match, with referrals compared as whole lists through
                    // t_2.d.
                    return t_2.d(code, other.code) && t_2.d(monthlyDiscountExcludingReferrals, other.monthlyDiscountExcludingReferrals)
                            && t_2.d(monthlyDiscountPerReferral, other.monthlyDiscountPerReferral) && t_2.d(referrals, other.referrals);
                }

                @Override
                public int hashCode() {
                    // Each step multiplies by 31 before adding the next field's hash, in
                    // declaration order.
                    return ((code.hashCode() * 31 + monthlyDiscountExcludingReferrals.hashCode()) * 31 + monthlyDiscountPerReferral.hashCode()) * 31 + referrals.hashCode();
                }

                @Override
                public String toString() {
                    return "ReferralInformation(code=" + code + ", monthlyDiscountExcludingReferrals=" + monthlyDiscountExcludingReferrals
                            + ", monthlyDiscountPerReferral=" + monthlyDiscountPerReferral + ", referrals=" + referrals + ")";
                }

                /**
                 * Same Money subclass pattern: separate types keep the two discount amounts apart.
                 */
                public static final class ExcludingReferrals extends Money {
                    public ExcludingReferrals(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        super(__typename, amount, currencyCode);
                    }
                }

                public static final class PerReferral extends Money {
                    public PerReferral(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        super(__typename, amount, currencyCode);
                    }
                }

                /**
                 * One referred member; activeDiscount alone may be null.
                 */
                public static final class Referral {
                    /**
                     * name and status are required; activeDiscount is left out of the t_2.i calls,
                     * so null passes.
                     */
                    private final String name;
                    private final MemberStatus status;
                    private final ActiveDiscount activeDiscount;

                    public Referral(String name, MemberStatus status, ActiveDiscount activeDiscount) {
                        t_2.i(name, "name");
                        t_2.i(status, "status");
                        this.name = name;
                        this.status = status;
                        this.activeDiscount = activeDiscount;
                    }

                    public final String getName() {
                        return name;
                    }

                    public final MemberStatus getStatus() {
                        return status;
                    }

                    public final ActiveDiscount getActiveDiscount() {
                        return activeDiscount;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        } else if (!(o instanceof Referral)) {
                            return false;
                        }
                        Referral other = (Referral) o;
                        // status goes through t_2.d here, while Money compares currencyCode by
                        // identity.
                        return t_2.d(name, other.name) && t_2.d(status, other.status) && t_2.d(activeDiscount, other.activeDiscount);
                    }

                    @Override
                    public int hashCode() {
                        // A null activeDiscount adds 0 via Objects.hashCode; e.g. name hash 1 and
                        // status hash 2 give (1 * 31 + 2) * 31 + 0 = 1023.
                        return (name.hashCode() * 31 + status.hashCode()) * 31 + Objects.hashCode(activeDiscount);
                    }

                    @Override
                    public String toString() {
                        return "Referral(name=" + name + ", status=" + status + ", activeDiscount=" + activeDiscount + ")";
                    }

                    /**
                     * Nested under Referral, so each referred member's discount has its own amount
                     * type.
                     */
                    public static final class ActiveDiscount extends Money {
                        public ActiveDiscount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                            super(__typename, amount, currencyCode);
                        }
                    }
                }
            }
        }
    }
}
