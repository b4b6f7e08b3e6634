/*
 * Writes a PhoneInput as GraphQL request input: the name phoneNumber, then the number through
 * d_2.a. Reading throws IllegalStateException, since the type is used in requests only.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.PhoneInput;
import execution.context.d_2;
import execution.context.s_2;

public final class PhoneInputAdapter implements z5.b_2 {
  public static final PhoneInputAdapter INSTANCE = new PhoneInputAdapter();

  private PhoneInputAdapter() {
  }

  @Override
  public PhoneInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PhoneInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      PhoneInput value) {
    writer.G1("phoneNumber");
    // Written on every call with no presence check, unlike the fields elsewhere that are gated on
    // l0_2.c_2.
    d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
  }
}
