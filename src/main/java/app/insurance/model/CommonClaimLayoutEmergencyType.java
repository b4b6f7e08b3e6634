/*
 * Holds one i0_2 descriptor named "CommonClaimLayoutEmergency", built once at class initialisation
 * with no builder step between a_2 and a(), and returns that same object from the static and
 * Companion getType.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class CommonClaimLayoutEmergencyType {
    public static final Companion Companion = new Companion(null);
    private static final i0_2 type = new i0_2.a_2("CommonClaimLayoutEmergency").a();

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
            return CommonClaimLayoutEmergencyType.getType();
        }
    }
}
