/*
 * Writes a TerminationInput as GraphQL request input with one field, terminationDate, through the
 * y5.b_2.a adapter that PolicyInputAdapter also uses for dates. Reading always throws
 * IllegalStateException.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.TerminationInput;
import execution.context.s_2;

public final class TerminationInputAdapter implements z5.b_2 {
  public static final TerminationInputAdapter INSTANCE = new TerminationInputAdapter();

  private TerminationInputAdapter() {
  }

  @Override
  public TerminationInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (TerminationInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      TerminationInput value) {
    writer.G1("terminationDate");
    // There is no presence wrapper, so the date goes straight to y5.b_2.a on every call.
    y5.b_2.a.d(writer, customScalarAdapters,
        value.getTerminationDate());
  }
}
