/*
 * Holds one descriptor built once from the strings "Boolean" and "kotlin.Boolean"; the static
 * getType and the Companion's getType both return that same object, and the Companion is created
 * with a null marker.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.t_2;

public abstract class BooleanScalarType {
    public static final Companion Companion = new Companion(null);
    private static final t_2 type = new t_2("Boolean", "kotlin.Boolean");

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
            return BooleanScalarType.getType();
        }
    }
}
