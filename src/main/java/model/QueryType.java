/*
 * Passes getType through to the same-named class in app.insurance.model and returns its Supplier
 * of CompiledType, from both the static method and the Companion, which is also INSTANCE.
 */
package model;

/** Schema type holder: the same type as QueryType under another name. */
public final class QueryType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private QueryType() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        // Fully qualified because a bare QueryType here would mean this class, and the call would
        // recurse into itself.
        return app.insurance.model.QueryType.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return QueryType.getType();
        }
    }
}
