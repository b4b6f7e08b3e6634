/*
 * Keeps one ChatStatus schema type object, created when this class initializes. The static getType
 * and the Companion, which is the same object as INSTANCE, always return that one instance.
 */
package model;

/** Schema type holder for the object type ChatStatus. */
public final class ChatStatusType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = new execution.context.i0_2.a_2("ChatStatus").a();


    private ChatStatusType() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return ChatStatusType.getType();
        }
    }
}
