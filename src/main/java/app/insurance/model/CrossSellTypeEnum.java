/*
 * Maps raw strings to five constants, with UNKNOWN__ as the catch-all for anything that matches no
 * other raw value. Each constant stores a raw string identical to its name; fromRawValue on the
 * Companion performs the lookup, and a static w_2 descriptor is built from the schema name
 * "CrossSellType" and the list of known values.
 */
package app.insurance.model;

import dr.s_2;
import jr.a_2;
import jr.b_2;
import qr.k_2;
import qr.t_2;
import execution.context.w_2;

public enum CrossSellTypeEnum {
    CAR("CAR"),
    HOME("HOME"),
    ACCIDENT("ACCIDENT"),
    PET("PET"),
    UNKNOWN__("UNKNOWN__");

    private static final a_2 entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The value list given to w_2 names four constants and leaves out UNKNOWN__, which exists only
     * as the lookup fallback.
     */
    private static final w_2 type = new w_2("CrossSellType", s_2.q(new String[]{"CAR", "HOME", "ACCIDENT", "PET"}));
    private final String rawValue;

    private CrossSellTypeEnum(String rawValue) {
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
            return CrossSellTypeEnum.getType();
        }

        /**
         * Scans values() in declaration order and returns the first constant whose raw value t_2.d
         * accepts against the argument; when the loop runs out, the local is null and UNKNOWN__ is
         * returned instead, so passing "UNKNOWN__" itself also ends at UNKNOWN__.
         */
        public final CrossSellTypeEnum fromRawValue(String rawValue) {
            CrossSellTypeEnum crossSellTypeEnum;
            t_2.i(rawValue, "rawValue");
            CrossSellTypeEnum[] crossSellTypeEnumArrValues = CrossSellTypeEnum.values();
            int length = crossSellTypeEnumArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    crossSellTypeEnum = null;
                    break;
                }
                crossSellTypeEnum = crossSellTypeEnumArrValues[i];
                if (t_2.d(crossSellTypeEnum.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return crossSellTypeEnum == null ? CrossSellTypeEnum.UNKNOWN__ : crossSellTypeEnum;
        }
    }
}
