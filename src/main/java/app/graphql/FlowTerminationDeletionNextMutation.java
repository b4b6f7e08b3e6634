/*
 * Builds the selection tree for flowTerminationDeletionNext once at class load, exposed via
 * INSTANCE.getSelections. Only context comes from a variable; input is fixed in the tree, so this
 * step carries no other input values.
 */
package app.graphql;

import app.graphql.selections.FlowTerminationSelections;
import app.insurance.model.FlowContextScalarType;
import app.insurance.model.FlowMutationPayloadType;
import app.insurance.model.IdScalarType;
import app.insurance.model.StringScalarType;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import execution.context.Argument;
import execution.context.Field;
import execution.context.InlineFragment;
import execution.context.Selection;
import execution.context.Types;
import execution.context.Variable;
import java.util.List;

public final class FlowTerminationDeletionNextMutation {
    public static final FlowTerminationDeletionNextMutation INSTANCE = new FlowTerminationDeletionNextMutation();

    /**
     * Flow payload fields: non-null __typename, id and context plus FlowTerminationSelections
     * under a Flow inline fragment. Must stay above mutationSelections for static initialization
     * order.
     */
    private static final List flowSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("context", Types.nonNull(FlowContextScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Flow", CollectionsKt.listOf("Flow")).selections(FlowTerminationSelections.INSTANCE.getSelections()).build()});

    /**
     * input is the literal object { confirmed: true }, so every request sent with this tree sends
     * that value; callers bind just the context variable.
     */
    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("flowTerminationDeletionNext", Types.nonNull(FlowMutationPayloadType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder("context", new Variable("context")).build(), new Argument.Builder("input", MapsKt.mapOf(TuplesKt.to("confirmed", true))).build()})).selections(flowSelections).build());

    private FlowTerminationDeletionNextMutation() {
    }

    public final List getSelections() {
        return mutationSelections;
    }
}
