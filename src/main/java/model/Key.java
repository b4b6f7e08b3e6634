package model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum InsurableLimitType: what an insurable limit measures. UNKNOWN__ is the fallback of fromRawValue.
 */
public enum Key implements app.insurance.model.Key, schema.InsurableLimitType, app.insurance.model.LimitType {
    DEDUCTIBLE("DEDUCTIBLE"),
    INSURED_AMOUNT("INSURED_AMOUNT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final w_2 type = new w_2("InsurableLimitType", s_2.q(new String[]{"DEDUCTIBLE", "INSURED_AMOUNT"}));
    private final String rawValue;

    Key(String rawValue) {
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
            return Key.getType();
        }

        public final Key fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            for (Key value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
