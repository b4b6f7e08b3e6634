package app.insurance.model;

import qr.k_2;
import execution.context.t_2;

/**
 * Holds only a static schema descriptor. Nothing here creates an instance.
 */
public abstract class Url {
    public static final Companion Companion = new Companion(null);

    private static final t_2 url;

    static {
        // This t_2 is imported from execution.context, not the qr.t_2 of the other files.
        // "kotlin.String" is a literal.
        url = new t_2("Url", "kotlin.String");
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final t_2 getUrl() {
        return url;
    }

    /**
     * Companion/namespace-like object for {@link Url} used both statically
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
        public final t_2 getUrl() {
            return Url.getUrl();
        }
    }
}
