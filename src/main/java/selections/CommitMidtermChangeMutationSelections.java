/*
 * Singleton that, on each getOperationSelections call, reads MidtermChangeIntentCommitMutation's
 * operation selections and returns them through p_2.selections. It keeps no state, so nothing is
 * stored between calls.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of CommitMidtermChange: those of app.graphql.MidtermChangeIntentCommitMutation. */
public final class CommitMidtermChangeMutationSelections {
    public static final CommitMidtermChangeMutationSelections INSTANCE = new CommitMidtermChangeMutationSelections();

    private CommitMidtermChangeMutationSelections() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MidtermChangeIntentCommitMutation.instance.getOperationSelections());
    }
}
