/*
 * Reads and writes the JSON response of the move-intent creation mutation through nested adapters,
 * one per object level. The outer adapter handles "moveIntentCreate" and hands its object to the
 * result adapter. That adapter handles "moveIntent" and "userError" and delegates them to the
 * move-intent adapter, with its address adapter, and to the user-error adapter. Each level keeps a
 * static INSTANCE and a FIELD_NAMES list, whose positions are the indices its read loop dispatches
 * on. Each read loops until the reader stops matching a listed key, then builds the object. Each
 * write emits keys in a fixed order, and each b casts its Object and forwards to write.
 */
package app.graphql.adapter;

import app.brivoria.MoveIntentCreateMutation;
import app.graphql.adapters.ValueAdapter;
import java.util.List;

/**
 * Top-level adapter for the data object, whose single key is "moveIntentCreate".
 */
public final class MoveIntentCreateMutationAdapter implements z5.b_2 {
  public static final MoveIntentCreateMutationAdapter INSTANCE = new MoveIntentCreateMutationAdapter();

  // Response keys; the reader returns the index of the key it matched, or another value once none is left.
  private static final List FIELD_NAMES = dr.s_2.e("moveIntentCreate");

  private MoveIntentCreateMutationAdapter() {
  }

  @Override
  public void b(d6.h_2 jsonWriter, z5.s_2 customScalarAdapters, Object value) {
    // The cast throws ClassCastException when value is not a MoveIntentCreateMutation.Data.
    write(jsonWriter, customScalarAdapters, (MoveIntentCreateMutation.Data) value);
  }

  @Override
  public MoveIntentCreateMutation.Data a(d6.f_2 jsonReader,
      z5.s_2 customScalarAdapters) {
    qr.t_2.i(jsonReader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    MoveIntentCreateMutation.Data.MoveIntentCreate moveIntentCreate = null;
    // Each match of index 0 parses one nested object, and a repeated key overwrites the earlier
    // result. Any other index ends the loop. For {"moveIntentCreate": {...}}, the loop runs once
    // and then exits.
    while (jsonReader.u1(FIELD_NAMES) == 0) {
      moveIntentCreate =
          (MoveIntentCreateMutation.Data.MoveIntentCreate) z5.d_2.d(MoveIntentCreateResultAdapter.INSTANCE, false, 1, null).a(jsonReader, customScalarAdapters);
    }
    // The variable is still null if the key never appeared, and it passes through qr.t_2.f before
    // the Data object is built.
    qr.t_2.f(moveIntentCreate);
    return new MoveIntentCreateMutation.Data(moveIntentCreate);
  }

  public void write(d6.h_2 jsonWriter,
      z5.s_2 customScalarAdapters, MoveIntentCreateMutation.Data data) {
    qr.t_2.i(jsonWriter, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(data, "value");
    jsonWriter.G1("moveIntentCreate");
    // The write path uses the same z5.d_2.d wrapper around MoveIntentCreateResultAdapter as the
    // read path, so both directions go through matching adapter chains.
    z5.d_2.d(MoveIntentCreateResultAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters,
        data.getMoveIntentCreate());
  }

  /**
   * Result adapter: unlike the outer level, both of its members are read and written through an
   * extra z5.d_2.b wrapper, and neither is passed to qr.t_2.f.
   */
  private static final class MoveIntentCreateResultAdapter implements z5.b_2 {
    public static final MoveIntentCreateResultAdapter INSTANCE = new MoveIntentCreateResultAdapter();

    private static final List FIELD_NAMES = dr.s_2.q(new String[] { "moveIntent", "userError" });

    @Override
    public void b(d6.h_2 jsonWriter, z5.s_2 customScalarAdapters, Object value) {
      write(jsonWriter, customScalarAdapters, (MoveIntentCreateMutation.Data.MoveIntentCreate) value);
    }

    @Override
    public MoveIntentCreateMutation.Data.MoveIntentCreate a(d6.f_2 jsonReader,
        z5.s_2 customScalarAdapters) {
      qr.t_2.i(jsonReader, "reader");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent moveIntent = null;
      MoveIntentCreateMutation.Data.MoveIntentCreate.UserError userError = null;
      while (true) {
        // Index 0 parses moveIntent, index 1 parses userError, and any other value returns. Trace
        // for {"moveIntent": {...}, "userError": null}: 0 fills moveIntent, 1 sets userError, and
        // the next index returns both.
        int u1 = jsonReader.u1(FIELD_NAMES);
        if (u1 == 0) {
          moveIntent =
              (MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent) z5.d_2.b(z5.d_2.d(MoveIntentAdapter.INSTANCE, false, 1, null)).a(jsonReader, customScalarAdapters);
        } else if (u1 != 1) {
          // A response missing either key yields null for that member, because the variables start
          // as null and are not checked here.
          return new MoveIntentCreateMutation.Data.MoveIntentCreate(moveIntent, userError);
        } else {
          userError =
              (MoveIntentCreateMutation.Data.MoveIntentCreate.UserError) z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).a(jsonReader, customScalarAdapters);
        }
      }
    }

    public void write(d6.h_2 jsonWriter,
        z5.s_2 customScalarAdapters, MoveIntentCreateMutation.Data.MoveIntentCreate data) {
      qr.t_2.i(jsonWriter, "writer");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      qr.t_2.i(data, "value");
      jsonWriter.G1("moveIntent");
      // Both keys are always emitted, even for a null member, in the same order as FIELD_NAMES.
      z5.d_2.b(z5.d_2.d(MoveIntentAdapter.INSTANCE, false, 1, null)).b(jsonWriter, customScalarAdapters, data.getMoveIntent());
      jsonWriter.G1("userError");
      z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).b(jsonWriter, customScalarAdapters, data.getUserError());
    }

    private static final class MoveIntentAdapter implements z5.b_2 {
      public static final MoveIntentAdapter INSTANCE = new MoveIntentAdapter();

      /**
       * Each position in this list is a case label in the switch below. Inserting or reordering a
       * name means renumbering the cases. Names must match the response keys exactly, including
       * the lowercase "for".
       */
      private static final List FIELD_NAMES = dr.s_2.q(new String[] { "id", "minMovingDate", "maxMovingDate", "isApartmentAvailableforStudent", "maxApartmentNumberCoInsured", "maxHouseNumberCoInsured", "maxApartmentSquareMeters", "maxHouseSquareMeters", "suggestedNumberCoInsured", "extraBuildingTypes", "currentHomeAddresses" });

      @Override
      public void b(d6.h_2 jsonWriter, z5.s_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent) value);
      }

