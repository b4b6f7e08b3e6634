/*
 * Converts the co-insured query result between the reader/writer objects and a nested tree of
 * CoInsuredData, CoInsuredCurrentMember, CoInsuredActiveContract and CoInsuredPerson objects. Each
 * level is a singleton adapter nested inside its parent. A parent's a and write pass the child
 * value to the child's INSTANCE through z5.d_2 wrappers, so data moves from currentMember to its
 * contracts and then to each person. Reading stores each field in a local in whatever order the
 * keys arrive, then builds the result after the loop ends. Writing passes every key to G1 in the
 * order of FIELD_NAMES, followed by its value.
 */
package app.graphql.adapter;

import java.util.List;

import app.brivoria.CoInsuredQuery.CoInsuredData;
import app.brivoria.CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember;
import app.brivoria.CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract;
import app.brivoria.CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract.CoInsuredPerson;

/**
 * Top-level adapter for the single currentMember value; both a and write hand that value to
 * MemberAdapter.
 */
public final class CurrentMemberAdapter implements z5.b_2 {
  /**
   * The one shared instance; the private constructor below prevents any others from being created.
   */
  public static final CurrentMemberAdapter INSTANCE = new CurrentMemberAdapter();

  /**
   * The only key the read loop accepts; its position 0 is the value the loop condition compares
   * against.
   */
  private static final List<String> FIELD_NAMES = dr.s_2.e("currentMember");

  private CurrentMemberAdapter() {
  }

