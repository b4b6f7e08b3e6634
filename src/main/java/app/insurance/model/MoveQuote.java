package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor, built once at class load.
 */
public abstract class MoveQuote {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 moveQuote;

    static {
        // The name is a literal, so a class rename leaves it unchanged.
        moveQuote = new i0_2.a_2("MoveQuote").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMoveQuote() {
        return moveQuote;
    }

    /**
     * Companion/namespace-like object for {@link MoveQuote} used both statically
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
        public final i0_2 getMoveQuote() {
            return MoveQuote.getMoveQuote();
        }
    }
}
