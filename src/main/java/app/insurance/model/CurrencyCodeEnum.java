/*
 * Maps currency strings to four constants, with UNKNOWN__ standing in for any string that matches
 * none of the others. Each constant carries its raw string, equal to its name; the Companion, also
 * reachable as INSTANCE, exposes the lookup and the w_2 descriptor, which is built from
 * "CurrencyCode" and the known raw values.
 */
package app.insurance.model;

import dr.s_2;
import jr.a_2;
import jr.b_2;
import qr.k_2;
import qr.t_2;
import execution.context.w_2;

public enum CurrencyCodeEnum {
    SEK("SEK"),
    DKK("DKK"),
    NOK("NOK"),
    UNKNOWN__("UNKNOWN__");

    private static final a_2 entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    /**
     * Only SEK, DKK and NOK are listed for the descriptor; UNKNOWN__ is left out because it serves
     * solely as the fallback.
     */
    private static final w_2 type = new w_2("CurrencyCode", s_2.q(new String[]{"SEK", "DKK", "NOK"}));
    private final String rawValue;

    private CurrencyCodeEnum(String rawValue) {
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
            return CurrencyCodeEnum.getType();
        }

        /**
         * Walks values() from SEK onward and stops at the first constant whose raw value t_2.d
         * accepts against the argument; if the walk ends with no hit, the null result is turned
         * into UNKNOWN__, so this method never returns null.
         */
        public final CurrencyCodeEnum fromRawValue(String rawValue) {
            CurrencyCodeEnum currencyCodeEnum;
            t_2.i(rawValue, "rawValue");
            CurrencyCodeEnum[] currencyCodeEnumArrValues = CurrencyCodeEnum.values();
            int length = currencyCodeEnumArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    currencyCodeEnum = null;
                    break;
                }
                currencyCodeEnum = currencyCodeEnumArrValues[i];
                if (t_2.d(currencyCodeEnum.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return currencyCodeEnum == null ? CurrencyCodeEnum.UNKNOWN__ : currencyCodeEnum;
        }
    }
}
