/*
 * Serializes the single token variable of the device registration mutation. a throws, and b casts
 * the value and hands it to write.
 */
package app.graphql.adapter;

import app.brivoria.MemberDeviceRegisterMutation;

/** Writes the variables of MemberDeviceRegisterMutation: token. Reading is not used for variables. */
public final class MemberDeviceRegisterAdapter implements z5.b_2 {
  public static final MemberDeviceRegisterAdapter INSTANCE = new MemberDeviceRegisterAdapter();

  private MemberDeviceRegisterAdapter() {
  }

  @Override
  public MemberDeviceRegisterMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MemberDeviceRegisterMutation) value);
  }

  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, MemberDeviceRegisterMutation value) {
    // token goes through z5.d_2.a, the same call MemberIdDataAdapter uses for id and
    // UpdateAltavioNumberVariablesAdapter uses for input.
    writer.G1("token");
    z5.d_2.a.b(writer, customScalarAdapters, value.getToken());
  }
}