      @Override
      public MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent a(d6.f_2 jsonReader,
          z5.s_2 customScalarAdapters) {
        qr.t_2.i(jsonReader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        fv.i_2 minMovingDate = null;
        fv.i_2 maxMovingDate = null;
        Boolean isApartmentAvailableforStudent = null;
        Integer maxApartmentNumberCoInsured = null;
        Integer maxHouseNumberCoInsured = null;
        Integer maxApartmentSquareMeters = null;
        Integer maxHouseSquareMeters = null;
        Integer suggestedNumberCoInsured = null;
        List extraBuildingTypes = null;
        List currentHomeAddresses = null;
        while (true) {
          // Cases 0 to 10 each fill one variable. Default is reached once the reader returns an
          // index outside the list, and it builds the result.
          switch (jsonReader.u1(FIELD_NAMES)) {
            case 0:
              id = z5.d_2.a.a(jsonReader, customScalarAdapters);
              break;
            case 1:
              minMovingDate = y5.b_2.a.a(jsonReader, customScalarAdapters);
              break;
            case 2:
              maxMovingDate = y5.b_2.a.a(jsonReader, customScalarAdapters);
              break;
            case 3:
              // The boolean and the four size and count limits (cases 3 to 7) are never passed to
              // qr.t_2.f. They stay null when absent and reach the constructor as is.
              isApartmentAvailableforStudent = z5.d_2.l.a(jsonReader, customScalarAdapters);
              break;
            case 4:
              maxApartmentNumberCoInsured = z5.d_2.k.a(jsonReader, customScalarAdapters);
              break;
            case 5:
              maxHouseNumberCoInsured = z5.d_2.k.a(jsonReader, customScalarAdapters);
              break;
            case 6:
              maxApartmentSquareMeters = z5.d_2.k.a(jsonReader, customScalarAdapters);
              break;
            case 7:
              maxHouseSquareMeters = z5.d_2.k.a(jsonReader, customScalarAdapters);
              break;
            case 8:
              // suggestedNumberCoInsured is read with z5.d_2.b, unlike the z5.d_2.k adapter used
              // for cases 4 to 7. It is one of the values checked in default.
              suggestedNumberCoInsured = z5.d_2.b.a(jsonReader, customScalarAdapters);
              break;
            case 9:
              // Both lists are read through z5.d_2.a. Each extraBuildingTypes element goes through
              // ValueAdapter, and each address goes through the z5.d_2.d-wrapped
              // MoveIntentAddressAdapter.
              extraBuildingTypes = z5.d_2.a(ValueAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
              break;
            case 10:
              currentHomeAddresses = z5.d_2.a(z5.d_2.d(MoveIntentAddressAdapter.INSTANCE, false, 1, null)).a(jsonReader, customScalarAdapters);
              break;
            default:
              // Id, both dates, suggestedNumberCoInsured and both lists pass through qr.t_2.f. The
              // other five fields may stay null.
              qr.t_2.f(id);
              qr.t_2.f(minMovingDate);
              qr.t_2.f(maxMovingDate);
              qr.t_2.f(suggestedNumberCoInsured);
              // The constructor takes an int here, so the Integer is unboxed, and unboxing null
              // throws NullPointerException.
              int intValue = suggestedNumberCoInsured;
              qr.t_2.f(extraBuildingTypes);
              qr.t_2.f(currentHomeAddresses);
              return new MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent(id, minMovingDate, maxMovingDate, isApartmentAvailableforStudent, maxApartmentNumberCoInsured, maxHouseNumberCoInsured, maxApartmentSquareMeters, maxHouseSquareMeters, intValue, extraBuildingTypes, currentHomeAddresses);
          }
        }
      }

      public void write(d6.h_2 jsonWriter,
          z5.s_2 customScalarAdapters,
          MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent data) {
        qr.t_2.i(jsonWriter, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(data, "value");
        jsonWriter.G1("id");
        z5.d_2.a.b(jsonWriter, customScalarAdapters, data.getId());
        jsonWriter.G1("minMovingDate");
        // The date and integer adapters are held in locals and reused for the two dates and for
        // the four limits.
        y5.b_2 dateAdapter = y5.b_2.a;
        dateAdapter.d(jsonWriter, customScalarAdapters, data.getMinMovingDate());
        jsonWriter.G1("maxMovingDate");
        dateAdapter.d(jsonWriter, customScalarAdapters, data.getMaxMovingDate());
        jsonWriter.G1("isApartmentAvailableforStudent");
        z5.d_2.l.b(jsonWriter, customScalarAdapters, data.isApartmentAvailableforStudent());
        jsonWriter.G1("maxApartmentNumberCoInsured");
        z5.g0_2 numberAdapter = z5.d_2.k;
        numberAdapter.b(jsonWriter, customScalarAdapters, data.getMaxApartmentNumberCoInsured());
        jsonWriter.G1("maxHouseNumberCoInsured");
        numberAdapter.b(jsonWriter, customScalarAdapters, data.getMaxHouseNumberCoInsured());
        jsonWriter.G1("maxApartmentSquareMeters");
        numberAdapter.b(jsonWriter, customScalarAdapters, data.getMaxApartmentSquareMeters());
        jsonWriter.G1("maxHouseSquareMeters");
        numberAdapter.b(jsonWriter, customScalarAdapters, data.getMaxHouseSquareMeters());
        jsonWriter.G1("suggestedNumberCoInsured");
        z5.d_2.b.b(jsonWriter, customScalarAdapters, data.getSuggestedNumberCoInsured());
        jsonWriter.G1("extraBuildingTypes");
        // List values are written through d on the z5.d_2.a wrapper, mirroring how they were read.
        z5.d_2.a(ValueAdapter.INSTANCE).d(jsonWriter, customScalarAdapters,
            data.getExtraBuildingTypes());
        jsonWriter.G1("currentHomeAddresses");
        z5.d_2.a(z5.d_2.d(MoveIntentAddressAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters,
            data.getCurrentHomeAddresses());
      }

      private static final class MoveIntentAddressAdapter implements z5.b_2 {
        public static final MoveIntentAddressAdapter INSTANCE = new MoveIntentAddressAdapter();

        /**
         * Positions 0, 1 and 2 match the branches in the read loop below.
         */
        private static final List FIELD_NAMES = dr.s_2.q(new String[] { "id", "street", "postalCode" });

        @Override
        public void b(d6.h_2 jsonWriter, z5.s_2 customScalarAdapters, Object value) {
          write(jsonWriter, customScalarAdapters, (MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent.CurrentHomeAddress) value);
        }

        @Override
        public MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent.CurrentHomeAddress a(d6.f_2 jsonReader,
            z5.s_2 customScalarAdapters) {
          qr.t_2.i(jsonReader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          String id = null;
          String street = null;
          String postalCode = null;
          while (true) {
            // The branch order is 0, then 1, then "not 2" returns, so index 2 falls to the final
            // else. Trace for keys id, street, postalCode: indices 0, 1 and 2 fill the fields, and
            // the next index returns.
            int u1 = jsonReader.u1(FIELD_NAMES);
            if (u1 == 0) {
              id = z5.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (u1 == 1) {
              street = z5.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (u1 != 2) {
              // All three address fields pass through qr.t_2.f before the CurrentHomeAddress is
              // built.
              qr.t_2.f(id);
              qr.t_2.f(street);
              qr.t_2.f(postalCode);
              return new MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent.CurrentHomeAddress(id, street,
                  postalCode);
            } else {
              postalCode = z5.d_2.a.a(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(d6.h_2 jsonWriter,
            z5.s_2 customScalarAdapters,
            MoveIntentCreateMutation.Data.MoveIntentCreate.MoveIntent.CurrentHomeAddress data) {
          qr.t_2.i(jsonWriter, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(data, "value");
          jsonWriter.G1("id");
          // One adapter reference serves all three string-typed keys in key order.
          z5.b_2 stringAdapter = z5.d_2.a;
          stringAdapter.b(jsonWriter, customScalarAdapters, data.getId());
          jsonWriter.G1("street");
          stringAdapter.b(jsonWriter, customScalarAdapters, data.getStreet());
          jsonWriter.G1("postalCode");
          stringAdapter.b(jsonWriter, customScalarAdapters, data.getPostalCode());
        }
      }
    }

    /**
     * Adapter for the user-error object, whose single key is "message".
     */
    private static final class UserErrorAdapter implements z5.b_2 {
      public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();

      private static final List FIELD_NAMES = dr.s_2.e("message");

      @Override
      public void b(d6.h_2 jsonWriter, z5.s_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (MoveIntentCreateMutation.Data.MoveIntentCreate.UserError) value);
      }

      @Override
      public MoveIntentCreateMutation.Data.MoveIntentCreate.UserError a(d6.f_2 jsonReader,
          z5.s_2 customScalarAdapters) {
        qr.t_2.i(jsonReader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // message is read with z5.d_2.i and stays null if the key is missing. The object is then
        // built without a qr.t_2.f call.
        while (jsonReader.u1(FIELD_NAMES) == 0) {
          message = z5.d_2.i.a(jsonReader, customScalarAdapters);
        }
        return new MoveIntentCreateMutation.Data.MoveIntentCreate.UserError(message);
      }

      public void write(d6.h_2 jsonWriter,
          z5.s_2 customScalarAdapters,
          MoveIntentCreateMutation.Data.MoveIntentCreate.UserError data) {
        qr.t_2.i(jsonWriter, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(data, "value");
        jsonWriter.G1("message");
        // The message is written with the same z5.d_2.i adapter used for reading.
        z5.d_2.i.b(jsonWriter, customScalarAdapters, data.getMessage());
      }
    }
  }
}
