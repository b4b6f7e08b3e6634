/*
 * Lists the insurance document kinds, each with a raw value spelled exactly like its constant. The
 * shared type pairs the schema name with only the five real values and leaves UNKNOWN__ out.
 * Companion.fromRawValue maps a raw string back to a constant.
 */
package model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum InsuranceDocumentType: the kind of an insurance document. UNKNOWN__ is the fallback of fromRawValue.
 */
public enum Token implements app.insurance.model.Token, schema.DocumentType, app.insurance.model.DocumentType {
    TERMS_AND_CONDITIONS("TERMS_AND_CONDITIONS"),
    PRE_SALE_INFO_EU_STANDARD("PRE_SALE_INFO_EU_STANDARD"),
    PRE_SALE_INFO("PRE_SALE_INFO"),
    GENERAL_TERMS("GENERAL_TERMS"),
    PRIVACY_POLICY("PRIVACY_POLICY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final w_2 type = new w_2("InsuranceDocumentType", s_2.q(new String[]{"TERMS_AND_CONDITIONS", "PRE_SALE_INFO_EU_STANDARD", "PRE_SALE_INFO", "GENERAL_TERMS", "PRIVACY_POLICY"}));
    private final String rawValue;

    Token(String rawValue) {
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
         * The marker argument is never read; this constructor only runs the private one.
         */
        public Companion(k_2 marker) {
            this();
        }

        public final w_2 getType() {
            return Token.getType();
        }

        /**
         * Scans values() in declaration order and returns the first constant whose raw value t_2.d
         * matches. "PRIVACY_POLICY" gives PRIVACY_POLICY and an unlisted string gives UNKNOWN__.
         * "UNKNOWN__" itself also matches UNKNOWN__, since that constant is among values().
         */
        public final Token fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            for (Token value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
