/*
 * Pairs the scalar name Instant with kotlinx.datetime.Instant in one value built at class
 * initialization. InstantScalarType forwards to it, and the Companion, also exposed as INSTANCE,
 * forwards to the static getType.
 */
package app.insurance.model;

/** Schema type holder for the scalar Instant (kotlinx.datetime.Instant). */
public final class Instant {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.t_2 type = new execution.context.t_2("Instant", "kotlinx.datetime.Instant");


    private Instant() {
    }

    public static final execution.context.t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.t_2 getType() {
            return Instant.getType();
        }
    }
}
