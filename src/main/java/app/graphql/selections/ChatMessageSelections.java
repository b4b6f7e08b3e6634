/*
 * Describes the fields fetched for a chat message: __typename, id, sender and sentAt, plus extras
 * keyed on the ChatMessageFile and ChatMessageText type names. Unlike most wrappers in this
 * package, the type-specific k_2 entries sit directly in selections next to __typename rather than
 * under a field.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.ChatSender;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.Instant;
import app.insurance.model.Url;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

public final class ChatMessageSelections {
    public static final ChatMessageSelections INSTANCE = new ChatMessageSelections();

    /**
     * These are the extra fields under ChatMessageFile. signedUrl takes its type from
     * Url.Companion.getUrl() rather than getType(), as the url fields in PartnerSelections do.
     */
    private static final List<p_2> fileSelections = CollectionsKt.listOf(
            new j_2.a_2("signedUrl", l_2.b(Url.Companion.getUrl())).c(),
            new j_2.a_2("mimeType", l_2.b(GraphQLString.Companion.getType())).c()
    );

    private static final List<p_2> textSelections = CollectionsKt.listOf(
            new j_2.a_2("text", l_2.b(GraphQLString.Companion.getType())).c()
    );

    /**
     * Field entries are built with j_2.a_2 and finished with c, while the two type entries use
     * k_2.a_2, b and a. A further message type would need another k_2 entry with its own field
     * list.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("sender", l_2.b(ChatSender.Companion.getType())).c(),
            new j_2.a_2("sentAt", l_2.b(Instant.Companion.getType())).c(),
            new k_2.a_2("ChatMessageFile", CollectionsKt.listOf("ChatMessageFile")).b(
                    fileSelections
            ).a(),
            new k_2.a_2("ChatMessageText", CollectionsKt.listOf("ChatMessageText")).b(
                    textSelections
            ).a()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private ChatMessageSelections() {
    }
}
