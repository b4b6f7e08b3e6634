/*
 * Keeps no type of its own; each getType call goes to Instant's getter. Both names therefore
 * always yield the value Instant built from the scalar name Instant and kotlinx.datetime.Instant.
 * Companion forwards here.
 */
package app.insurance.model;

/** Schema type holder: the same type as Instant under another name. */
public final class InstantScalarType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private InstantScalarType() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.Instant.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return InstantScalarType.getType();
        }
    }
}
