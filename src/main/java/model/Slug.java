/*
 * Represents a mid-term change intent's state as three constants, each carrying its own name as
 * rawValue. The Companion exposes the schema type and turns raw strings back into constants.
 */
package model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum MidtermChangeIntentState: where a mid-term change stands (the values CommitStateRepository handles). UNKNOWN__ is the fallback of fromRawValue.
 */
public enum Slug implements IntentState {
    INITIATED("INITIATED"),
    COMPLETED("COMPLETED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * Built from the same name and two-value list as MidtermChangeIntentStateType's type, but as
     * its own w_2 instance; UNKNOWN__ stays out of the list.
     */
    private static final w_2 type = new w_2("MidtermChangeIntentState", s_2.q(new String[]{"INITIATED", "COMPLETED"}));
    private final String rawValue;

    Slug(String rawValue) {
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
         * Ignores its k_2 argument and defers to the private constructor; the static field passes
         * null.
         */
        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return Slug.getType();
        }

        /**
         * Checks INITIATED, COMPLETED, then UNKNOWN__ in that order and returns the first constant
         * whose rawValue t_2.d matches. Input that matches none of them gets UNKNOWN__, so callers
         * always receive a constant and never null.
         */
        public final Slug fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            for (Slug value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
