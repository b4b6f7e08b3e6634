/*
 * Stores a w_2 for the MidtermChangeIntentState enum, made at class initialization from the name
 * and the values INITIATED and COMPLETED.
 */
package model;

/** Schema type holder for the enum MidtermChangeIntentState. */
public final class MidtermChangeIntentStateType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    /**
     * Slug builds its own w_2 from the same name and list, so the two value lists are separate
     * literals that must change together.
     */
    private static final execution.context.w_2 type = new execution.context.w_2("MidtermChangeIntentState", dr.s_2.q(new String[]{"INITIATED", "COMPLETED"}));


    private MidtermChangeIntentStateType() {
    }

    public static final execution.context.w_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.w_2 getType() {
            return MidtermChangeIntentStateType.getType();
        }
    }
}
