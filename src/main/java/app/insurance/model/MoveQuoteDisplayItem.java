package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor. It is built once at class load and never
 * instantiated.
 */
public abstract class MoveQuoteDisplayItem {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 moveQuoteDisplayItem;

    static {
        // The name is a literal, so renaming this class does not change it.
        moveQuoteDisplayItem = new i0_2.a_2("MoveQuoteDisplayItem").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMoveQuoteDisplayItem() {
        return moveQuoteDisplayItem;
    }

    /**
     * Companion/namespace-like object for {@link MoveQuoteDisplayItem} used both statically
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
        public final i0_2 getMoveQuoteDisplayItem() {
            return MoveQuoteDisplayItem.getMoveQuoteDisplayItem();
        }
    }
}
