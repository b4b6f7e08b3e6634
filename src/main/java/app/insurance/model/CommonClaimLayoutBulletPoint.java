package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor. It is built once at class load and never
 * instantiated.
 */
public abstract class CommonClaimLayoutBulletPoint {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 commonClaimLayoutBulletPoint;

    static {
        // The name is a string literal, so renaming this class does not change it.
        commonClaimLayoutBulletPoint = new i0_2.a_2("CommonClaimLayoutBulletPoint").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getCommonClaimLayoutBulletPoint() {
        return commonClaimLayoutBulletPoint;
    }

    /**
     * Companion/namespace-like object for {@link CommonClaimLayoutBulletPoint} used both statically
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
        public final i0_2 getCommonClaimLayoutBulletPoint() {
            return CommonClaimLayoutBulletPoint.getCommonClaimLayoutBulletPoint();
        }
    }
}
