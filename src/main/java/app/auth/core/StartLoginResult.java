/*
 * Outcome of starting a login: three provider-specific variants each carry a session id and a
 * StatusUrl plus the data the next step needs, while StartLoginError carries only a message. The
 * interface is not sealed, so callers branch with instanceof, and a class outside this file can
 * also implement it. Every variant compares, hashes and prints all of its fields.
 */
package app.auth.core;

import qr.t_2;

public interface StartLoginResult {
    /**
     * BankID start: an auto-start token kept beside the session id and the StatusUrl, the type
     * AuthApi.pollStatus accepts.
     */
    public static final class BankIdProperties implements StartLoginResult {
        private final String sessionId;
        private final StatusUrl statusUrl;
        private final String autoStartToken;

        /**
         * The id argument is stored as sessionId; toString labels it id again, so printed output
         * matches the parameter name.
         */
        public BankIdProperties(String id, StatusUrl statusUrl, String autoStartToken) {
            t_2.i(id, "id");
            t_2.i(statusUrl, "statusUrl");
            t_2.i(autoStartToken, "autoStartToken");
            this.sessionId = id;
            this.statusUrl = statusUrl;
            this.autoStartToken = autoStartToken;
        }

        public final String getAutoStartToken() {
            return this.autoStartToken;
        }

        public final StatusUrl getStatusUrl() {
            return this.statusUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BankIdProperties)) return false;

            // Comparison runs field by field and returns false at the first mismatch.
            BankIdProperties that = (BankIdProperties) o;
            if (!t_2.d(sessionId, that.sessionId)) return false;
            if (!t_2.d(statusUrl, that.statusUrl)) return false;
            if (!t_2.d(autoStartToken, that.autoStartToken)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Fields fold in declaration order as ((sessionId*31)+statusUrl)*31+autoStartToken,
            // each term being that field's own hashCode, with int overflow wrapping silently.
            int result = sessionId.hashCode();
            result = (result * 31) + statusUrl.hashCode();
            result = (result * 31) + autoStartToken.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "BankIdProperties(id=" + sessionId + ", statusUrl=" + statusUrl + ", autoStartToken=" + autoStartToken + ")";
        }
    }

    /**
     * One-time-code start, holding a resend URL and a verify URL on top of the shared session id
     * and StatusUrl.
     */
    public static final class OtpProperties implements StartLoginResult {
        private final String sessionId;
        private final StatusUrl statusUrl;
        private final String resendUrl;
        private final String verifyUrl;

        public OtpProperties(String id, StatusUrl statusUrl, String resendUrl, String verifyUrl) {
            t_2.i(id, "id");
            t_2.i(statusUrl, "statusUrl");
            t_2.i(resendUrl, "resendUrl");
            t_2.i(verifyUrl, "verifyUrl");
            this.sessionId = id;
            this.statusUrl = statusUrl;
            this.resendUrl = resendUrl;
            this.verifyUrl = verifyUrl;
        }

        public final String getResendUrl() {
            return this.resendUrl;
        }

        public final String getVerifyUrl() {
            return this.verifyUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OtpProperties)) return false;

            OtpProperties that = (OtpProperties) o;
            if (!t_2.d(sessionId, that.sessionId)) return false;
            if (!t_2.d(statusUrl, that.statusUrl)) return false;
            if (!t_2.d(resendUrl, that.resendUrl)) return false;
            if (!t_2.d(verifyUrl, that.verifyUrl)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Four fields fold with factor 31 in declaration order, so the session id's hash ends
            // up multiplied by 31 cubed, 29791.
            int result = sessionId.hashCode();
            result = (result * 31) + statusUrl.hashCode();
            result = (result * 31) + resendUrl.hashCode();
            result = (result * 31) + verifyUrl.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "OtpProperties(id=" + sessionId + ", statusUrl=" + statusUrl + ", resendUrl=" + resendUrl + ", verifyUrl=" + verifyUrl + ")";
        }
    }

    /**
     * ZignSec start, carrying a redirect URL alongside the session id and StatusUrl.
     */
    public static final class ZignSecProperties implements StartLoginResult {
        private final String sessionId;
        private final StatusUrl statusUrl;
        private final String redirectUrl;

        public ZignSecProperties(String id, StatusUrl statusUrl, String redirectUrl) {
            t_2.i(id, "id");
            t_2.i(statusUrl, "statusUrl");
            t_2.i(redirectUrl, "redirectUrl");
            this.sessionId = id;
            this.statusUrl = statusUrl;
            this.redirectUrl = redirectUrl;
        }

        public final String getRedirectUrl() {
            return this.redirectUrl;
        }

        public final StatusUrl getStatusUrl() {
            return this.statusUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ZignSecProperties)) return false;

            ZignSecProperties that = (ZignSecProperties) o;
            // All three fields must match; two results that differ only in redirectUrl are
            // unequal.
            if (!t_2.d(sessionId, that.sessionId)) return false;
            if (!t_2.d(statusUrl, that.statusUrl)) return false;
            if (!t_2.d(redirectUrl, that.redirectUrl)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = sessionId.hashCode();
            result = (result * 31) + statusUrl.hashCode();
            result = (result * 31) + redirectUrl.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "ZignSecProperties(id=" + sessionId + ", statusUrl=" + statusUrl + ", redirectUrl=" + redirectUrl + ")";
        }
    }

    /**
     * Failed start holding a message only, with no session id or StatusUrl.
     */
    public static final class StartLoginError implements StartLoginResult {
        private final String message;

        public StartLoginError(String message) {
            t_2.i(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof StartLoginError)) return false;

            StartLoginError that = (StartLoginError) o;
            if (!t_2.d(message, that.message)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            // Prints the same "Error(message=...)" text as TokenResult.TokenError, so the printed
            // form alone does not show which kind of result it was.
            return "Error(message=" + message + ")";
        }
    }
}
