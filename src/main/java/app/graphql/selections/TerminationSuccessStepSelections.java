/*
 * Lists the fields read for the successful termination step: id, terminationDate and surveyUrl.
 * The list is built once at class load and is shared through INSTANCE.
 */
package app.graphql.selections;

import app.insurance.model.Date;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of FlowTerminationSuccessStepFragment. */
public final class TerminationSuccessStepSelections {
    public static final TerminationSuccessStepSelections INSTANCE = new TerminationSuccessStepSelections();

    /**
     * terminationDate passes Date's type directly, while id and surveyUrl are wrapped in l_2.b;
     * keep that difference when the list is edited.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("terminationDate", Date.Companion.getType()).c(),
            new j_2.a_2("surveyUrl", l_2.b(GraphQLString.Companion.getType())).c());

    private TerminationSuccessStepSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
