/*
 * Builds the selection tree for the flowTerminationStart mutation once at class load and exposes
 * it through INSTANCE.getSelections. Its arguments differ from the other termination mutations
 * here: context is a literal null and input comes from a variable named flowTerminationStartInput.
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

public final class FlowTerminationStartMutation {
    public static final FlowTerminationStartMutation INSTANCE = new FlowTerminationStartMutation();

    /**
     * Non-null __typename, id and context plus the FlowTerminationSelections fields for a Flow
     * result; declared before mutationSelections, which reads it while static fields are
     * initialized.
     */
    private static final List flowSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("context", Types.nonNull(FlowContextScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Flow", CollectionsKt.listOf("Flow")).selections(FlowTerminationSelections.INSTANCE.getSelections()).build()});

    /**
     * Callers bind flowTerminationStartInput as the whole input object; there is no context
     * variable to supply.
     */
    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("flowTerminationStart", Types.nonNull(FlowMutationPayloadType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder("context", null).build(), new Argument.Builder("input", new Variable("flowTerminationStartInput")).build()})).selections(flowSelections).build());

    private FlowTerminationStartMutation() {
    }

    /**
     * Hands back the shared list rather than a copy.
     */
    public final List getSelections() {
        return mutationSelections;
    }
}
