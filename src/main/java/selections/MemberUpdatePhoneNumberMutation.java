/*
 * Shares its simple name with app.graphql.MemberUpdatePhoneNumberMutation, which is why that class
 * is referenced in full. Each getOperationSelections call passes that mutation's selections
 * through p_2.selections.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of MemberUpdatePhoneNumber: those of app.graphql.MemberUpdatePhoneNumberMutation. */
public final class MemberUpdatePhoneNumberMutation {
    public static final MemberUpdatePhoneNumberMutation instance = new MemberUpdatePhoneNumberMutation();

    private MemberUpdatePhoneNumberMutation() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MemberUpdatePhoneNumberMutation.instance.getOperationSelections());
    }
}
