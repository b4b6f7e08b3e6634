/*
 * Turns a CoInsuredInputs value into GraphQL request input: its coInsuredInputs field is passed on
 * only when its holder is an l0_2.c_2, and the held value goes through a chain of d_2 calls around
 * PersonAdapter.INSTANCE. Reading always throws, because the type is never parsed from a response.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.CoInsuredInputs;
import execution.context.d_2;
import execution.context.l0_2;
import execution.context.s_2;

public final class CoInsuredInputsAdapter implements z5.b_2 {
  public static final CoInsuredInputsAdapter INSTANCE = new CoInsuredInputsAdapter();

  private CoInsuredInputsAdapter() {
  }

  @Override
  public CoInsuredInputs a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    // The cast makes a value of any other class fail with ClassCastException before anything is
    // written.
    write(writer, customScalarAdapters, (CoInsuredInputs) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      CoInsuredInputs value) {
    // The field is written only when a value is present.
    if (value.getCoInsuredInputs() instanceof l0_2.c_2) {
      writer.G1("coInsuredInputs");
      d_2.e(d_2.b(d_2.a(d_2.d(PersonAdapter.INSTANCE, false, 1, null))))
          .d(writer, customScalarAdapters, (l0_2.c_2) value.getCoInsuredInputs());
    }
  }
}
