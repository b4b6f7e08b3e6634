/*
 * Writes a ContractRefInput as GraphQL request input: the name contractId, then the id through
 * d_2.a. Reading is rejected with IllegalStateException because the type never appears in output.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.ContractRefInput;
import execution.context.d_2;
import execution.context.s_2;

public final class ContractRefInputAdapter implements z5.b_2 {
  public static final ContractRefInputAdapter INSTANCE = new ContractRefInputAdapter();

  private ContractRefInputAdapter() {
  }

  @Override
  public ContractRefInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    // Casts the untyped value, so anything but a ContractRefInput fails with ClassCastException.
    write(writer, customScalarAdapters, (ContractRefInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      ContractRefInput value) {
    writer.G1("contractId");
    d_2.a.b(writer, customScalarAdapters, value.getContractId());
  }
}
