/*
 * Converts the currentMember part of an insurance query response between a reader or writer and
 * nested objects: Data holds a CurrentMember, which holds an InsuranceCost with three monthly
 * amounts and a ReferralInformation with a code, two discounts and a list of Referral entries.
 * Each level has its own private adapter, kept as one static ADAPTER instance, which the parent
 * reaches through z5.d_2 wrappers. Reading goes top-down: each a routes the names the reader
 * reports to child adapters or scalar readers, keeps the results in locals and builds its object
 * after the loop ends. Writing mirrors it: b casts the value and calls writeTo, which emits fields
 * in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.brivoria.InsuranceQuery.Data;
import app.brivoria.InsuranceQuery.Data.CurrentMember;
import app.brivoria.InsuranceQuery.Data.CurrentMember.InsuranceCost;
import app.brivoria.InsuranceQuery.Data.CurrentMember.InsuranceCost.MonthlyDiscount;
import app.brivoria.InsuranceQuery.Data.CurrentMember.InsuranceCost.MonthlyGross;
import app.brivoria.InsuranceQuery.Data.CurrentMember.InsuranceCost.MonthlyNet;
import app.brivoria.InsuranceQuery.Data.CurrentMember.ReferralInformation;
import app.brivoria.InsuranceQuery.Data.CurrentMember.ReferralInformation.ExcludingReferrals;
import app.brivoria.InsuranceQuery.Data.CurrentMember.ReferralInformation.PerReferral;
import app.brivoria.InsuranceQuery.Data.CurrentMember.ReferralInformation.Referral;
import app.brivoria.InsuranceQuery.Data.CurrentMember.ReferralInformation.Referral.ActiveDiscount;
import app.graphql.adapters.ReferenceAdapter;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MemberStatus;
import java.util.List;

// Reads and writes the "currentMember" selection of the insurance query.
public final class CurrentMemberAdapter5 implements z5.b_2 {
    /**
     * The constructor is private, so this is the only instance. The class has no instance fields,
     * so this one object can serve every read and write, including calls running at the same time.
     */
    public static final CurrentMemberAdapter5 ADAPTER = new CurrentMemberAdapter5();
    /**
     * Holds one name, so the read loop below only ever needs to check for index 0.
     */
    private static final List RESPONSE_NAMES = dr.s_2.e("currentMember");

    private CurrentMemberAdapter5() {
    }

    /**
     * Entry point for writing; the cast makes any value that is not a Data fail with
     * ClassCastException before anything is written.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        writeTo(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Keeps reading while the reader answers 0, the position of "currentMember". If that name
     * appears twice, the second value overwrites the first. If it never appears, currentMember is
     * still null when it reaches qr.t_2.f and the Data constructor.
     */
    @Override
    public Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        CurrentMember currentMember = null;
        while (reader.u1(RESPONSE_NAMES) == 0) {
            // The nested object goes through InsuranceInfoAdapter inside the same z5.d_2.d(...,
            // false, 1, null) wrapper that writeTo uses, so both directions go through the same
            // chain of calls.
            currentMember = (CurrentMember) z5.d_2.d(InsuranceInfoAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
        }
        qr.t_2.f(currentMember);
        return new Data(currentMember);
    }

    /**
     * Emits the single field name and then the nested member. value must not be null, because
     * getCurrentMember() is called on it directly.
     */
    public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, Data value) {
        writer.G1("currentMember");
        z5.d_2.d(InsuranceInfoAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
    }

    /**
     * Handles the CurrentMember level, which has two object fields, each with its own child
     * adapter.
     */
    private static final class InsuranceInfoAdapter implements z5.b_2 {
        public static final InsuranceInfoAdapter ADAPTER = new InsuranceInfoAdapter();
        /**
         * The switch in a matches on positions in this list, so insuranceCost must stay at 0 and
         * referralInformation at 1; reordering the list alone would store each value in the wrong
         * local.
         */
        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"insuranceCost", "referralInformation"});

        private InsuranceInfoAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            writeTo(writer, customScalarAdapters, (CurrentMember) value);
        }

        /**
         * Fields may arrive in any order, because each case only assigns a local and continues.
         * For example, if the reader reports referralInformation first (1) and then insuranceCost
         * (0), both locals are filled, and the next answer ends the loop with them passed to the
         * constructor in its fixed order.
         */
        @Override
        public CurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            InsuranceCost insuranceCost = null;
            ReferralInformation referralInformation = null;
            // Fields are read until the reader reports a name outside RESPONSE_NAMES.
            while (true) {
                int selectName = reader.u1(RESPONSE_NAMES);
                switch (selectName) {
                    case 0:
                        insuranceCost = (InsuranceCost) z5.d_2.d(InsuranceCostAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                        continue;
                    case 1:
                        referralInformation = (ReferralInformation) z5.d_2.d(ReferralInformationAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                        continue;
                    // Any answer other than 0 or 1 ends the read. A field that never arrived
                    // leaves its local null at this point.
                    default:
                        qr.t_2.f(insuranceCost);
                        qr.t_2.f(referralInformation);
                        return new CurrentMember(insuranceCost, referralInformation);
                }
            }
        }

        /**
         * Writes insuranceCost before referralInformation, the same order as RESPONSE_NAMES. The
         * read side does not depend on this order, but keeping the two in step makes the written
         * output easy to compare against the list.
         */
        public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, CurrentMember value) {
            writer.G1("insuranceCost");
            z5.d_2.d(InsuranceCostAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getInsuranceCost());
            writer.G1("referralInformation");
            z5.d_2.d(ReferralInformationAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getReferralInformation());
        }

        /**
         * Handles ReferralInformation: one string field, two discount objects and a list of
         * referrals.
         */
        private static final class ReferralInformationAdapter implements z5.b_2 {
            public static final ReferralInformationAdapter ADAPTER = new ReferralInformationAdapter();
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"code", "monthlyDiscountExcludingReferrals", "monthlyDiscountPerReferral", "referrals"});

            private ReferralInformationAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                writeTo(writer, customScalarAdapters, (ReferralInformation) value);
            }

            @Override
            public ReferralInformation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                // Each local starts as null and is filled only when its name comes up, so a name
                // that repeats keeps its last value.
                String str = null;
                ExcludingReferrals excludingReferrals = null;
                PerReferral perReferral = null;
                List list = null;
                while (true) {
                    int selectName = reader.u1(RESPONSE_NAMES);
                    switch (selectName) {
                        case 0:
                            // code is a plain string read through z5.d_2.a, not through a nested
                            // adapter.
                            str = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 1:
                            excludingReferrals = (ExcludingReferrals) z5.d_2.d(ExcludingReferralsAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 2:
                            perReferral = (PerReferral) z5.d_2.d(PerReferralAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 3:
                            // The referral list wraps ReferralAdapter first in z5.d_2.d and then
                            // in z5.d_2.a. The result is kept as a raw List with no cast, so the
                            // element type is not checked here.
                            list = z5.d_2.a(z5.d_2.d(ReferralAdapter.ADAPTER, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        default:
                            qr.t_2.f(str);
                            qr.t_2.f(excludingReferrals);
                            qr.t_2.f(perReferral);
                            qr.t_2.f(list);
                            // Constructor arguments follow the same order as RESPONSE_NAMES: code,
                            // the excluding-referrals discount, the per-referral discount, then
                            // the list.
                            return new ReferralInformation(str, excludingReferrals, perReferral, list);
                    }
                }
            }

            public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, ReferralInformation value) {
                writer.G1("code");
                z5.d_2.a.b(writer, customScalarAdapters, value.getCode());
                writer.G1("monthlyDiscountExcludingReferrals");
                z5.d_2.d(ExcludingReferralsAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getMonthlyDiscountExcludingReferrals());
                writer.G1("monthlyDiscountPerReferral");
                z5.d_2.d(PerReferralAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getMonthlyDiscountPerReferral());
                writer.G1("referrals");
                // The list is written through the same z5.d_2.a(z5.d_2.d(...)) chain that case 3
                // reads with, calling d on it where single objects call b.
                z5.d_2.a(z5.d_2.d(ReferralAdapter.ADAPTER, false, 1, null)).d(writer, customScalarAdapters, value.getReferrals());
            }

            /**
             * Handles one element of the referrals list: a name, a member status and an optional
             * active discount.
             */
            private static final class ReferralAdapter implements z5.b_2 {
                public static final ReferralAdapter ADAPTER = new ReferralAdapter();
                /**
                 * Three names, matched by position to cases 0, 1 and 2 in a.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"name", "status", "activeDiscount"});

                private ReferralAdapter() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    writeTo(writer, customScalarAdapters, (Referral) value);
                }

                @Override
                public Referral a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String str = null;
                    MemberStatus memberStatus = null;
                    ActiveDiscount activeDiscount = null;
                    while (true) {
                        int selectName = reader.u1(RESPONSE_NAMES);
                        switch (selectName) {
                            case 0:
                                str = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                // status is turned into a MemberStatus by ReferenceAdapter;
                                // writeTo uses the same adapter's write to go the other way.
                                memberStatus = ReferenceAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                // activeDiscount gets an extra z5.d_2.b layer around the usual d
                                // wrapper. It is also the only field of this class not passed to
                                // qr.t_2.f before construction.
                                activeDiscount = (ActiveDiscount) z5.d_2.b(z5.d_2.d(ActiveDiscountAdapter.ADAPTER, false, 1, null)).a(reader, customScalarAdapters);
                                continue;
                            default:
                                qr.t_2.f(str);
                                qr.t_2.f(memberStatus);
                                // Because activeDiscount never goes through qr.t_2.f, a referral
                                // whose response has no activeDiscount still reaches this
                                // constructor, with null in that slot.
                                return new Referral(str, memberStatus, activeDiscount);
                        }
                    }
                }

                public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, Referral value) {
                    writer.G1("name");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getName());
                    writer.G1("status");
                    ReferenceAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStatus());
                    writer.G1("activeDiscount");
                    // Writing uses the same z5.d_2.b(z5.d_2.d(...)) chain as reading, so both
                    // sides treat activeDiscount alike.
                    z5.d_2.b(z5.d_2.d(ActiveDiscountAdapter.ADAPTER, false, 1, null)).b(writer, customScalarAdapters, value.getActiveDiscount());
                }

                /**
                 * One of six adapters in this file with the same three fields (__typename, amount,
                 * currencyCode). Each builds a different class, which is why they are kept apart.
                 */
                private static final class ActiveDiscountAdapter implements z5.b_2 {
                    public static final ActiveDiscountAdapter ADAPTER = new ActiveDiscountAdapter();
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                    private ActiveDiscountAdapter() {
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        writeTo(writer, customScalarAdapters, (ActiveDiscount) value);
                    }

                    @Override
                    public ActiveDiscount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        // Amount is held as a boxed Double while reading, so it can stay null
                        // until case 1 sets it.
                        Double d = null;
                        CurrencyCodeEnum currencyCodeEnum = null;
                        String str = null;
                        while (true) {
                            int selectName = reader.u1(RESPONSE_NAMES);
                            switch (selectName) {
                                case 0:
                                    // __typename is read as a string through z5.d_2.a, and amount
                                    // through z5.d_2.c in case 1.
                                    str = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    d = z5.d_2.c.a(reader, customScalarAdapters);
                                    continue;
                                case 2:
                                    currencyCodeEnum = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                    continue;
                                default:
                                    qr.t_2.f(str);
                                    qr.t_2.f(d);
                                    // Unboxes the amount for the constructor, which takes a
                                    // primitive double. If no amount arrived, d is null and this
                                    // call throws NullPointerException. For example, an amount of
                                    // 2.5 is read as Double 2.5 and passed on as 2.5.
                                    double doubleValue = d.doubleValue();
                                    qr.t_2.f(currencyCodeEnum);
                                    return new ActiveDiscount(str, doubleValue, currencyCodeEnum);
                            }
                        }
                    }

                    /**
                     * Writes __typename, amount and currencyCode in RESPONSE_NAMES order.
                     */
                    public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, ActiveDiscount value) {
                        writer.G1("__typename");
                        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                        writer.G1("amount");
                        // getAmount() gives a primitive, so it is boxed with Double.valueOf before
                        // being handed to the z5.d_2.c writer.
                        z5.d_2.c.b(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                        writer.G1("currencyCode");
                        // currencyCode goes through StringIdAdapter, the same adapter that turns
                        // it back into a CurrencyCodeEnum in case 2.
                        StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                    }
                }

            }

            /**
             * Same three-field pattern for the per-referral discount; the only difference is that
             * it builds a PerReferral.
             */
            private static final class PerReferralAdapter implements z5.b_2 {
                public static final PerReferralAdapter ADAPTER = new PerReferralAdapter();
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private PerReferralAdapter() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    writeTo(writer, customScalarAdapters, (PerReferral) value);
                }

                @Override
                public PerReferral a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    Double d = null;
                    CurrencyCodeEnum currencyCodeEnum = null;
                    String str = null;
                    while (true) {
                        int selectName = reader.u1(RESPONSE_NAMES);
                        switch (selectName) {
                            case 0:
                                // Case 0 fills the type name. Cases 1 and 2 can come before or
                                // after it without changing the result.
                                str = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                d = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                currencyCodeEnum = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                qr.t_2.f(str);
                                qr.t_2.f(d);
                                // The unboxing happens after qr.t_2.f(d) and before the currency
                                // code is handled, so a missing amount stops the read at this
                                // point.
                                double doubleValue = d.doubleValue();
                                qr.t_2.f(currencyCodeEnum);
                                return new PerReferral(str, doubleValue, currencyCodeEnum);
                        }
                    }
                }

                /**
                 * Writing mirrors reading field by field, so a PerReferral written here and read
                 * back goes through the same three adapters.
                 */
                public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, PerReferral value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Same three-field pattern for the discount that excludes referrals; it builds an
             * ExcludingReferrals.
             */
            private static final class ExcludingReferralsAdapter implements z5.b_2 {
                public static final ExcludingReferralsAdapter ADAPTER = new ExcludingReferralsAdapter();
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private ExcludingReferralsAdapter() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    writeTo(writer, customScalarAdapters, (ExcludingReferrals) value);
                }

                @Override
                public ExcludingReferrals a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    Double d = null;
                    CurrencyCodeEnum currencyCodeEnum = null;
                    String str = null;
                    while (true) {
                        int selectName = reader.u1(RESPONSE_NAMES);
                        switch (selectName) {
                            case 0:
                                str = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                d = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                // The currency code is the only field here that goes through
                                // StringIdAdapter instead of a z5.d_2 member.
                                currencyCodeEnum = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                qr.t_2.f(str);
                                qr.t_2.f(d);
                                // As in the other amount adapters, the Double is unboxed here, so
                                // the constructor never sees a boxed value.
                                double doubleValue = d.doubleValue();
                                qr.t_2.f(currencyCodeEnum);
                                return new ExcludingReferrals(str, doubleValue, currencyCodeEnum);
                        }
                    }
                }

                /**
                 * Emits the same names, in the same order, that RESPONSE_NAMES lists for reading.
                 */
                public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, ExcludingReferrals value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

        }

        /**
         * Handles InsuranceCost: three money objects, each read and written by its own child
         * adapter below.
         */
        private static final class InsuranceCostAdapter implements z5.b_2 {
            public static final InsuranceCostAdapter ADAPTER = new InsuranceCostAdapter();
            /**
             * Positions 0, 1 and 2 map to monthlyGross, monthlyNet and monthlyDiscount in the
             * switch; this list and the cases must change together.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"monthlyGross", "monthlyNet", "monthlyDiscount"});

            private InsuranceCostAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                writeTo(writer, customScalarAdapters, (InsuranceCost) value);
            }

            @Override
            public InsuranceCost a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                // All three locals must be filled before construction; each is passed to qr.t_2.f
                // in the default case.
                MonthlyGross monthlyGross = null;
                MonthlyNet monthlyNet = null;
                MonthlyDiscount monthlyDiscount = null;
                while (true) {
                    int selectName = reader.u1(RESPONSE_NAMES);
                    switch (selectName) {
                        case 0:
                            monthlyGross = (MonthlyGross) z5.d_2.d(MonthlyGrossAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 1:
                            monthlyNet = (MonthlyNet) z5.d_2.d(MonthlyNetAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 2:
                            monthlyDiscount = (MonthlyDiscount) z5.d_2.d(MonthlyDiscountAdapter.ADAPTER, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        // Reached on any answer outside 0 to 2. An unfilled amount object is still
                        // null here and goes into qr.t_2.f.
                        default:
                            qr.t_2.f(monthlyGross);
                            qr.t_2.f(monthlyNet);
                            qr.t_2.f(monthlyDiscount);
                            return new InsuranceCost(monthlyGross, monthlyNet, monthlyDiscount);
                    }
                }
            }

            /**
             * Writes gross, then net, then discount, matching RESPONSE_NAMES. Each value is
             * fetched through its getter, so value must not be null.
             */
            public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceCost value) {
                writer.G1("monthlyGross");
                z5.d_2.d(MonthlyGrossAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getMonthlyGross());
                writer.G1("monthlyNet");
                z5.d_2.d(MonthlyNetAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getMonthlyNet());
                writer.G1("monthlyDiscount");
                z5.d_2.d(MonthlyDiscountAdapter.ADAPTER, false, 1, null).b(writer, customScalarAdapters, value.getMonthlyDiscount());
            }

            /**
             * Same three-field pattern for the monthly discount; it builds a MonthlyDiscount.
             */
            private static final class MonthlyDiscountAdapter implements z5.b_2 {
                public static final MonthlyDiscountAdapter ADAPTER = new MonthlyDiscountAdapter();
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private MonthlyDiscountAdapter() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    writeTo(writer, customScalarAdapters, (MonthlyDiscount) value);
                }

                @Override
                public MonthlyDiscount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    // The locals are declared in a different order from the sibling adapters, but
                    // the switch still assigns them by position in RESPONSE_NAMES, so the order
                    // has no effect.
                    String str = null;
                    Double d = null;
                    CurrencyCodeEnum currencyCodeEnum = null;
                    while (true) {
                        int selectName = reader.u1(RESPONSE_NAMES);
                        switch (selectName) {
                            case 0:
                                str = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                d = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                currencyCodeEnum = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                qr.t_2.f(str);
                                qr.t_2.f(d);
                                // Unboxes the amount for the primitive constructor parameter; a
                                // missing amount makes d null and this line throws
                                // NullPointerException.
                                double doubleValue = d.doubleValue();
                                qr.t_2.f(currencyCodeEnum);
                                return new MonthlyDiscount(str, doubleValue, currencyCodeEnum);
                        }
                    }
                }

                /**
                 * Writing order is __typename, amount, currencyCode, the same as the read list.
                 */
                public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, MonthlyDiscount value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Same three-field pattern for the monthly net amount; it builds a MonthlyNet.
             */
            private static final class MonthlyNetAdapter implements z5.b_2 {
                public static final MonthlyNetAdapter ADAPTER = new MonthlyNetAdapter();
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private MonthlyNetAdapter() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    writeTo(writer, customScalarAdapters, (MonthlyNet) value);
                }

                @Override
                public MonthlyNet a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    Double d = null;
                    CurrencyCodeEnum currencyCodeEnum = null;
                    String str = null;
                    while (true) {
                        int selectName = reader.u1(RESPONSE_NAMES);
                        switch (selectName) {
                            case 0:
                                str = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                d = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                currencyCodeEnum = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                qr.t_2.f(str);
                                qr.t_2.f(d);
                                // For example, an amount of 40.0 arrives as Double 40.0 in case 1
                                // and is unboxed here to the double 40.0 that MonthlyNet receives.
                                double doubleValue = d.doubleValue();
                                qr.t_2.f(currencyCodeEnum);
                                return new MonthlyNet(str, doubleValue, currencyCodeEnum);
                        }
                    }
                }

                /**
                 * Mirrors a: the type name as a string, the amount boxed for z5.d_2.c, and the
                 * currency through StringIdAdapter.
                 */
                public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, MonthlyNet value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Same three-field pattern for the monthly gross amount; it builds a MonthlyGross.
             */
            private static final class MonthlyGrossAdapter implements z5.b_2 {
                public static final MonthlyGrossAdapter ADAPTER = new MonthlyGrossAdapter();
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private MonthlyGrossAdapter() {
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    writeTo(writer, customScalarAdapters, (MonthlyGross) value);
                }

                @Override
                public MonthlyGross a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    Double d = null;
                    CurrencyCodeEnum currencyCodeEnum = null;
                    String str = null;
                    while (true) {
                        // As in the sibling adapters, an answer outside 0 to 2 ends the loop,
                        // whether or not every field has arrived.
                        int selectName = reader.u1(RESPONSE_NAMES);
                        switch (selectName) {
                            case 0:
                                str = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                d = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                currencyCodeEnum = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                qr.t_2.f(str);
                                qr.t_2.f(d);
                                // Unboxing here means a missing amount fails during the read
                                // instead of reaching MonthlyGross as null.
                                double doubleValue = d.doubleValue();
                                qr.t_2.f(currencyCodeEnum);
                                return new MonthlyGross(str, doubleValue, currencyCodeEnum);
                        }
                    }
                }

                /**
                 * Writes the gross amount's three fields in RESPONSE_NAMES order, using the same
                 * scalar adapters that a uses for reading.
                 */
                public void writeTo(d6.h_2 writer, z5.s_2 customScalarAdapters, MonthlyGross value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, Double.valueOf(value.getAmount()));
                    writer.G1("currencyCode");
                    // The currency is written last, after __typename and amount, which completes
                    // the fields listed in RESPONSE_NAMES.
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

        }

    }
}
