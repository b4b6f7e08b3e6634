/*
 * Lists the three fields read for the termination date step: id plus the minDate and maxDate
 * bounds, each typed through l_2.b. The list is built once at class load, and every
 * getSelections() call hands out that same instance.
 */
package app.graphql.selections;

import app.insurance.model.Date;
import app.insurance.model.GraphQLID;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of FlowTerminationDateStepFragment. */
public final class TerminationDateStepSelections {
    public static final TerminationDateStepSelections INSTANCE = new TerminationDateStepSelections();

    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("minDate", l_2.b(Date.Companion.getType())).c(),
            new j_2.a_2("maxDate", l_2.b(Date.Companion.getType())).c());

    private TerminationDateStepSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
