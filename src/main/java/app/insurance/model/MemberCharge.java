package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor, built once when the class loads. Nothing instantiates
 * it.
 */
public abstract class MemberCharge {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;

    private static final i0_2 memberCharge;

    static {
        // The name is a string literal, so renaming this class does not change it.
        memberCharge = new i0_2.a_2("MemberCharge").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMemberCharge() {
        return memberCharge;
    }

    /**
     * Companion/namespace-like object for {@link MemberCharge} used both statically
     * and as instance
     */
    public static final class Companion {

        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final i0_2 getType() {
            return MemberCharge.getMemberCharge();
        }

        /**
         * @return The GraphQL schema type representing this type
         */
        public final i0_2 getMemberCharge() {
            return MemberCharge.getMemberCharge();
        }
    }
}
