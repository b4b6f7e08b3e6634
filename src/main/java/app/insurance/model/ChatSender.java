/*
 * Maps chat sender strings to enum constants and exposes an enum descriptor whose value list holds
 * only MEMBER and OPERATOR, so UNKNOWN__ exists on the Java side alone.
 */
package app.insurance.model;

import dr.s_2;
import execution.context.w_2;
import qr.k_2;
import qr.t_2;

/**
 * Schema enum ChatSender: who sent a chat message. UNKNOWN__ is the fallback of fromRawValue.
 */
public enum ChatSender {
    MEMBER("MEMBER"),
    OPERATOR("OPERATOR"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final w_2 type = new w_2("ChatSender", s_2.q(new String[]{"MEMBER", "OPERATOR"}));
    private final String rawValue;

    ChatSender(String rawValue) {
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
            return ChatSender.getType();
        }

        /**
         * Searches every constant, UNKNOWN__ included, for a matching raw value. "OPERATOR" yields
         * OPERATOR, while an unlisted string such as "BOT" falls through the loop and yields
         * UNKNOWN__, so a returned value is never null.
         */
        public final ChatSender fromRawValue(String rawValue) {
            t_2.i(rawValue, "rawValue");
            for (ChatSender value : values()) {
                if (t_2.d(value.getRawValue(), rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
