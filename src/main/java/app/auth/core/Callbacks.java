/*
 * Immutable pair of success and failure URLs that AuthApiFactory.create hands to AuthClient;
 * equality, hashing and toString cover both fields.
 */
package app.auth.core;

import qr.t_2;

public final class Callbacks {
    private final String successUrl;
    private final String failureUrl;

    public Callbacks(String successUrl, String failureUrl) {
        t_2.i(successUrl, "successUrl");
        t_2.i(failureUrl, "failureUrl");
        this.successUrl = successUrl;
        this.failureUrl = failureUrl;
    }

    public final String getFailureUrl() {
        return this.failureUrl;
    }

    public final String getSuccessUrl() {
        return this.successUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Callbacks)) return false;

        Callbacks that = (Callbacks) o;
        if (!t_2.d(successUrl, that.successUrl)) return false;
        if (!t_2.d(failureUrl, that.failureUrl)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The success URL is folded in first and multiplied by 31, so swapping the two URLs
        // between instances generally yields a different hash even though the same strings are
        // involved.
        int result = successUrl.hashCode();
        result = (result * 31) + failureUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Callbacks(successUrl=" + successUrl + ", failureUrl=" + failureUrl + ')';
    }
}
