/*
 * Models the states of the BankID login screen as value objects. There is a loading singleton, a
 * state for handling the BankID response that holds a token, a status result and two flags, an
 * error that carries a message, and a singleton for a failed start. HandlingBankId stores its
 * token as a plain String and sends its equality, hash, text and URI building through the static
 * helpers of the nested AutoStartToken class, which can also wrap a single token itself.
 */
package vk;

import android.net.Uri;

import qr.DefaultConstructorMarker;
import qr.Intrinsics;
import app.auth.core.LoginStatusResult;

public interface LoginState {

    // Loading state
    final class LoadingState implements LoginState {

        /**
         * Singleton first state, which BankIdViewModel passes to its superclass.
         */
        public static final LoadingState INSTANCE = new LoadingState();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LoadingState)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1348287571;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        private LoadingState() {}
    }

    // Handling BankID response
    final class HandlingBankId implements LoginState {

        private final String autoStartToken;
        private final LoginStatusResult loginStatusResult;
        private final boolean allowOpeningBankId;
        private final boolean navigateToLoginScreen;

        /**
         * The marker is never read; this constructor only forwards to the private one below.
         */
        public HandlingBankId(
                String autoStartToken,
                LoginStatusResult loginStatusResult,
                boolean allowOpeningBankId,
                boolean navigateToLoginScreen,
                DefaultConstructorMarker marker) {
            this(autoStartToken, loginStatusResult, allowOpeningBankId, navigateToLoginScreen);
        }

        private HandlingBankId(
                String autoStartToken,
                LoginStatusResult loginStatusResult,
                boolean allowOpeningBankId,
                boolean navigateToLoginScreen) {
            // Rejects a null token or status result; the two flags are primitives and cannot be
            // null.
            Intrinsics.checkNotNullParameter(autoStartToken, "autoStartToken");
            Intrinsics.checkNotNullParameter(loginStatusResult, "loginStatusResult");
            this.autoStartToken = autoStartToken;
            this.loginStatusResult = loginStatusResult;
            this.allowOpeningBankId = allowOpeningBankId;
            this.navigateToLoginScreen = navigateToLoginScreen;
        }

        public final boolean getAllowOpeningBankId() {
            return allowOpeningBankId;
        }

        public final String getAutoStartToken() {
            return autoStartToken;
        }

        public final boolean getNavigateToLoginScreen() {
            return navigateToLoginScreen;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HandlingBankId)) return false;
            HandlingBankId that = (HandlingBankId) o;
            // Tokens compare as plain strings, so states with the same token text, status result
            // and flags are equal.
            if (!AutoStartToken.tokensEqual(this.autoStartToken, that.autoStartToken))
                return false;
            if (!Intrinsics.areEqual(this.loginStatusResult, that.loginStatusResult)) return false;
            if (this.allowOpeningBankId != that.allowOpeningBankId) return false;
            if (this.navigateToLoginScreen != that.navigateToLoginScreen) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines fields in the same order that equals checks them, using 31 as the
            // multiplier. With token hash h and status hash s, the result is
            // ((h*31+s)*31+b1)*31+b2, where Boolean.hashCode gives 1231 for true and 1237 for
            // false.
            int result = AutoStartToken.tokenHash(this.autoStartToken);
            result = 31 * result + this.loginStatusResult.hashCode();
            result = 31 * result + Boolean.hashCode(this.allowOpeningBankId);
            result = 31 * result + Boolean.hashCode(this.navigateToLoginScreen);
            return result;
        }

        @Override
        public String toString() {
            // Formats the token the way the wrapper's own toString does, so the token text is
            // printed in full.
            return "HandlingBankId(autoStartToken="
                    + AutoStartToken.describeToken(this.autoStartToken)
                    + ", loginStatusResult="
                    + this.loginStatusResult
                    + ", allowOpeningBankId="
                    + this.allowOpeningBankId
                    + ", navigateToLoginScreen="
                    + this.navigateToLoginScreen
                    + ")";
        }

        /**
         * Wraps one token string. Its instance methods delegate to static helpers that take the
         * raw String, and HandlingBankId and DefaultBankIdLauncher call those helpers directly
         * without creating a wrapper.
         */
        public static final class AutoStartToken {

            private AutoStartToken(String token) {
                super();
                this.token = token;
            }

            public static final AutoStartToken of(String token) {
                return new AutoStartToken(token);
            }

            /**
             * Rejects null; otherwise returns the same string unchanged.
             */
            public static String checkToken(String token) {
                Intrinsics.checkNotNullParameter(token, "token");
                return token;
            }

            /**
             * True only when o is an AutoStartToken whose token equals the given string, so
             * passing a bare String gives false.
             */
            public static boolean equalsToken(String token, Object o) {
                if (!(o instanceof AutoStartToken)) return false;
                if (!Intrinsics.areEqual(token, ((AutoStartToken) o).getToken())) return false;
                return true;
            }

            public static final boolean tokensEqual(String token1, String token2) {
                return Intrinsics.areEqual(token1, token2);
            }

            public static final String buildBankIdUrl(String token) {
                return "bankid:///?autostarttoken=" + token;
            }

            public static final Uri toUri(String token) {
                // Appends &redirect=null and parses the result, then checks it for null before
                // returning it.
                Uri parse = Uri.parse(buildBankIdUrl(token) + "&redirect=null");
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                return parse;
            }

            public static int tokenHash(String token) {
                // Calls hashCode on the string directly, so a null token throws
                // NullPointerException.
                return token.hashCode();
            }

            public static String describeToken(String token) {
                return "AutoStartToken(token=" + token + ")";
            }

            @Override
            public boolean equals(Object o) {
                return equalsToken(token, o);
            }

            @Override
            public int hashCode() {
                return tokenHash(token);
            }

            public final String getToken() {
                return token;
            }

            @Override
            public String toString() {
                return describeToken(token);
            }

            /**
             * Set once in the constructor and read by getToken, equals, hashCode and toString.
             */
            private final String token;
        }
    }

    // BankID Error state
    final class BankIdError implements LoginState {

        private final String message;

        public BankIdError(String message) {
            // A null message is rejected, so getMessage and hashCode never see null.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BankIdError)) return false;
            BankIdError that = (BankIdError) o;
            if (!Intrinsics.areEqual(this.message, that.message)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the message, since equals compares only the message.
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "BankIdError(message=" + this.message + ")";
        }
    }

    // State when starting a login attempt failed
    final class StartLoginAttemptFailedState implements LoginState {

        /**
         * Singleton state for when a login attempt could not be started.
         */
        public static final StartLoginAttemptFailedState INSTANCE =
                new StartLoginAttemptFailedState();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof StartLoginAttemptFailedState)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1021928692;
        }

        @Override
        public String toString() {
            // As with Loading, the text leaves out the State suffix of the class name.
            return "StartLoginAttemptFailed";
        }

        private StartLoginAttemptFailedState() {}
    }
}
