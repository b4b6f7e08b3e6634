/*
 * Gives each constant the raw string it stands for. The type value lists only PENDING, ACTIVE and
 * TERMINATED, so UNKNOWN__ is a constant that the type's value list leaves out.
 */
package app.insurance.model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum for the status of a referred member. UNKNOWN__ is the fallback of fromRawValue.
 */
public enum MemberStatus {
    PENDING("PENDING"),
    ACTIVE("ACTIVE"),
    TERMINATED("TERMINATED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    /**
     * Named MemberReferralStatus, not after the enum class.
     */
    private static final w_2 type = new w_2("MemberReferralStatus", s_2.q(new String[]{"PENDING", "ACTIVE", "TERMINATED"}));
    private final String rawValue;

    MemberStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final w_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored; it only selects this constructor, which the Companion field
         * calls with null.
         */
        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return MemberStatus.getType();
        }

        public final MemberStatus fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            // Walks values() in declaration order and returns at the first constant for which
            // t_2.d on its raw value and the argument holds. Later constants are not checked.
            for (MemberStatus value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
