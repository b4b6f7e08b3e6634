package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor, built once at class load.
 */
public abstract class UserError {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;

    private static final i0_2 userError;

    static {
        // The name is a literal, so a class rename leaves it unchanged.
        userError = new i0_2.a_2("UserError").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getUserError() {
        return userError;
    }

    /**
     * Companion/namespace-like object for {@link UserError} used both statically
     * and as instance
     */
    public static final class Companion {

        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final i0_2 getType() {
            return UserError.getUserError();
        }

        /**
         * @return The GraphQL schema type representing this type
         */
        public final i0_2 getUserError() {
            return UserError.getUserError();
        }
    }
}
