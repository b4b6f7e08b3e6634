/*
 * Singleton whose getSelections hands BrivoRiaSummaryNextMutation's selections to p_2.selections
 * on every call. Any change there shows up here, since this class has no state of its own.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaSummaryNext: those of app.graphql.BrivoRiaSummaryNextMutation. */
public final class FlowClaimSummaryNextMutationSelections {
    public static final FlowClaimSummaryNextMutationSelections INSTANCE = new FlowClaimSummaryNextMutationSelections();

    private FlowClaimSummaryNextMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        return p_2.selections(app.graphql.BrivoRiaSummaryNextMutation.INSTANCE.getSelections());
    }
}
