/*
 * Exposes UUID's compiled type through this holder, statically or via Companion, which INSTANCE
 * names as the same object. Each getType call delegates to UUID.getType and stores nothing.
 */
package model;

/** Schema type holder: the same type as UUID under another name. */
public final class UuidScalarType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private UuidScalarType() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.UUID.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return UuidScalarType.getType();
        }
    }
}
