/*
 * Builds all five selection lists once, in the static initialiser, and keeps them in private
 * fields, so every getSelections call returns the very same list object.
 */
package app.graphql;

import java.util.List;

import app.graphql.selections.MoneySelections;
import app.insurance.model.DiscountType;
import app.insurance.model.GraphQLString;
import app.insurance.model.Member;
import app.insurance.model.MemberInsuranceCostType;
import app.insurance.model.MemberReferralInformationType;
import app.insurance.model.MemberReferralType;
import app.insurance.model.MemberStatus;

/**
 * Selects currentMember, then its insurance cost (gross, net and discount per month) and its
 * referral information (code, discounts and referrals). Each amount is __typename with the Money
 * fragment. getSelections returns the outermost list.
 */
public final class InsuranceQuerySelections {
  public static final InsuranceQuerySelections INSTANCE = new InsuranceQuerySelections();
  /**
   * Holds __typename plus the Money fragment; each money amount below nests this list.
   */
  private static final List moneySelections;
  private static final List insuranceCostSelections;
  private static final List referralSelections;
  private static final List referralInformationSelections;
  private static final List currentMemberSelections;

  public final List getSelections() {
    return currentMemberSelections;
  }

  private InsuranceQuerySelections() {
  }

  /**
   * Reads moneySelections when called, so it must run after the static block assigns that list, or
   * it would hand null to e. With required true the DiscountType is wrapped by z5.l_2.b, as for
   * every amount except activeDiscount.
   */
  private static z5.j_2 money(String name, boolean required) {
    return new z5.j_2.a_2(name, required ? z5.l_2.b(DiscountType.Companion.getType()) : DiscountType.Companion.getType()).e(moneySelections).c();
  }

  static {
    // The lists are built innermost first, each before the list that nests it.
    moneySelections = dr.s_2.q(new z5.p_2[]{new z5.j_2.a_2("__typename", z5.l_2.b(GraphQLString.Companion.getType())).c(),
            new z5.k_2.a_2("Money", dr.s_2.e("Money")).b(MoneySelections.INSTANCE.getSelections()).a()});
    // Three amounts, all built with required true, in the order monthlyGross, monthlyNet,
    // monthlyDiscount.
    insuranceCostSelections = dr.s_2.q(new z5.j_2[]{money("monthlyGross", true), money("monthlyNet", true), money("monthlyDiscount", true)});
    // A referral's name and status are wrapped by z5.l_2.b, while its activeDiscount is built with
    // required false.
    referralSelections = dr.s_2.q(new z5.j_2[]{new z5.j_2.a_2("name", z5.l_2.b(GraphQLString.Companion.getType())).c(),
            new z5.j_2.a_2("status", z5.l_2.b(MemberStatus.Companion.getType())).c(),
            money("activeDiscount", false)});
    // The code and the two monthly discounts come first; referrals is typed l_2.b over l_2.a over
    // l_2.b of MemberReferralType and nests referralSelections.
    referralInformationSelections = dr.s_2.q(new z5.j_2[]{new z5.j_2.a_2("code", z5.l_2.b(GraphQLString.Companion.getType())).c(),
            money("monthlyDiscountExcludingReferrals", true), money("monthlyDiscountPerReferral", true),
            new z5.j_2.a_2("referrals", z5.l_2.b(z5.l_2.a(z5.l_2.b(MemberReferralType.Companion.getType())))).e(referralSelections).c()});
    // The outermost list holds the single currentMember field, made with dr.s_2.e, and nests
    // insuranceCost and referralInformation built from the lists above.
    currentMemberSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(Member.Companion.getType()))
            .e(dr.s_2.q(new z5.j_2[]{
                    new z5.j_2.a_2("insuranceCost", z5.l_2.b(MemberInsuranceCostType.Companion.getType())).e(insuranceCostSelections).c(),
                    new z5.j_2.a_2("referralInformation", z5.l_2.b(MemberReferralInformationType.Companion.getType())).e(referralInformationSelections).c()}))
            .c());
  }
}
