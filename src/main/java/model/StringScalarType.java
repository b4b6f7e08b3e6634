/*
 * Exposes GraphQLString's compiled type through this holder, both statically and through
 * Companion, which INSTANCE names as the same object. Every getType call delegates straight to
 * GraphQLString.getType, and nothing is stored here.
 */
package model;

/** Schema type holder: the same type as GraphQLString under another name. */
public final class StringScalarType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private StringScalarType() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.GraphQLString.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return StringScalarType.getType();
        }
    }
}
