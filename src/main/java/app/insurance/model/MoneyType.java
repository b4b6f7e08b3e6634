/*
 * Keeps no type of its own. Every getType call, static or through Companion, asks GraphQLFloat, so
 * it yields the value that pairs the scalar Float with kotlin.Double.
 */
package app.insurance.model;

/** Schema type holder: the same type as GraphQLFloat under another name. */
public final class MoneyType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private MoneyType() {
    }

    /**
     * Nothing is cached here.
     */
    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.GraphQLFloat.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return MoneyType.getType();
        }
    }
}
