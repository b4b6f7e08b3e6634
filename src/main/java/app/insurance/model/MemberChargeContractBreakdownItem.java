package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor. It is built once at class load and never
 * instantiated.
 */
public abstract class MemberChargeContractBreakdownItem {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 memberChargeContractBreakdownItem;

    static {
        // The name is a string literal, so renaming or moving this class does not change it.
        memberChargeContractBreakdownItem = new i0_2.a_2("MemberChargeContractBreakdownItem").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMemberChargeContractBreakdownItem() {
        return memberChargeContractBreakdownItem;
    }

    /**
     * Companion/namespace-like object for {@link MemberChargeContractBreakdownItem} used both statically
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
        public final i0_2 getMemberChargeContractBreakdownItem() {
            return MemberChargeContractBreakdownItem.getMemberChargeContractBreakdownItem();
        }
    }
}
