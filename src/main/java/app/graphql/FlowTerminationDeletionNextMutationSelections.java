/*
 * Holds no selections itself; each getSelections call fetches
 * FlowTerminationDeletionNextMutation's list and passes it through p_2.selections.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of FlowTerminationDeletionNext: those of app.graphql.FlowTerminationDeletionNextMutation. */
public final class FlowTerminationDeletionNextMutationSelections {
    /**
     * INSTANCE is made when the class loads, and the private constructor allows no other.
     */
    public static final FlowTerminationDeletionNextMutationSelections INSTANCE = new FlowTerminationDeletionNextMutationSelections();

    private FlowTerminationDeletionNextMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        return p_2.selections(app.graphql.FlowTerminationDeletionNextMutation.INSTANCE.getSelections());
    }
}
