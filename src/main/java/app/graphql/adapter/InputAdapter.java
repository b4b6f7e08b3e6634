/*
 * Writes the single input value of MemberUpdatePhoneNumberMutation under the key input, handing it
 * to PhoneInputAdapter wrapped in z5.d_2.d. Calling a always throws IllegalStateException, because
 * this adapter only writes.
 */
package app.graphql.adapter;

import app.brivoria.MemberUpdatePhoneNumberMutation;
import app.graphql.adapters.PhoneInputAdapter;

public final class InputAdapter implements z5.b_2 {
  public static final InputAdapter INSTANCE = new InputAdapter();

  private InputAdapter() {
  }

  // Untyped entry point of the adapter; delegates to write.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MemberUpdatePhoneNumberMutation) value);
  }

  // Variables are only ever written, never read.
  @Override
  public MemberUpdatePhoneNumberMutation a(d6.f_2 reader,
      z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
      MemberUpdatePhoneNumberMutation value) {
    writer.G1("input");
    // The keys inside the nested object come from PhoneInputAdapter, so changes to those fields
    // belong there, not here.
    z5.d_2.d(PhoneInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getInput());
  }
}
