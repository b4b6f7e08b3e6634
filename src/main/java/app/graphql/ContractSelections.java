/*
 * Builds the nested selection lists for the current member's contracts, from the innermost
 * displayName list out to the root currentMember list that getSelections returns. Each list must
 * be assigned before the list that embeds it. currentMember selects activeContracts, which selects
 * currentAgreement and upcomingChangedAgreement. currentAgreement holds productVariant with
 * displayName, and upcomingChangedAgreement holds creationCause, activeFrom and certificateUrl.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.Agreement;
import app.insurance.model.ContractType;
import app.insurance.model.CreationCause;
import app.insurance.model.DateScalarType;
import app.insurance.model.GraphQLString;
import app.insurance.model.Member;
import app.insurance.model.ProductVariant;
import app.insurance.model.Url;

public final class ContractSelections {
  public static final ContractSelections INSTANCE = new ContractSelections();
  private static final List displayNameSelections;
  private static final List productVariantSelections;
  private static final List creationSelections;
  private static final List currentAgreementSelections;
  private static final List activeContractsSelections;
  private static final List currentMemberSelections;

  public final List getSelections() {
    return currentMemberSelections;
  }

  private ContractSelections() {
  }

  static {
    displayNameSelections = dr.s_2.e(new z5.j_2.a_2("displayName", z5.l_2.b(GraphQLString.Companion.getType())).c());
    productVariantSelections =    dr.s_2.e(new z5.j_2.a_2("productVariant", z5.l_2.b(ProductVariant.Companion.getType())).e(displayNameSelections).c());
    // certificateUrl passes Url.Companion.getUrl() directly, without the z5.l_2.b wrapping that
    // its two siblings use.
    creationSelections =     dr.s_2.q(new z5.j_2[]{new z5.j_2.a_2("creationCause", z5.l_2.b(CreationCause.Companion.getType())).c(),
            new z5.j_2.a_2("activeFrom", z5.l_2.b(DateScalarType.Companion.getType())).c(),
            new z5.j_2.a_2("certificateUrl", Url.Companion.getUrl()).c()});
    // currentAgreement wraps the Agreement type in z5.l_2.b, while upcomingChangedAgreement passes
    // it unwrapped, and each embeds a different inner list.
    currentAgreementSelections =     dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("currentAgreement", z5.l_2.b(Agreement.Companion.getType()))
            .e(productVariantSelections).c(),
            new z5.j_2.a_2("upcomingChangedAgreement", Agreement.Companion.getType())
            .e(creationSelections).c()});
    // activeContracts wraps ContractType in z5.l_2.b, then z5.l_2.a, then z5.l_2.b again, the same
    // nesting that HomeSelections uses for its list-valued fields.
    activeContractsSelections =     dr.s_2.e(new z5.j_2.a_2("activeContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(ContractType.Companion.getType()))))
            .e(currentAgreementSelections).c());
    currentMemberSelections =     dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(Member.Companion.getType())).e(activeContractsSelections).c());
  }
}
