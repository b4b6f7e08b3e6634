/*
 * Session contract: a Flow of session strings, plus refresh and auth-code exchange calls that
 * complete with Unit through their Continuation.
 */
package app.auth.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AuthRepository {
    Flow<String> sessionFlow();

    Object refreshSession(Continuation<? super Unit> continuation);

    Object exchangeCode(String authCode, Continuation<? super Unit> continuation);
}
