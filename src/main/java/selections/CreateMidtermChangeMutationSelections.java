/*
 * Singleton mirroring the commit holder for midterm change creation. Each getOperationSelections
 * call fetches MidtermChangeIntentCreateMutation's selections and returns them through
 * p_2.selections, storing nothing.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of CreateMidtermChange: those of app.graphql.MidtermChangeIntentCreateMutation. */
public final class CreateMidtermChangeMutationSelections {
    public static final CreateMidtermChangeMutationSelections INSTANCE = new CreateMidtermChangeMutationSelections();

    private CreateMidtermChangeMutationSelections() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MidtermChangeIntentCreateMutation.instance.getOperationSelections());
    }
}
