/*
 * Maps agreement creation causes between raw strings and enum constants. It carries a descriptor
 * named AgreementCreationCause that lists NEW_CONTRACT, RENEWAL and MIDTERM_CHANGE and leaves
 * UNKNOWN__ out.
 */
package app.insurance.model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum for why an agreement was created. UNKNOWN__ is the fallback of fromRawValue.
 */
public enum CreationCause {
    NEW_CONTRACT("NEW_CONTRACT"),
    RENEWAL("RENEWAL"),
    MIDTERM_CHANGE("MIDTERM_CHANGE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final w_2 type = new w_2("AgreementCreationCause", s_2.q(new String[]{"NEW_CONTRACT", "RENEWAL", "MIDTERM_CHANGE"}));
    private final String rawValue;

    CreationCause(String rawValue) {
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

        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return CreationCause.getType();
        }

        /**
         * Runs a linear search over values(), which includes UNKNOWN__. "RENEWAL" returns RENEWAL,
         * and a string with no match such as "TRANSFER" ends the loop and returns UNKNOWN__, so
         * values the enum does not list still produce a constant.
         */
        public final CreationCause fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            for (CreationCause value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
