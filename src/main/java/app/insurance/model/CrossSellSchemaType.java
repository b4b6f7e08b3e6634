/*
 * Holds one descriptor whose name string is "CrossSell" rather than the class name, built once;
 * the static getType and the Companion's getType return that same object.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class CrossSellSchemaType {
    public static final Companion Companion = new Companion(null);
    private static final i0_2 type = new i0_2.a_2("CrossSell").a();

    public static final i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final i0_2 getType() {
            return CrossSellSchemaType.getType();
        }
    }
}
