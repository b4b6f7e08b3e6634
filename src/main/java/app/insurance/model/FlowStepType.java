package app.insurance.model;

import qr.k_2;
import execution.context.c0_2;

public abstract class FlowStepType {
    public static final Companion Companion = new Companion(null);
    /**
     * Built with c0_2 rather than i0_2; BrivoRiaSingleItemStepType reads this descriptor when it
     * initialises.
     */
    private static final c0_2 type = new c0_2.a_2("FlowStep").a();

    public static final c0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final c0_2 getType() {
            return FlowStepType.getType();
        }
    }
}
