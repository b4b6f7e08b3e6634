/*
 * Static helpers over a plain String URL; create hands its argument back unchanged, and
 * PaymentSuccess builds its equals, hashCode and toString on the rest.
 */
package app.auth.core;

import qr.t_2;

public abstract class MemberPaymentUrl {

    public static String create(String url) {
        t_2.i(url, "url");
        return url;
    }

    public static final boolean isSameUrl(String url, String otherUrl) {
        return t_2.d(url, otherUrl);
    }

    public static int hashUrl(String url) {
        return url.hashCode();
    }

    public static String toDisplayString(String url) {
        return "MemberPaymentUrl(url=" + url + ")";
    }
}
