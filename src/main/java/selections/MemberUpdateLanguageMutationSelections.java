/*
 * Singleton, named instance, that reads MemberUpdateLanguageMutation's operation selections on
 * each getOperationSelections call and returns them through p_2.selections. Nothing is kept
 * between calls.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of MemberUpdateLanguage: those of app.graphql.MemberUpdateLanguageMutation. */
public final class MemberUpdateLanguageMutationSelections {
    public static final MemberUpdateLanguageMutationSelections instance = new MemberUpdateLanguageMutationSelections();

    private MemberUpdateLanguageMutationSelections() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MemberUpdateLanguageMutation.instance.getOperationSelections());
    }
}
