/*
 * Provides the selection tree for the brivoRiaSummaryNext mutation as one shared list built when
 * the class loads. It has the same shape as the single-item step: a Flow payload selection nested
 * under the mutation field, whose arguments both read variables.
 */
package app.graphql;

import app.graphql.selections.FlowSelections;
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

/**
 * Selections for brivoRiaSummaryNext. Both arguments come from variables named "context" and
 * "input", so callers must bind both names.
 */
public final class BrivoRiaSummaryNextMutation {
    public static final BrivoRiaSummaryNextMutation INSTANCE = new BrivoRiaSummaryNextMutation();

    /**
     * Selects __typename, id and context, all non-null, plus the FlowSelections fields through an
     * inline fragment that applies only when the returned object is a Flow. Must be declared
     * before mutationSelections, since static initializers run top to bottom.
     */
    private static final List flowSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("context", Types.nonNull(FlowContextScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Flow", CollectionsKt.listOf("Flow")).selections(FlowSelections.INSTANCE.getSelections()).build()});

    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("brivoRiaSummaryNext", Types.nonNull(FlowMutationPayloadType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder("context", new Variable("context")).build(), new Argument.Builder("input", new Variable("input")).build()})).selections(flowSelections).build());

    private BrivoRiaSummaryNextMutation() {
    }

    /**
     * Same list instance on every call; nothing is rebuilt per request.
     */
    public final List getSelections() {
        return mutationSelections;
    }
}
