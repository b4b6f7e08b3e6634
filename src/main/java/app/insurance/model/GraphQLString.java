/*
 * Pairs the scalar name String with kotlin.String once, at class initialization, and both getters
 * return that one instance. StringScalarType forwards here, so it gets the same value.
 */
package app.insurance.model;

/** Schema type holder for the scalar String (kotlin.String). */
public final class GraphQLString {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.t_2 type = new execution.context.t_2("String", "kotlin.String");


    private GraphQLString() {
    }

    public static final execution.context.t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.t_2 getType() {
            return GraphQLString.getType();
        }
    }
}
