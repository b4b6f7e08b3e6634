/*
 * Holds a fixed, prebuilt selection tree for the brivoRiaSingleItemNext mutation field, reached
 * through the single INSTANCE and getSelections. The tree is assembled once at class load:
 * flowSelections lists the Flow payload fields, and mutationSelections places them under the
 * mutation field with its two arguments.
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
 * Selections for brivoRiaSingleItemNext. Both arguments come from variables named "context" and
 * "input", so callers must bind both names.
 */
public final class BrivoRiaSingleItemNextMutation {
    public static final BrivoRiaSingleItemNextMutation INSTANCE = new BrivoRiaSingleItemNextMutation();

    /**
     * Requests __typename, id and context as non-null, then applies the shared FlowSelections only
     * when the result type is Flow. Static fields initialize in declaration order, so this must
     * stay above mutationSelections, which reads it.
     */
    private static final List flowSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("context", Types.nonNull(FlowContextScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Flow", CollectionsKt.listOf("Flow")).selections(FlowSelections.INSTANCE.getSelections()).build()});

    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("brivoRiaSingleItemNext", Types.nonNull(FlowMutationPayloadType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder("context", new Variable("context")).build(), new Argument.Builder("input", new Variable("input")).build()})).selections(flowSelections).build());

    private BrivoRiaSingleItemNextMutation() {
    }

    /**
     * Returns the same list object on every call, not a copy.
     */
    public final List getSelections() {
        return mutationSelections;
    }
}
