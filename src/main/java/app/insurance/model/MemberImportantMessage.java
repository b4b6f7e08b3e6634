package app.insurance.model;

import qr.k_2;
import execution.context.i0_2;

/**
 * Abstract holder for one schema descriptor. It is built once at class load and never
 * instantiated.
 */
public abstract class MemberImportantMessage {
    public static final Companion Companion = new Companion(null);

    private static final i0_2 memberImportantMessage;

    static {
        // The name is a literal, so renaming this class does not change it.
        memberImportantMessage = new i0_2.a_2("MemberImportantMessage").a();
    }

    /**
     * @return The GraphQL schema type representing this type
     */
    public static final i0_2 getMemberImportantMessage() {
        return memberImportantMessage;
    }

    /**
     * Companion/namespace-like object for {@link MemberImportantMessage} used both statically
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
        public final i0_2 getMemberImportantMessage() {
            return MemberImportantMessage.getMemberImportantMessage();
        }
    }
}
