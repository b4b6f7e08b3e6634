/*
 * Converts the phone-number update result between the reader/writer and
 * MemberUpdatePhoneNumberData, whose single value holds an optional user error and an optional
 * member. The top adapter passes that value to DataAdapter, which hands each part to
 * UserErrorAdapter or MemberAdapter, each a singleton reached through its INSTANCE. Reading
 * collects keys in any order into locals and builds the result once the index falls outside the
 * known cases. Writing emits every key in FIELD_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import app.brivoria.MemberUpdatePhoneNumberMutation.MemberUpdatePhoneNumberData;
import app.brivoria.MemberUpdatePhoneNumberMutation.MemberUpdatePhoneNumberData.MemberUpdatePhoneNumberResult;
import app.brivoria.MemberUpdatePhoneNumberMutation.MemberUpdatePhoneNumberData.MemberUpdatePhoneNumberResult.MemberUpdatePhoneNumberMember;
import app.brivoria.MemberUpdatePhoneNumberMutation.MemberUpdatePhoneNumberData.MemberUpdatePhoneNumberResult.MemberUpdatePhoneNumberUserError;

public final class MemberUpdatePhoneNumberAdapter implements z5.b_2 {
  public static final MemberUpdatePhoneNumberAdapter INSTANCE = new MemberUpdatePhoneNumberAdapter();

  private static final List<String> FIELD_NAMES = dr.s_2.e("memberUpdatePhoneNumber");

  private MemberUpdatePhoneNumberAdapter() {
  }

  // Untyped entry point of the adapter; delegates to write.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (MemberUpdatePhoneNumberData) value);
  }

  // Reads the response data from JSON.
  @Override
  public MemberUpdatePhoneNumberData a(d6.f_2 reader,
      z5.s_2 customScalarAdapters) {
    MemberUpdatePhoneNumberResult _memberUpdatePhoneNumber = null;
    // The loop repeats only while u1 yields 0, the position of "memberUpdatePhoneNumber". A
    // repeated key overwrites the earlier value, and a missing one leaves the variable null.
    while(reader.u1(FIELD_NAMES) == 0) {
      _memberUpdatePhoneNumber = (MemberUpdatePhoneNumberResult) z5.d_2.d(DataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    // The top-level result passes through qr.t_2.f, while neither of its two inner parts does
    // below.
    qr.t_2.f(_memberUpdatePhoneNumber);
    return new MemberUpdatePhoneNumberData(_memberUpdatePhoneNumber);
  }

  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
      MemberUpdatePhoneNumberData value) {
    writer.G1("memberUpdatePhoneNumber");
    z5.d_2.d(DataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMemberUpdatePhoneNumber());
  }

  public static final int $stable = 8;


  private static final class DataAdapter implements z5.b_2 {
    public static final DataAdapter INSTANCE = new DataAdapter();

    /**
     * Positions match the cases in a: 0 reads the user error and 1 reads the member.
     */
    private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"userError", "member"});

    private DataAdapter() {
    }

    // Untyped entry point of the adapter; delegates to write.
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (MemberUpdatePhoneNumberResult) value);
    }

    @Override
    public MemberUpdatePhoneNumberResult a(d6.f_2 reader,
        z5.s_2 customScalarAdapters) {
      MemberUpdatePhoneNumberUserError _userError = null;
      MemberUpdatePhoneNumberMember _member = null;
      // Both parts are wrapped in z5.d_2.b and neither is passed to qr.t_2.f. For example, a
      // response holding only member yields a result whose _userError is null.
      loop: while (true) {
        int __index = reader.u1(FIELD_NAMES);
        switch(__index) {
          case 0:
          	_userError = (MemberUpdatePhoneNumberUserError) z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          	break;
          case 1:
          	_member = (MemberUpdatePhoneNumberMember) z5.d_2.b(z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          	break;
          default:
          	break loop;
        }
      }


      return new MemberUpdatePhoneNumberResult(_userError, _member);
    }

    /**
     * Both keys are written even when one value is null, using the same z5.d_2.b wrapping that a
     * uses.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
        MemberUpdatePhoneNumberResult value) {
      writer.G1("userError");
      z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getUserError());
      writer.G1("member");
      z5.d_2.b(z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getMember());
    }


    private static final class MemberAdapter implements z5.b_2 {
      public static final MemberAdapter INSTANCE = new MemberAdapter();

      /**
       * __typename comes first, so it is case 0 in a; cases 1 to 5 follow the remaining names in
       * order.
       */
      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "firstName", "lastName", "email", "phoneNumber"});

      private MemberAdapter() {
      }

      // Untyped entry point of the adapter; delegates to write.
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MemberUpdatePhoneNumberMember) value);
      }

      @Override
      public MemberUpdatePhoneNumberMember a(d6.f_2 reader,
          z5.s_2 customScalarAdapters) {
        String _typename = null;
        String _id = null;
        String _firstName = null;
        String _lastName = null;
        String _email = null;
        String _phoneNumber = null;
        loop: while (true) {
          int __index = reader.u1(FIELD_NAMES);
          switch(__index) {
            case 0:
            	_typename = z5.d_2.a.a(reader, customScalarAdapters);
            	break;
            case 1:
            	_id = z5.d_2.a.a(reader, customScalarAdapters);
            	break;
            case 2:
            	_firstName = z5.d_2.a.a(reader, customScalarAdapters);
            	break;
            case 3:
            	_lastName = z5.d_2.a.a(reader, customScalarAdapters);
            	break;
            case 4:
            	_email = z5.d_2.a.a(reader, customScalarAdapters);
            	break;
            case 5:
            	// Only phoneNumber is read with z5.d_2.i; the other five fields use z5.d_2.a.
            	_phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
            	break;
            default:
            	break loop;
          }
        }

        // The five fields read with z5.d_2.a pass through qr.t_2.f, while _phoneNumber may stay
        // null.
        qr.t_2.f(_typename);
        qr.t_2.f(_id);
        qr.t_2.f(_firstName);
        qr.t_2.f(_lastName);
        qr.t_2.f(_email);

        return new MemberUpdatePhoneNumberMember(_typename, _id, _firstName, _lastName, _email, _phoneNumber);
      }

      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          MemberUpdatePhoneNumberMember value) {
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
        z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
      }

    }


    /**
     * Single-field adapter. Its loop exits on the first index other than 0, leaving _message null
     * if the message key never arrives.
     */
    private static final class UserErrorAdapter implements z5.b_2 {
      public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();

      private static final List<String> FIELD_NAMES = dr.s_2.e("message");

      private UserErrorAdapter() {
      }

      // Untyped entry point of the adapter; delegates to write.
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MemberUpdatePhoneNumberUserError) value);
      }

      @Override
      public MemberUpdatePhoneNumberUserError a(d6.f_2 reader,
          z5.s_2 customScalarAdapters) {
        String _message = null;
        loop: while (true) {
          int __index = reader.u1(FIELD_NAMES);
          switch(__index) {
            case 0:
            	_message = z5.d_2.i.a(reader, customScalarAdapters);
            	break;
            default:
            	break loop;
          }
        }

        return new MemberUpdatePhoneNumberUserError(_message);
      }

      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          MemberUpdatePhoneNumberUserError value) {
        writer.G1("message");
        z5.d_2.i.b(writer, customScalarAdapters, value.getMessage());
      }

    }
  }
}
