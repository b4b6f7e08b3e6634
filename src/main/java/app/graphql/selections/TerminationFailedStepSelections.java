/*
 * Holds a one-field list, id typed through l_2.b, for the failed termination step. The list is
 * created once, and every getSelections() call returns that same instance.
 */
package app.graphql.selections;

import app.insurance.model.GraphQLID;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of FlowTerminationFailedStepFragment. */
public final class TerminationFailedStepSelections {
    public static final TerminationFailedStepSelections INSTANCE = new TerminationFailedStepSelections();

    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c());

    private TerminationFailedStepSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
