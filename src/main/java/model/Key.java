/*
 * Enumerates the insurable limit kinds; every constant's rawValue equals its own name. A static
 * w_2 is built once at class initialization from the schema name and the known values, and the
 * Companion exposes that type and maps raw strings back to constants.
 */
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
    DEDUCTIBLE_NATURE_DAMAGE("DEDUCTIBLE_NATURE_DAMAGE"),
    DEDUCTIBLE_ALL_RISK("DEDUCTIBLE_ALL_RISK"),
    INSURED_AMOUNT("INSURED_AMOUNT"),
    GOODS_INDIVIDUAL("GOODS_INDIVIDUAL"),
    GOODS_FAMILY("GOODS_FAMILY"),
    TRAVEL_DAYS("TRAVEL_DAYS"),
    MEDICAL_EXPENSES("MEDICAL_EXPENSES"),
    LOST_LUGGAGE("LOST_LUGGAGE"),
    BIKE("BIKE"),
    PERMANENT_INJURY("PERMANENT_INJURY"),
    TREATMENT("TREATMENT"),
    DENTAL_TREATMENT("DENTAL_TREATMENT"),
    TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME("TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME"),
    TRAVEL_DELAYED_ON_TRIP("TRAVEL_DELAYED_ON_TRIP"),
    TRAVEL_DELAYED_LUGGAGE("TRAVEL_DELAYED_LUGGAGE"),
    TRAVEL_CANCELLATION("TRAVEL_CANCELLATION"),
    /**
     * UNKNOWN__ carries a rawValue like the others, so fromRawValue("UNKNOWN__") returns it
     * through the loop's match, not through the final return.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * Lists seventeen raw values in declaration order and leaves out UNKNOWN__; adding a constant
     * above does not extend this list.
     */
    private static final w_2 type = new w_2("InsurableLimitType", s_2.q(new String[]{"DEDUCTIBLE", "DEDUCTIBLE_NATURE_DAMAGE", "DEDUCTIBLE_ALL_RISK", "INSURED_AMOUNT", "GOODS_INDIVIDUAL", "GOODS_FAMILY", "TRAVEL_DAYS", "MEDICAL_EXPENSES", "LOST_LUGGAGE", "BIKE", "PERMANENT_INJURY", "TREATMENT", "DENTAL_TREATMENT", "TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME", "TRAVEL_DELAYED_ON_TRIP", "TRAVEL_DELAYED_LUGGAGE", "TRAVEL_CANCELLATION"}));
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

        /**
         * Takes a k_2 argument that it ignores and delegates to the private constructor; the
         * static Companion field calls it with null.
         */
        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return Key.getType();
        }

        /**
         * Returns the first constant in declaration order whose rawValue t_2.d matches the input.
         * For "BIKE", the tenth constant is the first whose rawValue is that same string; an input
         * that matches none of the eighteen reaches UNKNOWN__, never null.
         */
        public final Key fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            // values() returns a new array on every call, so each lookup allocates one and walks
            // up to eighteen entries.
            for (Key value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
