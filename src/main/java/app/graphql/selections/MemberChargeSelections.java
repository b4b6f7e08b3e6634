/*
 * Builds the field tree for one member charge out of small shared lists. The money list puts a
 * __typename field beside the MoneySelections fields, contract and periods describe nested parts,
 * and selections joins them all at the top level. The lists are static finals, so each must be
 * declared above any list that uses it. Callers reach the tree only through
 * INSTANCE.getSelections().
 */
package app.graphql.selections;

import app.insurance.model.Agreement;
import app.insurance.model.ContractType;
import app.insurance.model.Date;
import app.insurance.model.DiscountType;
import app.insurance.model.GraphQLBoolean;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.MemberChargeContractBreakdownItem;
import app.insurance.model.MemberChargeContractBreakdownItemPeriod;
import app.insurance.model.MemberChargeDiscountBreakdownItem;
import app.insurance.model.MemberChargeStatus;
import app.insurance.model.ProductVariant;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of MemberChargeFragment: one charge with its breakdowns. */
public final class MemberChargeSelections {
    public static final MemberChargeSelections INSTANCE = new MemberChargeSelections();

    /**
     * money is reused for every amount in the tree (top-level gross, net and discount, contract
     * gross, period amounts and discountBreakdown.discount), so a change here alters all of them
     * at once; its second entry passes "Money" together with a one-item list of "Money" before
     * taking MoneySelections' fields.
     */
    private static final List<p_2> money = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("Money", CollectionsKt.listOf("Money")).b(MoneySelections.INSTANCE.getSelections()).a());

    /**
     * contract goes two levels down, through currentAgreement to productVariant, to fetch only
     * displayName, with exposureDisplayName beside it at the top.
     */
    private static final List<p_2> contract = CollectionsKt.listOf(
            new j_2.a_2("exposureDisplayName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("currentAgreement", l_2.b(Agreement.Companion.getType())).e(CollectionsKt.listOf(
                    new j_2.a_2("productVariant", l_2.b(ProductVariant.Companion.getType())).e(CollectionsKt.listOf(
                            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c())).c())).c());

    /**
     * periods is used only under contractsChargeBreakdown.periods; each period carries its own
     * money amount, a fromDate to toDate range and the isPreviouslyFailedCharge flag.
     */
    private static final List<p_2> periods = CollectionsKt.listOf(
            new j_2.a_2("amount", l_2.b(DiscountType.Companion.getType())).e(money).c(),
            new j_2.a_2("fromDate", l_2.b(Date.Companion.getType())).c(),
            new j_2.a_2("isPreviouslyFailedCharge", l_2.b(GraphQLBoolean.Companion.getType())).c(),
            new j_2.a_2("toDate", l_2.b(Date.Companion.getType())).c());

    /**
     * List fields (contractsChargeBreakdown, periods, discountBreakdown, pastFailedChargeIds) wrap
     * their element type as l_2.b(l_2.a(l_2.b(...))). Top-level discount, gross, net and id, and
     * discountBreakdown.code, pass their type without the outer l_2.b, unlike the other fields.
     * Keep each field's wrapping as it is when the list is edited.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("contractsChargeBreakdown", l_2.b(l_2.a(l_2.b(MemberChargeContractBreakdownItem.Companion.getMemberChargeContractBreakdownItem())))).e(CollectionsKt.listOf(
                    new j_2.a_2("contract", l_2.b(ContractType.Companion.getType())).e(contract).c(),
                    new j_2.a_2("gross", l_2.b(DiscountType.Companion.getType())).e(money).c(),
                    new j_2.a_2("periods", l_2.b(l_2.a(l_2.b(MemberChargeContractBreakdownItemPeriod.Companion.getMemberChargeContractBreakdownItemPeriod())))).e(periods).c())).c(),
            new j_2.a_2("date", l_2.b(Date.Companion.getType())).c(),
            new j_2.a_2("discount", DiscountType.Companion.getType()).e(money).c(),
            new j_2.a_2("discountBreakdown", l_2.b(l_2.a(l_2.b(MemberChargeDiscountBreakdownItem.Companion.getMemberChargeDiscountBreakdownItem())))).e(CollectionsKt.listOf(
                    new j_2.a_2("code", GraphQLString.Companion.getType()).c(),
                    new j_2.a_2("isReferral", l_2.b(GraphQLBoolean.Companion.getType())).c(),
                    new j_2.a_2("discount", l_2.b(DiscountType.Companion.getType())).e(money).c())).c(),
            new j_2.a_2("gross", DiscountType.Companion.getType()).e(money).c(),
            new j_2.a_2("id", GraphQLID.Companion.getType()).c(),
            new j_2.a_2("net", DiscountType.Companion.getType()).e(money).c(),
            new j_2.a_2("pastFailedChargeIds", l_2.b(l_2.a(l_2.b(GraphQLID.Companion.getType())))).c(),
            new j_2.a_2("status", l_2.b(MemberChargeStatus.Companion.getType())).c());

    private MemberChargeSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
