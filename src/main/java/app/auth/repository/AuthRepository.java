package app.auth.repository;

import gr.d_2;
import vu.f_2;

/**
 * Both operations return Object, so callers cast the result to the type they expect.
 */
public interface AuthRepository {
    f_2 sessionFlow();

    Object refreshSession(d_2 continuation);

    Object exchangeCode(String authCode, d_2 continuation);
}
