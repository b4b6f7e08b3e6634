/*
 * Holds one descriptor named "MemberPaymentInformation", created once at class initialisation;
 * Companion and its alias INSTANCE forward getType to the static method, so all routes share it.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class MemberPaymentInformationType {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    private static final i0_2 type = new i0_2.a_2("MemberPaymentInformation").a();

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
            return MemberPaymentInformationType.getType();
        }
    }
}
