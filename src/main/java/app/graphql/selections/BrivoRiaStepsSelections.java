/*
 * Assembles the field list for an object holding a date-of-occurrence step and a location step.
 * Each step is wrapped with __typename and filled from DateOfOccurrenceStepSelections or
 * LocationStepSelections. Reading those classes' INSTANCE fields while this class initializes
 * triggers their own initialization first.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.BrivoRiaDateOfOccurrenceStep;
import app.insurance.model.BrivoRiaLocationStep;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

public final class BrivoRiaStepsSelections {
    public static final BrivoRiaStepsSelections INSTANCE = new BrivoRiaStepsSelections();

    /**
     * This is the wrapper for dateOfOccurrenceStep: __typename, then the
     * BrivoRiaDateOfOccurrenceStep entry holding the DateOfOccurrenceStepSelections fields.
     * locationStepSelections below has the same two-entry shape for BrivoRiaLocationStep.
     */
    private static final List<p_2> dateOfOccurrenceStepSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("BrivoRiaDateOfOccurrenceStep", CollectionsKt.listOf("BrivoRiaDateOfOccurrenceStep")).b(
                    DateOfOccurrenceStepSelections.INSTANCE.getSelections()
            ).a()
    );

    private static final List<p_2> locationStepSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("BrivoRiaLocationStep", CollectionsKt.listOf("BrivoRiaLocationStep")).b(
                    LocationStepSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * Both step fields pass their type through l_2.b and attach their wrapper list with e. The two
     * wrapper lists are declared above because this initializer names them.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("dateOfOccurrenceStep", l_2.b(BrivoRiaDateOfOccurrenceStep.Companion.getType())).e(
                    dateOfOccurrenceStepSelections
            ).c(),
            new j_2.a_2("locationStep", l_2.b(BrivoRiaLocationStep.Companion.getType())).e(
                    locationStepSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private BrivoRiaStepsSelections() {
    }
}
