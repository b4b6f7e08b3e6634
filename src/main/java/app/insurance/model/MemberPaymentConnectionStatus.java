/*
 * Maps raw status strings to four constants, ACTIVE, PENDING and NEEDS_SETUP plus UNKNOWN__ as the
 * fallback for unmatched input. Each constant keeps a raw string equal to its name; the Companion,
 * also published as INSTANCE, offers fromRawValue and the w_2 descriptor built from
 * "MemberPaymentConnectionStatus" and the known values.
 */
package app.insurance.model;

import dr.s_2;
import jr.a_2;
import jr.b_2;
import qr.k_2;
import qr.t_2;
import execution.context.w_2;

public enum MemberPaymentConnectionStatus {
    ACTIVE("ACTIVE"),
    PENDING("PENDING"),
    NEEDS_SETUP("NEEDS_SETUP"),
    UNKNOWN__("UNKNOWN__");

    private static final a_2 entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    /**
     * The descriptor's value list has three entries and excludes UNKNOWN__, so it lists only the
     * statuses that fromRawValue can match besides the fallback.
     */
    private static final w_2 type = new w_2("MemberPaymentConnectionStatus", s_2.q(new String[]{"ACTIVE", "PENDING", "NEEDS_SETUP"}));
    private final String rawValue;

    private MemberPaymentConnectionStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final w_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return MemberPaymentConnectionStatus.getType();
        }

        /**
         * Linear scan of values() in declaration order, returning the first constant whose raw
         * value t_2.d accepts against the argument; a miss leaves the local null and yields
         * UNKNOWN__, so passing "UNKNOWN__" itself also ends there, by match or by fallback, and
         * callers never receive null.
         */
        public final MemberPaymentConnectionStatus fromRawValue(String rawValue) {
            MemberPaymentConnectionStatus memberPaymentConnectionStatus;
            t_2.i(rawValue, "rawValue");
            MemberPaymentConnectionStatus[] memberPaymentConnectionStatusArrValues = MemberPaymentConnectionStatus.values();
            int length = memberPaymentConnectionStatusArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    memberPaymentConnectionStatus = null;
                    break;
                }
                memberPaymentConnectionStatus = memberPaymentConnectionStatusArrValues[i];
                if (t_2.d(memberPaymentConnectionStatus.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return memberPaymentConnectionStatus == null ? MemberPaymentConnectionStatus.UNKNOWN__ : memberPaymentConnectionStatus;
        }
    }
}
