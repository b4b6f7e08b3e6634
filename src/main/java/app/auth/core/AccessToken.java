/*
 * Immutable value pairing a token string with an expiry in seconds, compared field by field;
 * TokenResult.TokenSuccess holds one next to a RefreshToken.
 */
package app.auth.core;

import qr.t_2;

public final class AccessToken {
    private final String token;
    /**
     * Stored as given with no range check, so zero or negative values are kept unchanged.
     */
    private final int expiryInSeconds;

    public AccessToken(String token, int expiryInSeconds) {
        t_2.i(token, "token");
        this.token = token;
        this.expiryInSeconds = expiryInSeconds;
    }

    public final int getExpiryInSeconds() {
        return this.expiryInSeconds;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessToken)) {
            return false;
        }
        AccessToken that = (AccessToken) o;
        if (!t_2.d(this.token, that.token)) {
            return false;
        }
        return this.expiryInSeconds == that.expiryInSeconds;
    }

    @Override
    public int hashCode() {
        // Example: token "a" (hash 97) with expiry 60 gives 97*31 + 60 = 3067, since
        // Integer.hashCode returns the int itself.
        return (this.token.hashCode() * 31) + Integer.hashCode(this.expiryInSeconds);
    }

    @Override
    public String toString() {
        return "AccessToken(token=" + this.token + ", expiryInSeconds=" + this.expiryInSeconds + ')';
    }
}
