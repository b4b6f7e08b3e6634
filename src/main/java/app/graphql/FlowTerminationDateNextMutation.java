/*
 * Builds the selection tree for flowTerminationDateNext once at class load and exposes it through
 * INSTANCE.getSelections. Both arguments, context and input, are taken from variables of the same
 * names, and the returned Flow is read with FlowTerminationSelections rather than FlowSelections.
 */
package app.graphql;

import app.graphql.selections.FlowTerminationSelections;
import app.insurance.model.FlowContextScalarType;
import app.insurance.model.FlowMutationPayloadType;
import app.insurance.model.IdScalarType;
import app.insurance.model.StringScalarType;
import kotlin.collections.CollectionsKt;
import execution.context.Argument;
import execution.context.Field;
import execution.context.InlineFragment;
import execution.context.Selection;
import execution.context.Types;
import execution.context.Variable;
import java.util.List;

public final class FlowTerminationDateNextMutation {
    public static final FlowTerminationDateNextMutation INSTANCE = new FlowTerminationDateNextMutation();

    /**
     * Non-null __typename, id and context, then the termination-specific fields inside a Flow
     * inline fragment. Declared first because mutationSelections reads it during static
     * initialization.
     */
    private static final List flowSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("context", Types.nonNull(FlowContextScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Flow", CollectionsKt.listOf("Flow")).selections(FlowTerminationSelections.INSTANCE.getSelections()).build()});

    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("flowTerminationDateNext", Types.nonNull(FlowMutationPayloadType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder("context", new Variable("context")).build(), new Argument.Builder("input", new Variable("input")).build()})).selections(flowSelections).build());

    private FlowTerminationDateNextMutation() {
    }

    /**
     * Returns the one list shared by all callers.
     */
    public final List getSelections() {
        return mutationSelections;
    }
}
