/*
 * A one-entry field list that requests only id, with GraphQLID passed through l_2.b.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.GraphQLID;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class IdSelections {
    public static final IdSelections INSTANCE = new IdSelections();

    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private IdSelections() {
    }
}
