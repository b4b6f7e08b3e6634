/*
 * Singleton passing MemberReferralCodeUpdateMutation's operation selections through p_2.selections
 * on each getOperationSelections call. The class name differs from the source mutation's name, but
 * the selections are only read from that mutation.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of MemberReferralInformationCodeUpdate: those of app.graphql.MemberReferralCodeUpdateMutation. */
public final class MemberReferralInformationCodeUpdateMutationSelections {
    public static final MemberReferralInformationCodeUpdateMutationSelections INSTANCE = new MemberReferralInformationCodeUpdateMutationSelections();

    private MemberReferralInformationCodeUpdateMutationSelections() {
    }

    public final List<CompiledSelection> getOperationSelections() {
        return p_2.selections(app.graphql.MemberReferralCodeUpdateMutation.instance.getOperationSelections());
    }
}