  // Untyped entry point of the adapter; delegates to write.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CoInsuredData) value);
  }

  // Reads the response data from JSON.
  @Override
  public CoInsuredData a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    CoInsuredCurrentMember _currentMember = null;
    // The loop repeats only while u1 yields 0. Any other value ends it, so a repeated key
    // overwrites the earlier value and a missing key leaves _currentMember null.
    while(reader.u1(FIELD_NAMES) == 0) {
      _currentMember = (CoInsuredCurrentMember) z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    // Only this top-level value passes through qr.t_2.f before the constructor is called.
    qr.t_2.f(_currentMember);
    return new CoInsuredData(_currentMember);
  }

  /**
   * Mirrors the read side with one key and one nested value. value must not be null, because
   * getCurrentMember is called on it directly.
   */
  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
      CoInsuredData value) {
    writer.G1("currentMember");
    z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
  }

  public static final int $stable = 8;


  /**
   * Handles the member object (first name, last name, ssn and a list of active contracts) for both
   * directions of the outer adapter.
   */
  private static final class MemberAdapter implements z5.b_2 {
    public static final MemberAdapter INSTANCE = new MemberAdapter();

    /**
     * Cases 0 to 3 in a follow this order. Reordering the list without the switch would store
     * values in the wrong variables.
     */
    private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"firstName", "lastName", "ssn", "activeContracts"});

    private MemberAdapter() {
    }

    // Untyped entry point of the adapter; delegates to write.
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (CoInsuredCurrentMember) value);
    }

    @Override
    public CoInsuredCurrentMember a(d6.f_2 reader,
        z5.s_2 customScalarAdapters) {
      String _firstName = null;
      String _lastName = null;
      String _ssn = null;
      List<CoInsuredActiveContract> _activeContracts = null;
      // Keys may arrive in any order. For example, firstName, then ssn, then an unknown index runs
      // case 0, then case 2, then default, which leaves the loop.
      loop: while (true) {
        int __index = reader.u1(FIELD_NAMES);
        switch(__index) {
          case 0:
          	_firstName = z5.d_2.a.a(reader, customScalarAdapters);
          	break;
          case 1:
          	_lastName = z5.d_2.a.a(reader, customScalarAdapters);
          	break;
          case 2:
          	// Unlike the names, ssn is read with z5.d_2.i rather than z5.d_2.a, and it is left out
          	// of the qr.t_2.f calls below.
          	_ssn = z5.d_2.i.a(reader, customScalarAdapters);
          	break;
          case 3:
          	// The contract list wraps ActiveContractAdapter in z5.d_2.d and then z5.d_2.a; write
          	// uses the same chain, so both sides agree.
          	_activeContracts = z5.d_2.a(z5.d_2.d(ActiveContractAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          	break;
          default:
          	break loop;
        }
      }

      // Only these three pass through qr.t_2.f, so _ssn can reach the constructor as null if its
      // key never arrives.
      qr.t_2.f(_firstName);
      qr.t_2.f(_lastName);
      qr.t_2.f(_activeContracts);

      return new CoInsuredCurrentMember(_firstName, _lastName, _ssn, _activeContracts);
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
        CoInsuredCurrentMember value) {
      writer.G1("firstName");
      z5.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
      writer.G1("lastName");
      z5.d_2.a.b(writer, customScalarAdapters, value.getLastName());
      writer.G1("ssn");
      z5.d_2.i.b(writer, customScalarAdapters, value.getSsn());
      writer.G1("activeContracts");
      // The list is written with d on the wrapped adapter, not b as in the other writes of this
      // method.
      z5.d_2.a(z5.d_2.d(ActiveContractAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getActiveContracts());
    }


    /**
     * Handles one active contract: an id and an optional list of co-insured persons.
     */
    private static final class ActiveContractAdapter implements z5.b_2 {
      public static final ActiveContractAdapter INSTANCE = new ActiveContractAdapter();

      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"id", "coInsured"});

      private ActiveContractAdapter() {
      }

      // Untyped entry point of the adapter; delegates to write.
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CoInsuredActiveContract) value);
      }

      @Override
      public CoInsuredActiveContract a(d6.f_2 reader,
          z5.s_2 customScalarAdapters) {
        String _id = null;
        List<CoInsuredPerson> _coInsured = null;
        loop: while (true) {
          int __index = reader.u1(FIELD_NAMES);
          switch(__index) {
            case 0:
            	_id = z5.d_2.a.a(reader, customScalarAdapters);
            	break;
            case 1:
            	// Compared with activeContracts, coInsured has an extra z5.d_2.b around the list
            	// wrapper. It is also not passed to qr.t_2.f, so a missing key leaves it null in
            	// the result.
            	_coInsured = (List<CoInsuredPerson>) z5.d_2.b(z5.d_2.a(z5.d_2.d(CoInsuredPersonAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
            	break;
            default:
            	break loop;
          }
        }

        // Only _id passes through qr.t_2.f here.
        qr.t_2.f(_id);

        return new CoInsuredActiveContract(_id, _coInsured);
      }

      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          CoInsuredActiveContract value) {
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("coInsured");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(CoInsuredPersonAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getCoInsured());
      }


      /**
       * Handles one co-insured person with seven fields, covering names, ssn, a missing-info flag
       * and three dates.
       */
      private static final class CoInsuredPersonAdapter implements z5.b_2 {
        public static final CoInsuredPersonAdapter INSTANCE = new CoInsuredPersonAdapter();

        /**
         * Cases 0 to 6 in a map to these positions in this order.
         */
        private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"firstName", "lastName", "birthdate", "ssn", "hasMissingInfo", "activatesOn", "terminatesOn"});

        private CoInsuredPersonAdapter() {
        }

        // Untyped entry point of the adapter; delegates to write.
        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CoInsuredPerson) value);
        }

        @Override
        public CoInsuredPerson a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String _firstName = null;
          String _lastName = null;
          // The three date fields share the type fv.i_2 and are read and written through y5.b_2.a
          // wrapped in z5.d_2.b.
          fv.i_2 _birthdate = null;
          String _ssn = null;
          Boolean _hasMissingInfo = null;
          fv.i_2 _activatesOn = null;
          fv.i_2 _terminatesOn = null;
          loop: while (true) {
            int __index = reader.u1(FIELD_NAMES);
            switch(__index) {
              case 0:
              	_firstName = z5.d_2.i.a(reader, customScalarAdapters);
              	break;
              case 1:
              	_lastName = z5.d_2.i.a(reader, customScalarAdapters);
              	break;
              case 2:
              	_birthdate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
              	break;
              case 3:
              	_ssn = z5.d_2.i.a(reader, customScalarAdapters);
              	break;
              case 4:
              	_hasMissingInfo = z5.d_2.f.a(reader, customScalarAdapters);
              	break;
              case 5:
              	_activatesOn = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
              	break;
              case 6:
              	_terminatesOn = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
              	break;
              default:
              	break loop;
            }
          }

          // Of the seven fields, only _hasMissingInfo passes through qr.t_2.f. The other six reach
          // the constructor as null when their keys never appear.
          qr.t_2.f(_hasMissingInfo);

          return new CoInsuredPerson(_firstName, _lastName, _birthdate, _ssn, _hasMissingInfo, _activatesOn, _terminatesOn);
        }

        /**
         * G1 is called for all seven keys whatever their values, each followed by the same wrapper
         * that a uses for that field.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            CoInsuredPerson value) {
          writer.G1("firstName");
          z5.d_2.i.b(writer, customScalarAdapters, value.getFirstName());
          writer.G1("lastName");
          z5.d_2.i.b(writer, customScalarAdapters, value.getLastName());
          writer.G1("birthdate");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getBirthdate());
          writer.G1("ssn");
          z5.d_2.i.b(writer, customScalarAdapters, value.getSsn());
          writer.G1("hasMissingInfo");
          z5.d_2.f.b(writer, customScalarAdapters, value.getHasMissingInfo());
          writer.G1("activatesOn");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getActivatesOn());
          writer.G1("terminatesOn");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminatesOn());
        }
      }
    }
  }
}
