package app.insurance.model;

import dr.s_2;
import jr.a_2;
import jr.b_2;
import qr.k_2;
import qr.t_2;
import execution.context.w_2;

/**
 * UNKNOWN__ stands in for raw values that match none of the three outcomes.
 */
public enum ClaimOutcome {
    PAID("PAID"),
    NOT_COMPENSATED("NOT_COMPENSATED"),
    NOT_COVERED("NOT_COVERED"),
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
    ClaimOutcome(String rawValue) {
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
        // Only PAID, NOT_COMPENSATED and NOT_COVERED go into the schema type, and UNKNOWN__ is
        // left out. A new constant needs adding here too.
        type = new w_2("ClaimOutcome", s_2.q(PAID.getRawValue(), NOT_COMPENSATED.getRawValue(), NOT_COVERED.getRawValue()));
    }

    /**
     * @return The GraphQL schema type representing this enum
     */
    public static final w_2 getType() {
        return type;
    }

    /**
     * Companion/namespace-like object for {@link ClaimOutcome} used both statically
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
            return ClaimOutcome.getType();
        }

        /**
         * Returns an enum value represented by the given raw value or {@link ClaimOutcome#UNKNOWN__} if unknown
         * @param rawValue String representation of an enum value
         * @return enum value represented by the given raw value or {@link ClaimOutcome#UNKNOWN__} if unknown
         */
        public final ClaimOutcome fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            ClaimOutcome match = null;
            for (ClaimOutcome value : ClaimOutcome.values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    match = value;
                    break;
                }
            }
            // Input equal to no raw value gives UNKNOWN__ rather than an exception. Passing
            // "UNKNOWN__" itself matches that constant inside the loop.
            return match != null ? match : ClaimOutcome.UNKNOWN__;
        }
    }
}
