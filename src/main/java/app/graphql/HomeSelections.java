/*
 * Builds the selection tree rooted at currentMember and returns it through getSelections on the
 * INSTANCE singleton. The static block assigns fifteen lists leaf-first, so each list exists
 * before the entry that embeds it; reading one before its assignment would not compile.
 * currentMember selects claims, terminatedContracts, pendingContracts, importantMessages and
 * activeContracts. activeContracts reaches down through currentAgreement, productVariant and
 * commonClaimDescriptions to layouts, bullet points and icons.
 */
package app.graphql;

import java.util.List;

import app.graphql.selections.ClaimSelections;
import app.graphql.selections.IconSelections;
import app.insurance.model.Agreement;
import app.insurance.model.BooleanScalarType;
import app.insurance.model.Claim;
import app.insurance.model.CommonClaimDescription;
import app.insurance.model.CommonClaimLayout;
import app.insurance.model.CommonClaimLayoutBulletPoint;
import app.insurance.model.ContractIdType;
import app.insurance.model.ContractType;
import app.insurance.model.DateScalarType;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.Icon;
import app.insurance.model.Member;
import app.insurance.model.MemberImportantMessage;
import app.insurance.model.PendingContractType;
import app.insurance.model.ProductVariant;
import app.insurance.model.Url;

public final class HomeSelections {
  public static final HomeSelections INSTANCE = new HomeSelections();
  /**
   * Holds __typename plus a Claim entry whose fields come from ClaimSelections; it is embedded
   * under claims.
   */
  private static final List claimSelections;
  /**
   * Holds only the contract id; it is used for terminatedContracts.
   */
  private static final List idSelections;
  /**
   * Despite its name, it is embedded under pendingContracts and selects the id plus two more
   * fields.
   */
  private static final List claimDetailSelections;
  /**
   * Fields for importantMessages: id, message and link.
   */
  private static final List messageSelections;
  /**
   * The single field for the CommonClaimLayoutEmergency branch of layoutSelections.
   */
  private static final List emergencySelections;
  /**
   * Holds __typename plus an Icon entry that draws on IconSelections; descriptionSelections embeds
   * it under icon.
   */
  private static final List iconSelections;
  /**
   * Title, description and icon for each bullet point.
   */
  private static final List descriptionSelections;
  private static final List bulletPointsSelections;
  /**
   * Holds __typename and two branches, CommonClaimLayoutEmergency and
   * CommonClaimLayoutTitleAndBulletPoints, each keyed by its own type name.
   */
  private static final List layoutSelections;
  /**
   * Holds id, title and layout for each common claim description.
   */
  private static final List commonClaimSelections;
  private static final List commonClaimDescriptionsSelections;
  /**
   * Holds productVariant, which reaches commonClaimDescriptions.
   */
  private static final List productVariantSelections;
  /**
   * Holds masterInceptionDate and currentAgreement for each active contract.
   */
  private static final List agreementSelections;
  /**
   * Holds the five fields placed directly under currentMember.
   */
  private static final List contractSelections;
  /**
   * The root list, a single currentMember entry, returned by getSelections.
   */
  private static final List memberSelections;
  public static final int $stable = 8;

  public final List getSelections() {
    return memberSelections;
  }

  private HomeSelections() {
  }

