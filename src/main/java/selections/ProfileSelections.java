/*
 * Builds the Profile query's root selections. getSelections returns one root entry, currentMember
 * of MemberType, passed through p_2.selections. That entry has two children: __typename of
 * GraphQLString, and an entry built from "Member" with the list ["Member"] that carries
 * MemberContactSelections.INSTANCE.getSelections(). The private constructor leaves companion as
 * the only instance.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of the Profile query: currentMember with MemberDataFragment. */
public final class ProfileSelections {
    public static final ProfileSelections companion = new ProfileSelections();

    private ProfileSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        return p_2.selections(java.util.Collections.singletonList(new execution.context.j_2.a_2("currentMember", execution.context.l_2.b(app.insurance.model.MemberType.Companion.getType())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("__typename", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c(), new execution.context.k_2.a_2("Member", kotlin.collections.CollectionsKt.listOf("Member")).b(MemberContactSelections.INSTANCE.getSelections()).a())).c()));
    }
}
