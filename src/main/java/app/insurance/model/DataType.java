/*
 * Has no descriptor field; both the static getType() and Companion.getType() forward to
 * QueryType.getType(). Callers of this class therefore get the same result as callers of
 * QueryType.
 */
package app.insurance.model;

/** Schema type holder: the same type as QueryType under another name. */
public final class DataType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private DataType() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.QueryType.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return DataType.getType();
        }
    }
}
