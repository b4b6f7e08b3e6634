/*
 * Holds, in one shared instance, the selection tree for the chatSendText mutation. A static block
 * builds the tree from the inside out. It first makes the ChatMessage fragment list with
 * __typename, then the status and error lists, which each pick message. Next comes the payload
 * list, which nests those three lists under message, status and error. Last comes the top-level
 * chatSendText field, which carries one input argument and the payload list. Callers read the
 * finished tree through getOperationSelections, and nothing in the class reassigns it after class
 * initialization.
 */
package app.graphql;

import java.util.List;

import model.ChatMessageType;
import model.ChatSendTextPayloadType;
import model.ChatStatusType;
import model.StringScalarType;
import app.insurance.model.UserError;
import app.graphql.selections.ChatMessageSelections;

/**
 * GraphQL operation model: ChatSendText
 */
public final class ChatSendTextMutation {

    /**
     * Assigned first in the static block through the private constructor, which does nothing else.
     */
    public static final ChatSendTextMutation instance;

    /**
     * Defines selections on the `ChatMessage` interface
     */
    private static final List messageSelections;

    /**
     * Type `ChatStatusType`
     */
    private static final List statusSelections;

    /**
     * Type `UserError`
     */
    private static final List errorSelections;

    /**
     * Type `ChatSendTextPayloadType`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private ChatSendTextMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the same list object on every call, so all callers share the one tree built during
     * class initialization.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    public static final int $stable = 8;

    static {
        // Each list below is read by a later one, so the assignments must keep this order; Java
        // rejects reading a blank static final by simple name before it is definitely assigned.
        // The fragment part is keyed to ChatMessage, names the types ChatMessageFile and
        // ChatMessageText, and takes its nested fields from ChatMessageSelections. The input
        // argument is built from the key text, and the name text is also given to z5.r_2.
        instance = new ChatSendTextMutation();
        // -- Fragment selections ---
        // Fragment: ChatMessage
        messageSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("ChatMessage", dr.s_2.q(new String[]{
                "ChatMessageFile",
                "ChatMessageText"
            }))
            .b(ChatMessageSelections.INSTANCE.getSelections())
            .a()
        });
        // -- Object selections ---
        // Type: ChatStatusType
        statusSelections = dr.s_2.e(
            new z5.j_2.a_2("message", z5.l_2.b(StringScalarType.Companion.getType()))
                .c()
        );
        // Type: UserError
        errorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: ChatSendTextPayloadType
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("message", ChatMessageType.Companion.getType())
                .e(messageSelections)
                .c(),
            new z5.j_2.a_2("status", ChatStatusType.Companion.getType())
                .e(statusSelections)
                .c(),
            new z5.j_2.a_2("error", UserError.Companion.getUserError())
                .e(errorSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'chatSendText'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("chatSendText", z5.l_2.b(ChatSendTextPayloadType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("input", dr.o0_2.e(cr.w_2.a("text", new z5.r_2("text"))))
                .a()))
            .e(payloadSelections)
            .c());
    }
}
