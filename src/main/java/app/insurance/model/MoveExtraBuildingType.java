package app.insurance.model;

import dr.s_2;
import jr.a_2;
import jr.b_2;
import qr.k_2;
import qr.t_2;
import execution.context.w_2;

/**
 * Raw values equal the constant names. UNKNOWN__ is the fallback for any raw value that matches
 * none of the other constants.
 */
public enum MoveExtraBuildingType {
    GARAGE("GARAGE"),
    CARPORT("CARPORT"),
    SHED("SHED"),
    STOREHOUSE("STOREHOUSE"),
    FRIGGEBOD("FRIGGEBOD"),
    ATTEFALL("ATTEFALL"),
    OUTHOUSE("OUTHOUSE"),
    GUESTHOUSE("GUESTHOUSE"),
    GAZEBO("GAZEBO"),
    GREENHOUSE("GREENHOUSE"),
    SAUNA("SAUNA"),
    BARN("BARN"),
    BOATHOUSE("BOATHOUSE"),
    OTHER("OTHER"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    private static final a_2 valuesByRawValue;

    private final String rawValue;

    static {
        // Built from values(), so it includes UNKNOWN__. fromRawValue below scans values() itself
        // and does not read this field.
        valuesByRawValue = b_2.a(values());
    }

    public static final Companion Companion = new Companion(null);

    /**
     * @param rawValue raw string value used when de/serialized
     */
    MoveExtraBuildingType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * @return raw string value used when de/serialized
     */
    public final String getRawValue() {
        return rawValue;
    }

    private static final w_2 type;

    static {
        // Lists the fourteen named raw values and leaves out UNKNOWN__. A new constant must be
        // added here as well as above.
        type = new w_2("MoveExtraBuildingType", s_2.q(GARAGE.getRawValue(), CARPORT.getRawValue(), SHED.getRawValue(), STOREHOUSE.getRawValue(), FRIGGEBOD.getRawValue(), ATTEFALL.getRawValue(), OUTHOUSE.getRawValue(), GUESTHOUSE.getRawValue(), GAZEBO.getRawValue(), GREENHOUSE.getRawValue(), SAUNA.getRawValue(), BARN.getRawValue(), BOATHOUSE.getRawValue(), OTHER.getRawValue()));
    }

    /**
     * @return The GraphQL schema type representing this enum
     */
    public static final w_2 getType() {
        return type;
    }

    /**
     * Companion/namespace-like object for {@link MoveExtraBuildingType} used both statically
     * and as instance
     */
    public static final class Companion {

        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * @return The GraphQL schema type representing this enum
         */
        public final w_2 getType() {
            return MoveExtraBuildingType.getType();
        }

        /**
         * Returns an enum value represented by the given raw value or {@link MoveExtraBuildingType#UNKNOWN__} if unknown
         * @param rawValue String representation of an enum value
         * @return enum value represented by the given raw value or {@link MoveExtraBuildingType#UNKNOWN__} if unknown
         */
        public final MoveExtraBuildingType fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            MoveExtraBuildingType match = null;
            for (MoveExtraBuildingType value : MoveExtraBuildingType.values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    match = value;
                    break;
                }
            }
            // A string equal to no raw value yields UNKNOWN__, not an exception. The scan checks
            // at most fifteen constants.
            return match != null ? match : MoveExtraBuildingType.UNKNOWN__;
        }
    }
}
