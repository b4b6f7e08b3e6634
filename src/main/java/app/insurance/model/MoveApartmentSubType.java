/*
 * Each constant carries one raw string that serves both as its rawValue and, through getCode, as
 * its ValueCode. fromRawValue turns a string back into a constant. The type value lists RENT and
 * OWN only; unlike the other holders, there is no INSTANCE field.
 */
package app.insurance.model;

import dr.s_2;
import execution.context.w_2;
import model.ValueCode;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum MoveApartmentSubType: the kind of tenure of the apartment moved to. It is the
 * ValueCode that ValueCodeAdapter writes; UNKNOWN__ is the fallback of fromRawValue.
 */
public enum MoveApartmentSubType implements ValueCode {
    RENT("RENT"),
    OWN("OWN"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final w_2 type = new w_2("MoveApartmentSubType", s_2.q(new String[]{"RENT", "OWN"}));
    private final String rawValue;

    MoveApartmentSubType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final w_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /**
     * Returns the same field as getRawValue, so a constant's code and raw value never differ;
     * UNKNOWN__ yields the string UNKNOWN__.
     */
    @Override
    public final String getCode() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return MoveApartmentSubType.getType();
        }

        public final MoveApartmentSubType fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            // Scans RENT, then OWN, then UNKNOWN__, and stops at the first constant for which
            // t_2.d holds. UNKNOWN__ can therefore come from the loop itself, not only from the
            // final return.
            for (MoveApartmentSubType value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
