/*
 * Builds the type value for the name Query once, at class initialization; QueryRootType forwards
 * here.
 */
package app.insurance.model;

/** Schema type holder for the object type Query. */
public final class QueryType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = new execution.context.i0_2.a_2("Query").a();


    private QueryType() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return QueryType.getType();
        }

        /**
         * Gives the same result as getType under a second name: both return the one static value.
         */
        public final execution.context.i0_2 getRoot() {
            return QueryType.getType();
        }
    }
}
