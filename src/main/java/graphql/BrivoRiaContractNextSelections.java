/*
 * Supplies the root field selections for brivoRiaContractSelectNext together with its contractId
 * argument.
 */
package graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaContractNext. */
public final class BrivoRiaContractNextSelections {
    public static final Companion Companion = new Companion();

    /**
     * No instances can be made; callers go through Companion.
     */
    private BrivoRiaContractNextSelections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<CompiledSelection> selections() {
            // Builds a new list on every call from FlowSelections.root; the map holds the one
            // argument, contractId.
            return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaContractSelectNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("contractId", new z5.r_2("contractId")))));
        }
    }
}
