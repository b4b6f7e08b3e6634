/*
 * Forwards both getType() methods to DateScalarType.getType() and keeps no field of its own. The
 * date fields in the selection lists, such as minDate and fromDate, reach that type through here.
 */
package app.insurance.model;

/** Schema type holder: the same type as DateScalarType under another name. */
public final class Date {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private Date() {
    }

    public static final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
        return app.insurance.model.DateScalarType.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public final java.util.function.Supplier<com.apollographql.apollo3.api.CompiledType> getType() {
            return Date.getType();
        }
    }
}
