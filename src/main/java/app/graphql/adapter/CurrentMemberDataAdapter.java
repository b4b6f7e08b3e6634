/*
 * Reads and writes ProfileQuery.Data, whose single currentMember object is handled in both
 * directions by the nested CurrentMemberFieldsAdapter. On reading, the outer adapter loops over
 * the root field and passes the nested object to the inner adapter through the z5.d_2.d wrapping.
 * It then builds Data from the result. The inner adapter fills six string slots by case number and
 * builds CurrentMember. Writing mirrors this, emitting currentMember and then its six fields in
 * list order.
 */
package app.graphql.adapter;

import app.brivoria.ProfileQuery;
import java.util.List;

public final class CurrentMemberDataAdapter implements z5.b_2 {
  public static final CurrentMemberDataAdapter INSTANCE = new CurrentMemberDataAdapter();

  /**
   * This list has one entry, so currentMember is index 0, which is why the read loop compares the
   * result with 0.
   */
  private static final List<String> FIELD_NAMES = dr.s_2.e("currentMember");

  public static final int $stable = 8;

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ProfileQuery.Data) value);
  }

  @Override
  public ProfileQuery.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    qr.t_2.i(reader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    ProfileQuery.Data.CurrentMember currentMember = null;
    // Repeats while index 0 comes back, so if currentMember appears twice the last parsed object
    // wins. If it never appears, the variable is still null when it reaches qr.t_2.f.
    while (reader.u1(FIELD_NAMES) == 0) {
      currentMember = (ProfileQuery.Data.CurrentMember) z5.d_2.d(CurrentMemberFieldsAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    qr.t_2.f(currentMember);
    return new ProfileQuery.Data(currentMember);
  }

  public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
      ProfileQuery.Data value) {
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(value, "value");
    writer.G1("currentMember");
    // Writing wraps the nested adapter with the same z5.d_2.d call as reading, so both directions
    // go through the same nested path.
    z5.d_2.d(CurrentMemberFieldsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
  }

  private CurrentMemberDataAdapter() {

  }

  private static final class CurrentMemberFieldsAdapter implements z5.b_2 {
    public static final CurrentMemberFieldsAdapter INSTANCE = new CurrentMemberFieldsAdapter();

    /**
     * The switch in a depends on this order, with case 0 for __typename through case 5 for
     * phoneNumber. Reordering the list without reordering the cases would put values into the
     * wrong variables.
     */
    private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "firstName", "lastName", "email", "phoneNumber"});

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ProfileQuery.Data.CurrentMember) value);
    }

    @Override
    public ProfileQuery.Data.CurrentMember a(d6.f_2 reader,
        z5.s_2 customScalarAdapters) {
      qr.t_2.i(reader, "reader");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      String id = null;
      String firstName = null;
      String lastName = null;
      String email = null;
      String phoneNumber = null;
      while (true) {
        switch (reader.u1(FIELD_NAMES)) {
          case 0:
            __typename = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 1:
            id = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 2:
            firstName = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 3:
            lastName = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 4:
            email = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 5:
            // phoneNumber alone is read with z5.d_2.i instead of z5.d_2.a and is left out of the
            // qr.t_2.f checks below, so an absent phoneNumber reaches the constructor as null.
            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
            break;
          // Any other index ends the object: the five remaining fields go through qr.t_2.f and the
          // record is built. This return is the only way out of the loop.
          default:
            qr.t_2.f(__typename);
            qr.t_2.f(id);
            qr.t_2.f(firstName);
            qr.t_2.f(lastName);
            qr.t_2.f(email);
            return new ProfileQuery.Data.CurrentMember(__typename, id, firstName, lastName, email, phoneNumber);
        }
      }
    }

    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
        ProfileQuery.Data.CurrentMember value) {
      qr.t_2.i(writer, "writer");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      qr.t_2.i(value, "value");
      writer.G1("__typename");
      z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("firstName");
      z5.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
      writer.G1("lastName");
      z5.d_2.a.b(writer, customScalarAdapters, value.getLastName());
      writer.G1("email");
      z5.d_2.a.b(writer, customScalarAdapters, value.getEmail());
      writer.G1("phoneNumber");
      // phoneNumber is written with z5.d_2.i, the same object used to read it, unlike the five
      // fields above.
      z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
    }
  }
}
