/*
 * Outcome of a token request such as AuthApi.resendOtp: TokenSuccess holds an access and a refresh
 * token, TokenError a message. Being sealed with these two permitted classes, no other
 * implementation compiles, so checking for both covers every case.
 */
package app.auth.core;

import qr.t_2;

public sealed interface TokenResult permits TokenResult.TokenSuccess, TokenResult.TokenError {

    public static final class TokenSuccess implements TokenResult {
        private final AccessToken accessToken;
        private final RefreshToken refreshToken;

        public TokenSuccess(AccessToken accessToken, RefreshToken refreshToken) {
            t_2.i(accessToken, "accessToken");
            t_2.i(refreshToken, "refreshToken");
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }

        public final AccessToken getAccessToken() {
            return this.accessToken;
        }

        public final RefreshToken getRefreshToken() {
            return this.refreshToken;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TokenSuccess)) return false;

            TokenSuccess that = (TokenSuccess) o;
            // Each token is compared through t_2.d, and both token classes define equality over
            // their token string and expiry.
            if (!t_2.d(accessToken, that.accessToken)) return false;
            if (!t_2.d(refreshToken, that.refreshToken)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Example: access hash 3067 and refresh hash 6638 give 3067*31 + 6638 = 101715.
            int result = accessToken.hashCode();
            result = (result * 31) + refreshToken.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Nests the tokens' own toString, so the printed output includes both token strings
            // and their expiries.
            return "Success(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
        }
    }

    /**
     * Failure variant holding just a message; equality and hashing use that string alone.
     */
    public static final class TokenError implements TokenResult {
        private final String message;

        public TokenError(String message) {
            t_2.i(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TokenError)) return false;

            TokenError that = (TokenError) o;
            if (!t_2.d(message, that.message)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}
