/*
 * Builds the selection list for chatSendFile, whose input argument carries uploadToken, and
 * returns it from getSelections on the singleton. Under chatSendFile, message takes __typename
 * plus a ChatMessage entry backed by ChatMessageSelections, status takes message, and error takes
 * message. Inner lists are assigned before the outer lists that embed them.
 */
package app.graphql;

import java.util.List;

import app.graphql.selections.ChatMessageSelections;
import app.insurance.model.ChatMessage;
import app.insurance.model.ChatSendFileOutput;
import app.insurance.model.ChatSendFileStatus;
import app.insurance.model.GraphQLString;
import app.insurance.model.UserError;

public final class SendChatFileSelections {
  public static final SendChatFileSelections INSTANCE = new SendChatFileSelections();
  private static final List chatTypenameSelections;
  private static final List statusSelections;
  private static final List errorSelections;
  private static final List messageSelections;
  private static final List chatSendFileSelections;
  public static final int $stable = 8;

  public final List getSelections() {
    return chatSendFileSelections;
  }

  private SendChatFileSelections() {
  }

  static {
    // Has the same shape as typenameSelections in ChatSelections, so both follow any change to
    // ChatMessageSelections.
    chatTypenameSelections =  dr.s_2.q(new z5.p_2[]{new z5.j_2.a_2("__typename", z5.l_2.b(GraphQLString.Companion.getType())).c(), new z5.k_2.a_2("ChatMessage", dr.s_2.q(new String[]{"ChatMessageFile", "ChatMessageText"})).b(ChatMessageSelections.INSTANCE.getSelections()).a()});
    // statusSelections and errorSelections both select only message; the first wraps its type in
    // z5.l_2.b and the second does not.
    statusSelections =  dr.s_2.e(new z5.j_2.a_2("message", z5.l_2.b(GraphQLString.Companion.getType())).c());
    errorSelections =     dr.s_2.e(new z5.j_2.a_2("message", GraphQLString.Companion.getType()).c());
    messageSelections =  dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("message", ChatMessage.Companion.getType())
            .e(chatTypenameSelections).c(),
            new z5.j_2.a_2("status", ChatSendFileStatus.Companion.getType()).e(statusSelections).c(),
            new z5.j_2.a_2("error", UserError.Companion.getUserError())
            .e(errorSelections).c()});
    // The input argument is built by dr.o0_2.e from a single pair that ties uploadToken to a
    // z5.r_2 of the same name.
    chatSendFileSelections =     dr.s_2.e(new z5.j_2.a_2("chatSendFile", z5.l_2.b(ChatSendFileOutput.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("input", dr.o0_2.e(cr.w_2.a("uploadToken", new z5.r_2("uploadToken")))).a())).e(messageSelections).c());
  }
}
