/*
 * Keeps one execution.context.t_2, made at class initialization from the schema name Int and the
 * Kotlin name kotlin.Int, and returns it from both getType methods.
 */
package model;

/** Schema type holder for the scalar Int (kotlin.Int). */
public final class IntScalarType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    /**
     * This t_2 comes from execution.context and is a different class from the qr.t_2 used by the
     * input classes.
     */
    private static final execution.context.t_2 type = new execution.context.t_2("Int", "kotlin.Int");


    private IntScalarType() {
    }

    public static final execution.context.t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.t_2 getType() {
            return IntScalarType.getType();
        }
    }
}
