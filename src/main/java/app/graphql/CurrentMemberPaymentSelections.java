package app.graphql;

import java.util.List;

import app.insurance.model.Member;
import app.insurance.model.MemberPaymentConnectionStatus;
import app.insurance.model.MemberPaymentInformationType;

/**
 * Selects currentMember, then paymentInformation, then status. getSelections returns the outermost
 * list.
 */
public final class CurrentMemberPaymentSelections {
  public static final CurrentMemberPaymentSelections INSTANCE = new CurrentMemberPaymentSelections();
  private static final List statusSelections;
  private static final List paymentInformationSelections;
  private static final List currentMemberSelections;

  public final List getSelections() {
    return currentMemberSelections;
  }

  private CurrentMemberPaymentSelections() {
  }

  static {
    // The lists are built innermost first. Static fields are assigned in textual order, so each
    // list must be assigned before the list that nests it.
    statusSelections = dr.s_2.e(new z5.j_2.a_2("status", z5.l_2.b(MemberPaymentConnectionStatus.Companion.getType())).c());
    paymentInformationSelections =     dr.s_2.e(new z5.j_2.a_2("paymentInformation", z5.l_2.b(MemberPaymentInformationType.Companion.getType())).e(statusSelections).c());
    currentMemberSelections =     dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(Member.Companion.getType())).e(paymentInformationSelections).c());
  }
}
