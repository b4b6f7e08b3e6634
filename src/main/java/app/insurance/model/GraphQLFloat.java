/*
 * Pairs the scalar name Float with the Kotlin class name kotlin.Double in one value built at class
 * initialization. MoneyType reads this same value, and Companion forwards to the static getter.
 */
package app.insurance.model;

/** Schema type holder for the scalar Float (kotlin.Double). */
public final class GraphQLFloat {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.t_2 type = new execution.context.t_2("Float", "kotlin.Double");


    private GraphQLFloat() {
    }

    public static final execution.context.t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.t_2 getType() {
            return GraphQLFloat.getType();
        }
    }
}
