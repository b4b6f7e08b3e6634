/*
 * Deployment targets that callers choose when calling AuthApiFactory.create.
 */
package app.auth.core;

import jr.a_2;
import jr.b_2;

public enum Environment {
    STAGING,
    PRODUCTION;

    private static final a_2 entries = b_2.a(values());
}
