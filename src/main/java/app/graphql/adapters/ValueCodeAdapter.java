/*
 * Converts ValueCode to and from a string. Reading passes the string through t_2.f to
 * fromRawValue, while writing emits getCode() rather than a raw-value getter.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.ValueCode;
import qr.t_2;
import execution.context.s_2;

public final class ValueCodeAdapter implements z5.b_2<ValueCode> {
  public static final ValueCodeAdapter INSTANCE = new ValueCodeAdapter();

  private ValueCodeAdapter() {
  }

  @Override
  public ValueCode a(f_2 reader, s_2 customScalarAdapters) {
    String stringValue = reader.G();
    t_2.f(stringValue);

    return ValueCode.Companion.fromRawValue(stringValue);
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, ValueCode value) {
    write(writer, customScalarAdapters, value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      ValueCode value) {
    // For a value to read back, the string that getCode() emits must be one that fromRawValue
    // resolves.
    writer.g0(value.getCode());
  }
}
