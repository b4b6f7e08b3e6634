/*
 * Defines what is fetched for a termination flow: a single currentStep whose extra fields depend
 * on which of four step types it is. __typename and id are requested at the step level, and each
 * k_2 entry adds the fields from its matching Termination*StepSelections class. Initializing this
 * class therefore initializes all four of those classes first.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.FlowTerminationStep;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

public final class FlowTerminationSelections {
    public static final FlowTerminationSelections INSTANCE = new FlowTerminationSelections();

    /**
     * __typename and id sit outside the k_2 blocks and are not tied to a type name. Each of the
     * four k_2 entries names one step type and nests that type's selection list. Adding a step
     * type means adding another such entry.
     */
    private static final List<p_2> stepSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new k_2.a_2("FlowTerminationDateStep", CollectionsKt.listOf("FlowTerminationDateStep")).b(
                    TerminationDateStepSelections.INSTANCE.getSelections()
            ).a(),
            new k_2.a_2("FlowTerminationDeletionStep", CollectionsKt.listOf("FlowTerminationDeletionStep")).b(
                    TerminationDeletionStepSelections.INSTANCE.getSelections()
            ).a(),
            new k_2.a_2("FlowTerminationFailedStep", CollectionsKt.listOf("FlowTerminationFailedStep")).b(
                    TerminationFailedStepSelections.INSTANCE.getSelections()
            ).a(),
            new k_2.a_2("FlowTerminationSuccessStep", CollectionsKt.listOf("FlowTerminationSuccessStep")).b(
                    TerminationSuccessStepSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * currentStep is the only top-level field, with FlowTerminationStep passed through l_2.b and
     * stepSelections attached with e.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("currentStep", l_2.b(FlowTerminationStep.Companion.getType())).e(
                    stepSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private FlowTerminationSelections() {
    }
}
