/*
 * Converts campaign kind strings to constants that implement CampaignType. It owns a descriptor
 * named CampaignType listing MONTHLY_PERCENTAGE, FREE_MONTHS and NO_DISCOUNT; CampaignTypeEnum
 * builds an equal but separate one.
 */
package app.insurance.model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum CampaignType: the kind of a redeemed campaign. UNKNOWN__ is the fallback of fromRawValue.
 */
public enum DateValue implements CampaignType {
    MONTHLY_PERCENTAGE("MONTHLY_PERCENTAGE"),
    FREE_MONTHS("FREE_MONTHS"),
    NO_DISCOUNT("NO_DISCOUNT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final w_2 type = new w_2("CampaignType", s_2.q(new String[]{"MONTHLY_PERCENTAGE", "FREE_MONTHS", "NO_DISCOUNT"}));
    private final String rawValue;

    DateValue(String rawValue) {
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
            return DateValue.getType();
        }

        /**
         * Checks each constant in declaration order against the given string. "FREE_MONTHS"
         * returns FREE_MONTHS, and "ANNUAL" matches nothing and falls back to UNKNOWN__.
         * "UNKNOWN__" itself also returns UNKNOWN__, because values() includes that constant.
         */
        public final DateValue fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            for (DateValue value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
