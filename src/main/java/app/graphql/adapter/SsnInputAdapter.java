/*
 * Writes the single ssn variable of PersonalInformationQuery through z5.d_2.a. Reading throws
 * IllegalStateException, so the adapter is usable only for output.
 */
package app.graphql.adapter;

import app.brivoria.PersonalInformationQuery;

public final class SsnInputAdapter implements z5.b_2 {
  public static final SsnInputAdapter INSTANCE = new SsnInputAdapter();

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (PersonalInformationQuery) value);
  }

  @Override
  public PersonalInformationQuery a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    qr.t_2.i(reader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
      PersonalInformationQuery value) {
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(value, "value");
    writer.G1("ssn");
    // ssn is written with z5.d_2.a, the same object the other adapters here use for plain string
    // fields.
    z5.d_2.a.b(writer, customScalarAdapters, value.getSsn());
  }

  private SsnInputAdapter() {

  }
}
