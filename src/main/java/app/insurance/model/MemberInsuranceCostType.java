/*
 * Keeps one descriptor named "MemberInsuranceCost", built at class initialisation; the Companion's
 * getType only forwards to the static one, so both return the same object.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class MemberInsuranceCostType {
    public static final Companion Companion = new Companion(null);
    private static final i0_2 type = new i0_2.a_2("MemberInsuranceCost").a();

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
            return MemberInsuranceCostType.getType();
        }
    }
}