  static {
    // Each list that holds a __typename entry pairs it with z5.k_2.a_2 entries, each keyed by a
    // type name and a one-element list of that same name.
    claimSelections =     dr.s_2.q(new z5.p_2[]{new z5.j_2.a_2("__typename", z5.l_2.b(GraphQLString.Companion.getType())).c(),
            new z5.k_2.a_2("Claim", dr.s_2.e("Claim")).b(ClaimSelections.INSTANCE.getSelections()).a()});
    idSelections =     dr.s_2.e(new z5.j_2.a_2("id", z5.l_2.b(ContractIdType.Companion.getType())).c());
    claimDetailSelections =     dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(ContractIdType.Companion.getType()))
            .c(),
            new z5.j_2.a_2("externalInsuranceCancellationHandledByHedvig", z5.l_2.b(BooleanScalarType.Companion.getType()))
            .c(),
            new z5.j_2.a_2("exposureDisplayName", z5.l_2.b(GraphQLString.Companion.getType()))
            .c()});
    messageSelections =     dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(GraphQLID.Companion.getType()))
            .c(),
            new z5.j_2.a_2("message", z5.l_2.b(GraphQLString.Companion.getType()))
            .c(),
            new z5.j_2.a_2("link", z5.l_2.b(Url.Companion.getUrl()))
            .c()});
    emergencySelections =     dr.s_2.e(new z5.j_2.a_2("emergencyNumber", z5.l_2.b(GraphQLString.Companion.getType())).c());
    iconSelections =     dr.s_2.q(new z5.p_2[]{new z5.j_2.a_2("__typename", z5.l_2.b(GraphQLString.Companion.getType())).c(),
            new z5.k_2.a_2("Icon", dr.s_2.e("Icon")).b(IconSelections.INSTANCE.getSelections()).a()});
    descriptionSelections =     dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("title", z5.l_2.b(GraphQLString.Companion.getType()))
            .c(),
            new z5.j_2.a_2("description", z5.l_2.b(GraphQLString.Companion.getType()))
            .c(),
            new z5.j_2.a_2("icon", z5.l_2.b(Icon.Companion.getType()))
            .e(iconSelections).c()});
    // bulletPoints uses the same triple type wrapping as the other list-valued fields and reuses
    // descriptionSelections for its items.
    bulletPointsSelections =     dr.s_2.e(new z5.j_2.a_2("bulletPoints", z5.l_2.b(z5.l_2.a(z5.l_2.b(CommonClaimLayoutBulletPoint.Companion.getCommonClaimLayoutBulletPoint()))))
            .e(descriptionSelections).c());
    layoutSelections =     dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(GraphQLString.Companion.getType()))
            .c(),
            new z5.k_2.a_2("CommonClaimLayoutEmergency", dr.s_2.e("CommonClaimLayoutEmergency")).b(emergencySelections).a(),
            new z5.k_2.a_2("CommonClaimLayoutTitleAndBulletPoints", dr.s_2.e("CommonClaimLayoutTitleAndBulletPoints")).b(bulletPointsSelections).a()});
    commonClaimSelections =     dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(GraphQLID.Companion.getType()))
            .c(),
            new z5.j_2.a_2("title", z5.l_2.b(GraphQLString.Companion.getType()))
            .c(),
            new z5.j_2.a_2("layout", z5.l_2.b(CommonClaimLayout.Companion.getCommonClaimLayout()))
            .e(layoutSelections).c()});
    commonClaimDescriptionsSelections =     dr.s_2.e(new z5.j_2.a_2("commonClaimDescriptions", z5.l_2.b(z5.l_2.a(z5.l_2.b(CommonClaimDescription.Companion.getCommonClaimDescription()))))
            .e(commonClaimSelections).c());
    productVariantSelections =     dr.s_2.e(new z5.j_2.a_2("productVariant", z5.l_2.b(ProductVariant.Companion.getType())).e(commonClaimDescriptionsSelections).c());
    agreementSelections =     dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("masterInceptionDate", z5.l_2.b(DateScalarType.Companion.getType()))
            .c(),
            new z5.j_2.a_2("currentAgreement", z5.l_2.b(Agreement.Companion.getType()))
            .e(productVariantSelections).c()});
    // The five entries each use the triple list wrapping and each embed a different inner list
    // assigned above.
    contractSelections =     dr.s_2.q(new z5.j_2[]{new z5.j_2.a_2("claims", z5.l_2.b(z5.l_2.a(z5.l_2.b(Claim.Companion.getType()))))
            .e(claimSelections).c(),
            new z5.j_2.a_2("terminatedContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(ContractType.Companion.getType()))))
            .e(idSelections).c(),
            new z5.j_2.a_2("pendingContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(PendingContractType.Companion.getType()))))
            .e(claimDetailSelections).c(),
            new z5.j_2.a_2("importantMessages", z5.l_2.b(z5.l_2.a(z5.l_2.b(MemberImportantMessage.Companion.getMemberImportantMessage()))))
            .e(messageSelections).c(),
            new z5.j_2.a_2("activeContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(ContractType.Companion.getType()))))
            .e(agreementSelections).c()});
    memberSelections =dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(Member.Companion.getType()))
            .e(contractSelections).c());
  }
}
