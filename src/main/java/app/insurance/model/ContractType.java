/*
 * Keeps one descriptor named "Contract", built at class initialisation; INSTANCE is a second name
 * for the Companion object, so INSTANCE, Companion and the static getType all reach that same
 * descriptor.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class ContractType {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    private static final i0_2 type = new i0_2.a_2("Contract").a();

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
            return ContractType.getType();
        }
    }
}
