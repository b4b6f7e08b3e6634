/*
 * Holds the prebuilt selection tree for the brivoRiaStart mutation, built once at class load and
 * handed out through INSTANCE.getSelections. Unlike the other brivoRia mutations in this package,
 * it passes no context variable and builds its input object from two separate variables.
 */
package app.graphql;

import app.graphql.selections.FlowSelections;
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

public final class BrivoRiaStartMutation {
    public static final BrivoRiaStartMutation INSTANCE = new BrivoRiaStartMutation();

    /**
     * Same Flow payload fields as the other flow mutations; kept above mutationSelections because
     * static fields initialize in declaration order.
     */
    private static final List flowSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new Field.Builder("id", Types.nonNull(IdScalarType.INSTANCE.getType())).build(), new Field.Builder("context", Types.nonNull(FlowContextScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Flow", CollectionsKt.listOf("Flow")).selections(FlowSelections.INSTANCE.getSelections()).build()});

    /**
     * context is sent as a literal null. input is the object { entrypointId: $entrypointId,
     * entrypointOptionId: $entryPointOptionId }, so callers bind two variables, and the second is
     * spelled entryPointOptionId with a capital P, unlike its key.
     */
    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("brivoRiaStart", Types.nonNull(FlowMutationPayloadType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder("context", null).build(), new Argument.Builder("input", MapsKt.mapOf(TuplesKt.to("entrypointId", new Variable("entrypointId")), TuplesKt.to("entrypointOptionId", new Variable("entryPointOptionId")))).build()})).selections(flowSelections).build());

    private BrivoRiaStartMutation() {
    }

    /**
     * Returns the shared list built at class load rather than a new one.
     */
    public final List getSelections() {
        return mutationSelections;
    }
}
