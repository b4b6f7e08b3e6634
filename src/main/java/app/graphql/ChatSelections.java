/*
 * Builds the nested selection lists for a chat query once, in the static block, and exposes the
 * root list through the INSTANCE singleton. Inner lists are built first because each outer entry
 * embeds the list it reads. The chat entry takes one argument, until, and selects id, hasNext,
 * nextUntil and messages. Messages selects __typename plus a ChatMessage entry.
 */
package app.graphql;

import java.util.List;

import app.graphql.selections.ChatMessageSelections;
import app.insurance.model.BooleanScalarType;
import app.insurance.model.Chat;
import app.insurance.model.ChatMessage;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.InstantScalarType;

public final class ChatSelections {
  public static final ChatSelections INSTANCE = new ChatSelections();
  private static final List typenameSelections;
  private static final List chatMessagesSelections;
  private static final List chatSelections;
  public static final int $stable = 8;

  public final List getSelections() {
    return chatSelections;
  }

  private ChatSelections() {
  }

  static {
    // The ChatMessage entry names ChatMessageFile and ChatMessageText and takes its fields from
    // ChatMessageSelections, so changes there reach this query.
    typenameSelections =  dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(GraphQLString.Companion.getType()))
            .c(),
            new z5.k_2.a_2("ChatMessage", dr.s_2.q(new String[]{"ChatMessageFile", "ChatMessageText"})).b(ChatMessageSelections.INSTANCE.getSelections()).a()});
    chatMessagesSelections =  dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(GraphQLID.Companion.getType()))
            .c(),
            new z5.j_2.a_2("hasNext", z5.l_2.b(BooleanScalarType.Companion.getType()))
            .c(),
            new z5.j_2.a_2("nextUntil", z5.l_2.b(InstantScalarType.Companion.getType()))
            .c(),
            new z5.j_2.a_2("messages", z5.l_2.b(z5.l_2.a(z5.l_2.b(ChatMessage.Companion.getType()))))
            .e(typenameSelections).c()});
    chatSelections =     dr.s_2.e(new z5.j_2.a_2("chat", z5.l_2.b(Chat.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("until", new z5.r_2("until"))
            .a())).e(chatMessagesSelections).c());
  }
}
