/*
 * Writes an EmailInput as GraphQL request input: the name email, then getEmail() through the d_2.a
 * adapter. Any attempt to read one throws IllegalStateException.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.EmailInput;
import execution.context.d_2;
import execution.context.s_2;

public final class EmailInputAdapter implements z5.b_2 {
  public static final EmailInputAdapter INSTANCE = new EmailInputAdapter();

  private EmailInputAdapter() {
  }

  @Override
  public EmailInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (EmailInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      EmailInput value) {
    writer.G1("email");
    // There is no presence check, so the email value goes to the adapter on every call.
    d_2.a.b(writer, customScalarAdapters, value.getEmail());
  }
}
