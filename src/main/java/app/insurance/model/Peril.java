/*
 * Reads PerilType.getType() once, when this class initializes, and returns that reference from
 * then on. The value PerilType returned at that moment is shared, not copied.
 */
package app.insurance.model;

/** Schema type holder for the object type Peril: the one that PerilType holds, under another name. */
public final class Peril {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = PerilType.getType();


    private Peril() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return Peril.getType();
        }
    }
}
