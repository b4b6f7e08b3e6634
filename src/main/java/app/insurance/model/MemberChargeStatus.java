package app.insurance.model;

import dr.s_2;
import jr.a_2;
import jr.b_2;
import qr.k_2;
import qr.t_2;
import execution.context.w_2;

/**
 * UNKNOWN__ stands in for raw values that match none of the four charge statuses.
 */
public enum MemberChargeStatus {
    UPCOMING("UPCOMING"),
    SUCCESS("SUCCESS"),
    PENDING("PENDING"),
    FAILED("FAILED"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    private static final a_2 valuesByRawValue;

    private final String rawValue;

    static {
        valuesByRawValue = b_2.a(values());
    }

    public static final Companion Companion = new Companion(null);

    /**
     * @param rawValue raw string value used when de/serialized
     */
    MemberChargeStatus(String rawValue) {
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
        // Lists UPCOMING, SUCCESS, PENDING and FAILED but not UNKNOWN__. A new constant must also
        // be added here to appear in the schema type.
        type = new w_2("MemberChargeStatus", s_2.q(UPCOMING.getRawValue(), SUCCESS.getRawValue(), PENDING.getRawValue(), FAILED.getRawValue()));
    }

    /**
     * @return The GraphQL schema type representing this enum
     */
    public static final w_2 getType() {
        return type;
    }

    /**
     * Companion/namespace-like object for {@link MemberChargeStatus} used both statically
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
            return MemberChargeStatus.getType();
        }

        /**
         * Returns an enum value represented by the given raw value or {@link MemberChargeStatus#UNKNOWN__} if unknown
         * @param rawValue String representation of an enum value
         * @return enum value represented by the given raw value or {@link MemberChargeStatus#UNKNOWN__} if unknown
         */
        public final MemberChargeStatus fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            MemberChargeStatus match = null;
            for (MemberChargeStatus value : MemberChargeStatus.values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    match = value;
                    break;
                }
            }
            // Input equal to no raw value gives UNKNOWN__ rather than an exception. "UNKNOWN__"
            // itself matches that constant in the loop.
            return match != null ? match : MemberChargeStatus.UNKNOWN__;
        }
    }
}
