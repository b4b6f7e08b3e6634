/*
 * Field list for a date-of-occurrence step, which BrivoRiaStepsSelections nests under its
 * BrivoRiaDateOfOccurrenceStep entry.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.Date;
import app.insurance.model.GraphQLID;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class DateOfOccurrenceStepSelections {
    public static final DateOfOccurrenceStepSelections INSTANCE = new DateOfOccurrenceStepSelections();

    /**
     * dateOfOccurrence passes its Date type bare while maxDate goes through l_2.b, so the two are
     * declared differently despite sharing a type.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("dateOfOccurrence", Date.Companion.getType()).c(),
            new j_2.a_2("maxDate", l_2.b(Date.Companion.getType())).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private DateOfOccurrenceStepSelections() {
    }
}
