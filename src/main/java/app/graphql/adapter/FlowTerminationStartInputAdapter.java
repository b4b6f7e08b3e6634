/*
 * Writes the FlowTerminationStartMutation variables as one entry, flowTerminationStartInput, whose
 * content comes from ContractRefInputAdapter wrapped through z5.d_2.d. Reading throws
 * IllegalStateException, so this adapter serves only the sending direction.
 */
package app.graphql.adapter;

import app.graphql.adapters.ContractRefInputAdapter;
import app.brivoria.FlowTerminationStartMutation;

public final class FlowTerminationStartInputAdapter implements z5.b_2 {
  public static final FlowTerminationStartInputAdapter INSTANCE = new FlowTerminationStartInputAdapter();

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FlowTerminationStartMutation) value);
  }

  @Override
  public FlowTerminationStartMutation a(d6.f_2 reader,
      z5.s_2 customScalarAdapters) {
    qr.t_2.i(reader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    // Arguments still go through qr.t_2.i before the throw, in the same order as in toJson.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
      FlowTerminationStartMutation value) {
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(value, "value");
    writer.G1("flowTerminationStartInput");
    // The nested input object is serialized entirely by ContractRefInputAdapter; this adapter only
    // supplies the entry name and the value.
    z5.d_2.d(ContractRefInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getFlowTerminationStartInput());
  }

  private FlowTerminationStartInputAdapter() {

  }
}
