/*
 * Builds the selection list for memberCampaignsRedeem, which takes a code argument bound to a
 * value named code and selects userError with its message. Lists are assigned leaf-first: message,
 * then userError, then the root returned by getSelections.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.GraphQLString;
import app.insurance.model.MemberMutationOutputType;
import app.insurance.model.UserError;

public final class RedeemCampaignsSelections {
  public static final RedeemCampaignsSelections INSTANCE = new RedeemCampaignsSelections();
  private static final List messageSelections;
  private static final List userErrorSelections;
  private static final List redeemSelections;
  public static final int $stable = 8;

  public final List getSelections() {
    return redeemSelections;
  }

  private RedeemCampaignsSelections() {
  }

  static {
    // message and userError pass their types without the z5.l_2.b wrapping used on the root field.
    messageSelections =     dr.s_2.e(new z5.j_2.a_2("message", GraphQLString.Companion.getType()).c());
    userErrorSelections =  dr.s_2.e(new z5.j_2.a_2("userError", UserError.Companion.getUserError()).e(messageSelections).c());
    redeemSelections =     dr.s_2.e(new z5.j_2.a_2("memberCampaignsRedeem", z5.l_2.b(MemberMutationOutputType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("code", new z5.r_2("code")).a()))
            .e(userErrorSelections).c());
  }
}
