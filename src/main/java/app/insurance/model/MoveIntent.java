package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor, built once at class load.
 */
public abstract class MoveIntent {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 moveIntent;

    static {
        // The name is a literal, so a class rename leaves it unchanged.
        moveIntent = new i0_2.a_2("MoveIntent").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMoveIntent() {
        return moveIntent;
    }

    /**
     * Companion/namespace-like object for {@link MoveIntent} used both statically
     * and as instance
     */
    public static final class Companion {

        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * @return The GraphQL schema type representing this type
         */
        public final i0_2 getMoveIntent() {
            return MoveIntent.getMoveIntent();
        }
    }
}
