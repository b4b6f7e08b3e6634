/*
 * Parses and writes the mutation's one-field result object. a loops over the response names and
 * builds the data. b writes memberDeviceRegister back out through the same z5.d_2.f value adapter
 * that a reads with.
 */
package app.graphql.adapter;

import app.brivoria.MemberDeviceRegisterMutation;
import java.util.List;

/** Reads and writes the data of MemberDeviceRegisterMutation: the required Boolean memberDeviceRegister. */
public final class MemberDeviceRegisterDataAdapter implements z5.b_2 {
  public static final MemberDeviceRegisterDataAdapter INSTANCE = new MemberDeviceRegisterDataAdapter();

  private static final List RESPONSE_NAMES = dr.s_2.e("memberDeviceRegister");

  private MemberDeviceRegisterDataAdapter() {
  }

  @Override
  public MemberDeviceRegisterMutation.MemberDeviceRegisterData a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    Boolean registered = null;
    // The loop keeps reading while u1, given RESPONSE_NAMES, returns 0. Each pass overwrites
    // registered, so a repeated key keeps its last value.
    while (reader.u1(RESPONSE_NAMES) == 0) {
      registered = z5.d_2.f.a(reader, customScalarAdapters);
    }
    // registered is still null here if the loop never ran, and it is passed to qr.t_2.f before the
    // constructor call.
    qr.t_2.f(registered);
    return new MemberDeviceRegisterMutation.MemberDeviceRegisterData(registered);
  }

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writer.G1("memberDeviceRegister");
    z5.d_2.f.b(writer, customScalarAdapters, ((MemberDeviceRegisterMutation.MemberDeviceRegisterData) value).getMemberDeviceRegister());
  }
}
