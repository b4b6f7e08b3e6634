/*
 * Builds the NeedsCoInsuredInfoReminder query's selection tree inline and returns it through
 * p_2.selections, rebuilding it on every getSelections call. The tree starts at currentMember and
 * goes to activeContracts, which holds each contract's id and coInsured. Each co-insured holds
 * hasMissingInfo and terminatesOn.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of the NeedsCoInsuredInfoReminder query. */
public final class NeedsCoInsuredInfoReminderSelections {
    public static final NeedsCoInsuredInfoReminderSelections INSTANCE = new NeedsCoInsuredInfoReminderSelections();

    private NeedsCoInsuredInfoReminderSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        // terminatesOn is the only field whose Date type goes in bare. Every other field passes
        // its type through l_2.b, and the two list fields wrap it as l_2.b(l_2.a(l_2.b(...))).
        return p_2.selections(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("currentMember", execution.context.l_2.b(app.insurance.model.Member.Companion.getType())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("activeContracts", execution.context.l_2.b(execution.context.l_2.a(execution.context.l_2.b(app.insurance.model.ContractType.Companion.getType())))).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("id", execution.context.l_2.b(app.insurance.model.GraphQLID.Companion.getType())).c(), new execution.context.j_2.a_2("coInsured", execution.context.l_2.b(execution.context.l_2.a(execution.context.l_2.b(app.insurance.model.CoInsured.Companion.getType())))).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("hasMissingInfo", execution.context.l_2.b(app.insurance.model.GraphQLBoolean.Companion.getType())).c(), new execution.context.j_2.a_2("terminatesOn", app.insurance.model.Date.Companion.getType()).c())).c())).c())).c()));
    }
}
