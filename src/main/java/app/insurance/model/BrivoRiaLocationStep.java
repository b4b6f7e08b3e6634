package app.insurance.model;

import dr.s_2;
import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor, built once at class load.
 */
public abstract class BrivoRiaLocationStep {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 brivoRiaLocationStep;

    static {
        // Unlike the plain object types here, the builder is handed FlowStepType's type before
        // a(). Loading this class therefore initializes FlowStepType first.
        brivoRiaLocationStep = new i0_2.a_2("BrivoRiaLocationStep").b(s_2.e(FlowStepType.Companion.getType())).a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getBrivoRiaLocationStep() {
        return brivoRiaLocationStep;
    }

    /**
     * Companion/namespace-like object for {@link BrivoRiaLocationStep} used both statically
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
        public final i0_2 getType() {
            return BrivoRiaLocationStep.getBrivoRiaLocationStep();
        }

        public final i0_2 getBrivoRiaLocationStep() {
            return BrivoRiaLocationStep.getBrivoRiaLocationStep();
        }
    }
}
