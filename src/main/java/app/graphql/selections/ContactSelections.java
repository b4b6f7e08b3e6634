/*
 * Fixed field list for a contact: an id and a phone number, each with its type passed through
 * l_2.b, with no nested lists or other selection classes involved.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class ContactSelections {
    public static final ContactSelections INSTANCE = new ContactSelections();

    /**
     * Built once at class initialization; getSelections hands back this same object each time.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("phoneNumber", l_2.b(GraphQLString.Companion.getType())).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private ContactSelections() {
    }
}
