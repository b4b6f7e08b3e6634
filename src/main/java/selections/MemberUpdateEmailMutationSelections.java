/*
 * Singleton, named instance, whose getOperationSelections passes MemberUpdateEmailMutation's
 * selections through p_2.selections on each call without storing them.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of MemberUpdateEmail: those of app.graphql.MemberUpdateEmailMutation. */
public final class MemberUpdateEmailMutationSelections {
    public static final MemberUpdateEmailMutationSelections instance = new MemberUpdateEmailMutationSelections();

    private MemberUpdateEmailMutationSelections() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MemberUpdateEmailMutation.instance.getOperationSelections());
    }
}
