/*
 * Takes its type value from Member.getType() when this class initializes, so the two classes
 * return one shared instance. The Companion, also exposed as INSTANCE, forwards to the static
 * getter.
 */
package app.insurance.model;

/** Schema type holder for the object type Member: the one that Member holds, under another name. */
public final class MemberType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = Member.getType();


    private MemberType() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return MemberType.getType();
        }
    }
}
