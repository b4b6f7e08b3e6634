/*
 * Re-exports the type that app.insurance.model.ChatMessage reports instead of building one. The
 * value is read once, when this class initializes, and every later getType call here returns that
 * stored value.
 */
package model;

/** Schema type holder for the object type ChatMessage: the one that ChatMessage holds, under another name. */
public final class ChatMessageType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    /**
     * Captured once, so a different result from ChatMessage.getType() after initialization is not
     * seen here.
     */
    private static final execution.context.i0_2 type = app.insurance.model.ChatMessage.getType();


    private ChatMessageType() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return ChatMessageType.getType();
        }
    }
}
