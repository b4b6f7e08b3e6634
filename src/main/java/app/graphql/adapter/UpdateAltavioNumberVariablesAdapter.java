/*
 * Serializes input, the only variable of the update mutation. Unlike the other variable adapters
 * here, b writes directly instead of delegating to a write method; a throws.
 */
package app.graphql.adapter;

import app.brivoria.UpdateAltavioNumberMutation;

/** Writes the variables of UpdateAltavioNumberMutation: input (the partner number itself). */
public final class UpdateAltavioNumberVariablesAdapter implements z5.b_2 {
  public static final UpdateAltavioNumberVariablesAdapter INSTANCE = new UpdateAltavioNumberVariablesAdapter();

  private UpdateAltavioNumberVariablesAdapter() {
  }

  @Override
  public UpdateAltavioNumberMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writer.G1("input");
    // Any other value type throws ClassCastException at the cast. input goes through z5.d_2.a, the
    // same call as token in MemberDeviceRegisterAdapter.
    z5.d_2.a.b(writer, customScalarAdapters, ((UpdateAltavioNumberMutation) value).getInput());
  }
}
