/*
 * Holds one descriptor built once from "FlowContext" and "kotlin.String"; INSTANCE is another name
 * for the Companion, and both the static and Companion getType hand back that same object.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.t_2;

public abstract class FlowContextScalarType {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    private static final t_2 type = new t_2("FlowContext", "kotlin.String");

    public static final t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final t_2 getType() {
            return FlowContextScalarType.getType();
        }
    }
}
