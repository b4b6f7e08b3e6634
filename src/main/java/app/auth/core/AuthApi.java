/*
 * Contract for the login flow: start an attempt or a BankID login, collect a session's status,
 * resend a one-time code, and watch a status URL as a Flow of LoginStatus updates. The
 * Object-returning methods take a Continuation last, the Kotlin suspend-function convention, with
 * the real result type given by its type parameter.
 */
package app.auth.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AuthApi {
    Object startLoginAttempt(LoginMethod method, String endUserIpAddress, String socialSecurityNumber, String authCode, Continuation<? super StartLoginResult> continuation);

    Object collectStatus(String sessionId, Continuation<? super CollectResult> continuation);

    Object resendOtp(ResendOtpRequest request, Continuation<? super TokenResult> continuation);

    Object startBankIdLogin(String endUserIpAddress, String socialSecurityNumber, Continuation<? super BankIdLoginResult> continuation);

    Flow<LoginStatus> pollStatus(StatusUrl statusUrl);

    abstract class Defaults {
        /**
         * Fills omitted trailing arguments: mask bit 4 swaps str2 (the socialSecurityNumber slot)
         * for null and bit 8 swaps str3 (authCode); mask 12 nulls both. A non-null obj throws
         * instead of calling.
         */
        public static Object startLoginAttempt$default(AuthApi api, LoginMethod loginMethod, String str, String str2, String str3, Continuation<? super StartLoginResult> continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startLoginAttempt");
            }
            return api.startLoginAttempt(loginMethod, str, (mask & 4) != 0 ? null : str2, (mask & 8) != 0 ? null : str3, continuation);
        }
    }
}
