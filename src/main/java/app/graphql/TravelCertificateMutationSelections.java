/*
 * Builds both lists once in the static initialiser, the certificate fields first because the outer
 * field nests them, and hands back the stored list on every getSelections call.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.DateScalarType;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;

/**
 * Selects travelCertificateCreate(input: $input), then the created certificate's id, signedUrl,
 * startDate and endDate. getSelections returns the outermost list.
 */
public final class TravelCertificateMutationSelections {
  public static final TravelCertificateMutationSelections INSTANCE = new TravelCertificateMutationSelections();
  private static final List certificateSelections;
  private static final List travelCertificateCreateSelections;

  public final List getSelections() {
    return travelCertificateCreateSelections;
  }

  private TravelCertificateMutationSelections() {
  }

  static {
    // id, signedUrl and startDate are wrapped by z5.l_2.b, while endDate keeps the bare
    // DateScalarType.
    certificateSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(GraphQLID.Companion.getType())).c(),
            new z5.j_2.a_2("signedUrl", z5.l_2.b(GraphQLString.Companion.getType())).c(),
            new z5.j_2.a_2("startDate", z5.l_2.b(DateScalarType.Companion.getType())).c(),
            new z5.j_2.a_2("endDate", DateScalarType.Companion.getType()).c()});
    // The field's type is execution.context.i0_2 built with the name TravelCertificate, and its
    // one argument, input, takes z5.r_2("input").
    travelCertificateCreateSelections = dr.s_2.e(new z5.j_2.a_2("travelCertificateCreate", z5.l_2.b(new execution.context.i0_2.a_2("TravelCertificate").a()))
            .b(dr.s_2.e(new z5.i_2.a_2("input", new z5.r_2("input")).a()))
            .e(certificateSelections).c());
  }
}
