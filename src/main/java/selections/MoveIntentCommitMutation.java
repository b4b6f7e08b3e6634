/*
 * Has the same simple name as app.graphql.MoveIntentCommitMutation, which is why that class is
 * named in full. getOperationSelections passes its selections through p_2.selections on every
 * call.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of MoveIntentCommit: those of app.graphql.MoveIntentCommitMutation. */
public final class MoveIntentCommitMutation {
    public static final MoveIntentCommitMutation instance = new MoveIntentCommitMutation();

    private MoveIntentCommitMutation() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MoveIntentCommitMutation.instance.getOperationSelections());
    }
}
