/*
 * The three login methods AuthApi.startLoginAttempt takes as its first argument.
 */
package app.auth.core;

import jr.a_2;
import jr.b_2;

public enum LoginMethod {
    SE_BANKID,
    ZIGNSEC,
    OTP;

    private static final a_2 entries = b_2.a(values());
}
