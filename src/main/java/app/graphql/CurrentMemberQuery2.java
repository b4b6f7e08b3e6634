/*
 * Describes the field tree for a currentMember query as a set of static lists, each built once at
 * class load from the innermost fields outward. memberSelections gathers charges, referral
 * information, redeemed campaigns and payment information, and querySelections wraps it under
 * currentMember, which getSelections returns. Several lists have identical contents but are kept
 * as separate objects, one per place they are used. Because later lists read earlier ones during
 * static initialization, the declaration order must stay inner-before-outer.
 */
package app.graphql;

import app.graphql.selections.MemberChargeSelections;
import app.insurance.model.CampaignTypeEnum;
import app.insurance.model.ContractType;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.DateScalarType;
import app.insurance.model.DiscountType;
import app.insurance.model.IdScalarType;
import app.insurance.model.MemberCharge;
import app.insurance.model.MemberPaymentConnectionStatus;
import app.insurance.model.MemberPaymentConnectionType;
import app.insurance.model.MemberPaymentInformationType;
import app.insurance.model.MemberReferralInformationType;
import app.insurance.model.MemberReferralType;
import app.insurance.model.MemberStatus;
import app.insurance.model.MemberType;
import app.insurance.model.MoneyType;
import app.insurance.model.RedeemedCampaignType;
import app.insurance.model.StringScalarType;
import kotlin.collections.CollectionsKt;
import execution.context.Field;
import execution.context.InlineFragment;
import execution.context.Selection;
import execution.context.Types;
import java.util.List;

public final class CurrentMemberQuery2 {
    public static final CurrentMemberQuery2 INSTANCE = new CurrentMemberQuery2();

    public static final int $stable = 8;

    /**
     * A charge is read through __typename plus an inline fragment that applies
     * MemberChargeSelections only for a MemberCharge; pastChargeSelections below has the same
     * contents.
     */
    private static final List futureChargeSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("MemberCharge", CollectionsKt.listOf("MemberCharge")).selections(MemberChargeSelections.INSTANCE.getSelections()).build()});

    private static final List pastChargeSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("MemberCharge", CollectionsKt.listOf("MemberCharge")).selections(MemberChargeSelections.INSTANCE.getSelections()).build()});

    /**
     * Amount and currency, both non-null; used for monthlyDiscountPerReferral. moneyFieldsAlt and
     * discountMoneySelections repeat these two fields for the activeDiscount of referrals and of
     * referredBy.
     */
    private static final List moneySelections = CollectionsKt.listOf(new Field[]{new Field.Builder("amount", Types.nonNull(MoneyType.INSTANCE.getType())).build(), new Field.Builder("currencyCode", Types.nonNull(CurrencyCodeEnum.INSTANCE.getType())).build()});

    private static final List moneyFieldsAlt = CollectionsKt.listOf(new Field[]{new Field.Builder("amount", Types.nonNull(MoneyType.INSTANCE.getType())).build(), new Field.Builder("currencyCode", Types.nonNull(CurrencyCodeEnum.INSTANCE.getType())).build()});

    /**
     * Fields for each entry of referrals: name and status are non-null, while activeDiscount is
     * nullable, so a referral may carry no discount.
     */
    private static final List discountSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("name", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("status", Types.nonNull(MemberStatus.INSTANCE.getType())).build(), new Field.Builder("activeDiscount", DiscountType.INSTANCE.getType()).selections(moneyFieldsAlt).build()});

    private static final List discountMoneySelections = CollectionsKt.listOf(new Field[]{new Field.Builder("amount", Types.nonNull(MoneyType.INSTANCE.getType())).build(), new Field.Builder("currencyCode", Types.nonNull(CurrencyCodeEnum.INSTANCE.getType())).build()});

    private static final List referredBySelections = CollectionsKt.listOf(new Field[]{new Field.Builder("name", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("status", Types.nonNull(MemberStatus.INSTANCE.getType())).build(), new Field.Builder("activeDiscount", DiscountType.INSTANCE.getType()).selections(discountMoneySelections).build()});

    /**
     * referrals is typed [MemberReferral!]!: the list and each element are non-null, though the
     * list can still be empty. referredBy is nullable, so a member who was not referred gets no
     * object there.
     */
    private static final List referralInformationSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("code", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("monthlyDiscountPerReferral", Types.nonNull(DiscountType.INSTANCE.getType())).selections(moneySelections).build(), new Field.Builder("referrals", Types.nonNull(Types.list(Types.nonNull(MemberReferralType.INSTANCE.getType())))).selections(discountSelections).build(), new Field.Builder("referredBy", MemberReferralType.INSTANCE.getType()).selections(referredBySelections).build()});

    private static final List exposureSelections = CollectionsKt.listOf(new Field.Builder("exposureDisplayName", Types.nonNull(StringScalarType.INSTANCE.getType())).build());

    /**
     * expiresAt is nullable, and onlyApplicableToContracts is a nullable list of non-null
     * contracts, each read only for exposureDisplayName; a null list is distinct from an empty
     * one.
     */
    private static final List redeemedCampaignSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("code", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("description", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("expiresAt", DateScalarType.INSTANCE.getType()).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("onlyApplicableToContracts", Types.list(Types.nonNull(ContractType.INSTANCE.getType()))).selections(exposureSelections).build(), new Field.Builder("type", Types.nonNull(CampaignTypeEnum.INSTANCE.getType())).build()});

    private static final List connectionSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("displayName", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("descriptor", Types.nonNull(StringScalarType.INSTANCE.getType())).build()});

    /**
     * status is always present, but connection is nullable, so displayName and descriptor arrive
     * only when a connection exists.
     */
    private static final List paymentInformationSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("status", Types.nonNull(MemberPaymentConnectionStatus.INSTANCE.getType())).build(), new Field.Builder("connection", MemberPaymentConnectionType.INSTANCE.getType()).selections(connectionSelections).build()});

    /**
     * futureCharge is the only nullable field at this level; pastCharges, referralInformation,
     * redeemedCampaigns and paymentInformation are all non-null.
     */
    private static final List memberSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("futureCharge", MemberCharge.INSTANCE.getType()).selections(futureChargeSelections).build(), new Field.Builder("pastCharges", Types.nonNull(Types.list(Types.nonNull(MemberCharge.INSTANCE.getType())))).selections(pastChargeSelections).build(), new Field.Builder("referralInformation", Types.nonNull(MemberReferralInformationType.INSTANCE.getType())).selections(referralInformationSelections).build(), new Field.Builder("redeemedCampaigns", Types.nonNull(Types.list(Types.nonNull(RedeemedCampaignType.INSTANCE.getType())))).selections(redeemedCampaignSelections).build(), new Field.Builder("paymentInformation", Types.nonNull(MemberPaymentInformationType.INSTANCE.getType())).selections(paymentInformationSelections).build()});

    private static final List querySelections = CollectionsKt.listOf(new Field.Builder("currentMember", Types.nonNull(MemberType.INSTANCE.getType())).selections(memberSelections).build());

    private CurrentMemberQuery2() {
    }

    /**
     * Returns the shared top-level list; the nested lists are reached only through it.
     */
    public final List getSelections() {
        return querySelections;
    }
}
