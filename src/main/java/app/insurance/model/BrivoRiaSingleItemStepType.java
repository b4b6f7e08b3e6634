/*
 * Holds one descriptor named "BrivoRiaSingleItemStep", built once when the class initialises;
 * building it reads FlowStepType's descriptor, so FlowStepType is initialised first, and both
 * getType routes return that one object.
 */
package app.insurance.model;

import dr.s_2;
import qr.k_2;
import execution.context.i0_2;

public abstract class BrivoRiaSingleItemStepType {
    public static final Companion Companion = new Companion(null);
    private static final i0_2 type = new i0_2.a_2("BrivoRiaSingleItemStep").b(s_2.e(FlowStepType.Companion.getType())).a();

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
            return BrivoRiaSingleItemStepType.getType();
        }
    }
}
