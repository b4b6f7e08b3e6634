/*
 * Singleton whose getter is named getRoot rather than getOperationSelections. Each call passes
 * MoveIntentCreateMutation's operation selections through p_2.selections and stores nothing.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of MoveIntentCreate: those of app.graphql.MoveIntentCreateMutation. */
public final class MoveIntentCreateMutationSelections {
    public static final MoveIntentCreateMutationSelections INSTANCE = new MoveIntentCreateMutationSelections();

    private MoveIntentCreateMutationSelections() {
    }

    public final List<CompiledSelection> getRoot() {
        return p_2.selections(app.graphql.MoveIntentCreateMutation.instance.getOperationSelections());
    }
}
