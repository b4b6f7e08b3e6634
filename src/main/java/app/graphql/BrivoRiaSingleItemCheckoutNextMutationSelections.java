/*
 * Builds the brivoRiaSingleItemCheckoutNext selection tree in one expression on every
 * getSelections call and runs it through p_2.selections, keeping nothing in the class.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaSingleItemCheckoutNext: the flow's id and context. */
public final class BrivoRiaSingleItemCheckoutNextMutationSelections {
    /**
     * The single instance; the private constructor keeps other code from making more.
     */
    public static final BrivoRiaSingleItemCheckoutNextMutationSelections INSTANCE = new BrivoRiaSingleItemCheckoutNextMutationSelections();

    private BrivoRiaSingleItemCheckoutNextMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        // The field has two arguments: input nests automaticAutogiro, whose amount takes
        // z5.r_2("amount"), and context takes z5.r_2("context"). Its subfields are id, typed
        // GraphQLID, and context, typed FlowContextScalarType.
        return p_2.selections(java.util.Collections.singletonList(new execution.context.j_2.a_2("brivoRiaSingleItemCheckoutNext", execution.context.l_2.b(app.insurance.model.FlowMutationPayloadType.Companion.getType())).b(kotlin.collections.CollectionsKt.listOf(new z5.i_2.a_2("input", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("automaticAutogiro", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("amount", new z5.r_2("amount")))))).a(), new z5.i_2.a_2("context", new z5.r_2("context")).a())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("id", execution.context.l_2.b(app.insurance.model.GraphQLID.Companion.getType())).c(), new execution.context.j_2.a_2("context", execution.context.l_2.b(app.insurance.model.FlowContextScalarType.Companion.getType())).c())).c()));
    }
}
