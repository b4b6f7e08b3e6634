/*
 * Keeps one descriptor named "MemberReferral", built once; INSTANCE points at the Companion, and
 * the Companion's getType forwards to the static getType, so all routes agree.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class MemberReferralType {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    private static final i0_2 type = new i0_2.a_2("MemberReferral").a();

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
            return MemberReferralType.getType();
        }
    }
}
