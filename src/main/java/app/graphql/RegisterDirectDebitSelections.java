/*
 * Builds the selection list for registerDirectDebit2, which selects url and orderId, and returns
 * it from getSelections on the singleton.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.DirectDebitRegistration;
import app.insurance.model.GraphQLString;

public final class RegisterDirectDebitSelections {
  public static final RegisterDirectDebitSelections INSTANCE = new RegisterDirectDebitSelections();
  private static final List urlSelections;
  private static final List registerSelections;
  public static final int $stable = 8;

  public final List getSelections() {
    return registerSelections;
  }

  private RegisterDirectDebitSelections() {
  }

  static {
    urlSelections = dr.s_2.q(new z5.j_2[]{new z5.j_2.a_2("url", z5.l_2.b(GraphQLString.Companion.getType())).c(), new z5.j_2.a_2("orderId", z5.l_2.b(GraphQLString.Companion.getType())).c()});
    // clientContext is one argument built by dr.o0_2.k from two named pairs, successUrl and
    // failureUrl, each tied to a z5.r_2 of the same name.
    registerSelections = dr.s_2.e(new z5.j_2.a_2("registerDirectDebit2", z5.l_2.b(DirectDebitRegistration.Companion.getType())).b(dr.s_2.e(new z5.i_2.a_2("clientContext", dr.o0_2.k(cr.w_2.a("successUrl", new z5.r_2("successUrl")), cr.w_2.a("failureUrl", new z5.r_2("failureUrl")))).a())).e(urlSelections).c());
  }
}
