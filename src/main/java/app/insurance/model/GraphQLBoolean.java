/*
 * Holds no type of its own. Each getType call, whether static or through Companion, asks
 * BooleanScalarType again, so both names always give whatever that class returns.
 */
package app.insurance.model;

/** Schema type holder: the same type as BooleanScalarType under another name. */
public final class GraphQLBoolean {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private GraphQLBoolean() {
    }

    /**
     * Nothing is cached here.
     */
    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.BooleanScalarType.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return GraphQLBoolean.getType();
        }
    }
}
