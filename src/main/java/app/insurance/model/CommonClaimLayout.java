package app.insurance.model;

import qr.k_2;
import execution.context.p0_2;

/**
 * Abstract holder for a p0_2 built from two other types.
 */
public abstract class CommonClaimLayout {
    public static final Companion Companion = new Companion(null);

    private static final p0_2 commonClaimLayout;

    static {
        // Reading the two Companion fields here initializes
        // CommonClaimLayoutTitleAndBulletPointsType and CommonClaimLayoutEmergencyType before this
        // class finishes loading.
        commonClaimLayout = new p0_2("CommonClaimLayout", CommonClaimLayoutTitleAndBulletPointsType.Companion.getType(), CommonClaimLayoutEmergencyType.Companion.getType());
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final p0_2 getCommonClaimLayout() {
        return commonClaimLayout;
    }

    /**
     * Companion/namespace-like object for {@link CommonClaimLayout} used both statically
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
        public final p0_2 getCommonClaimLayout() {
            return CommonClaimLayout.getCommonClaimLayout();
        }
    }
}
