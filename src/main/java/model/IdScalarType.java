/*
 * Forwards type requests to app.insurance.model.GraphQLID and returns its Supplier of
 * CompiledType. The static getType and the Companion, which is also INSTANCE, reach the same call.
 */
package model;

/** Schema type holder: the same type as GraphQLID under another name. */
public final class IdScalarType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private IdScalarType() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        // No field holds the result, so every call asks GraphQLID again instead of reusing a
        // value.
        return app.insurance.model.GraphQLID.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return IdScalarType.getType();
        }
    }
}
