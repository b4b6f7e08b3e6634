/*
 * Pairs the scalar name UUID with the Kotlin class name kotlin.String in one value built at class
 * initialization. The static getter and the Companion, also exposed as INSTANCE, both return it.
 */
package app.insurance.model;

/** Schema type holder for the scalar UUID (kotlin.String). */
public final class UUID {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.t_2 type = new execution.context.t_2("UUID", "kotlin.String");


    private UUID() {
    }

    public static final execution.context.t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.t_2 getType() {
            return UUID.getType();
        }
    }
}
