/*
 * Keeps one type value, built from the name FlowTerminationStep when the class initializes, and
 * returns that same instance on every getType call.
 */
package app.insurance.model;

/** Schema type holder for the object type FlowTerminationStep. */
public final class FlowTerminationStep {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = new execution.context.i0_2.a_2("FlowTerminationStep").a();


    private FlowTerminationStep() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    /**
     * Reached as Companion or as INSTANCE, which are one object; it stores nothing and asks the
     * outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return FlowTerminationStep.getType();
        }
    }
}
