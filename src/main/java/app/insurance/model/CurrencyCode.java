/*
 * Stores nothing itself: each getType() call forwards to CurrencyCodeEnum.getType(), so this class
 * always hands out exactly what that holder returns and follows any change made there.
 */
package app.insurance.model;

/** Schema type holder: the same type as CurrencyCodeEnum under another name. */
public final class CurrencyCode {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private CurrencyCode() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.CurrencyCodeEnum.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return CurrencyCode.getType();
        }
    }
}
