/*
 * Immutable token string with an expiry in seconds, built, compared and hashed like AccessToken;
 * TokenResult.TokenSuccess carries one next to the access token.
 */
package app.auth.core;

import qr.t_2;

public final class RefreshToken {
    private final String token;
    private final int expiryInSeconds;

    public RefreshToken(String token, int expiryInSeconds) {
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
        if (this == o) return true;
        if (!(o instanceof RefreshToken)) return false;

        RefreshToken that = (RefreshToken) o;
        if (!t_2.d(token, that.token)) return false;
        // The same token with a different expiry counts as unequal.
        return expiryInSeconds == that.expiryInSeconds;
    }

    @Override
    public int hashCode() {
        // Example: token "b" (hash 98) with expiry 3600 gives 98*31 + 3600 = 6638.
        int result = token.hashCode() * 31;
        return result + Integer.hashCode(expiryInSeconds);
    }

    @Override
    public String toString() {
        return "RefreshToken(token=" + token + ", expiryInSeconds=" + expiryInSeconds + ")";
    }
}
