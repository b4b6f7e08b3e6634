/*
 * Writes a PolicyInput as GraphQL request input in a fixed order: contractId, startDate, endDate,
 * isMemberIncluded, coInsured, email. Only endDate is gated on an l0_2.c_2 check; the other five
 * are written on every call. Reading throws.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.PolicyInput;
import execution.context.d_2;
import execution.context.l0_2;
import execution.context.s_2;

public final class PolicyInputAdapter implements z5.b_2 {
  public static final PolicyInputAdapter INSTANCE = new PolicyInputAdapter();

  private PolicyInputAdapter() {
  }

  @Override
  public PolicyInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PolicyInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      PolicyInput value) {
    writer.G1("contractId");
    // One adapter reference serves both contractId and email.
    z5.b_2 adapter = d_2.a;
    adapter.b(writer, customScalarAdapters, value.getContractId());
    writer.G1("startDate");
    // Kept in a local so the endDate branch can wrap the same date adapter.
    y5.b_2 localDateAdapter = y5.b_2.a;
    localDateAdapter.d(writer, customScalarAdapters, value.getStartDate());
    // Optional fields are written only when a value is present.
    if (value.getEndDate() instanceof l0_2.c_2) {
      writer.G1("endDate");
      d_2.e(d_2.b(localDateAdapter)).d(writer, customScalarAdapters, (l0_2.c_2) value.getEndDate());
    }
    writer.G1("isMemberIncluded");
    d_2.f.b(writer, customScalarAdapters, value.isMemberIncluded());
    writer.G1("coInsured");
    // coInsured is passed through NameAdapter.INSTANCE, wrapped by d_2.d and d_2.a, with no
    // presence check.
    d_2.a(d_2.d(NameAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getCoInsured());
    writer.G1("email");
    adapter.b(writer, customScalarAdapters, value.getEmail());
  }
}
