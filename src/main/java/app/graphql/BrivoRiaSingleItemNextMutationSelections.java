/*
 * Delegates to the mutation object's own selections, so a change there appears here on the next
 * call.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaSingleItemNext: those of app.graphql.BrivoRiaSingleItemNextMutation. */
public final class BrivoRiaSingleItemNextMutationSelections {
    public static final BrivoRiaSingleItemNextMutationSelections INSTANCE = new BrivoRiaSingleItemNextMutationSelections();

    private BrivoRiaSingleItemNextMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        // Each call runs p_2.selections again; this class keeps no result.
        return p_2.selections(app.graphql.BrivoRiaSingleItemNextMutation.INSTANCE.getSelections());
    }
}
