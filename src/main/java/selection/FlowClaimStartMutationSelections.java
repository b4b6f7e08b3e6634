/*
 * Singleton whose getSelections passes BrivoRiaStartMutation's root selections through
 * p_2.selections on every call. This class builds no selection of its own and keeps no state.
 */
package selection;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaStart: those of app.graphql.BrivoRiaStartMutation. */
public final class FlowClaimStartMutationSelections {
    public static final FlowClaimStartMutationSelections INSTANCE = new FlowClaimStartMutationSelections();

    private FlowClaimStartMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        return p_2.selections(app.graphql.BrivoRiaStartMutation.INSTANCE.getSelections());
    }
}
