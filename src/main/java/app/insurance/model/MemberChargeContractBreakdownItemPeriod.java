package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor. It is built once at class load and never
 * instantiated.
 */
public abstract class MemberChargeContractBreakdownItemPeriod {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 memberChargeContractBreakdownItemPeriod;

    static {
        // The name is a string literal, so renaming or moving this class does not change it.
        memberChargeContractBreakdownItemPeriod = new i0_2.a_2("MemberChargeContractBreakdownItemPeriod").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMemberChargeContractBreakdownItemPeriod() {
        return memberChargeContractBreakdownItemPeriod;
    }

    /**
     * Companion/namespace-like object for {@link MemberChargeContractBreakdownItemPeriod} used both statically
     * and as instance
     */
    public static final class Companion {

        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * @return The GraphQL schema type representing this type
         */
        public final i0_2 getMemberChargeContractBreakdownItemPeriod() {
            return MemberChargeContractBreakdownItemPeriod.getMemberChargeContractBreakdownItemPeriod();
        }
    }
}
