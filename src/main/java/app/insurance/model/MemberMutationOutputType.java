/*
 * Keeps one descriptor named "MemberMutationOutput", built once when the class loads; INSTANCE and
 * Companion refer to the same Companion object, whose getType forwards to the static getType.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

public abstract class MemberMutationOutputType {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    private static final i0_2 type = new i0_2.a_2("MemberMutationOutput").a();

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
            return MemberMutationOutputType.getType();
        }
    }
}
