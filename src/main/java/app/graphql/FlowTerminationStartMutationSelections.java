/*
 * Forwards to FlowTerminationStartMutation.INSTANCE's selections, running them through
 * p_2.selections on every call with nothing cached in this class.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of FlowTerminationStart: those of app.graphql.FlowTerminationStartMutation. */
public final class FlowTerminationStartMutationSelections {
    /**
     * Created once at class load; callers share it rather than constructing their own.
     */
    public static final FlowTerminationStartMutationSelections INSTANCE = new FlowTerminationStartMutationSelections();

    private FlowTerminationStartMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        return p_2.selections(app.graphql.FlowTerminationStartMutation.INSTANCE.getSelections());
    }
}
