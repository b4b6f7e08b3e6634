/*
 * Holds the member's id and claims selections, built once at class load. The claims entry nests
 * __typename and a Claim-typed group that reuses ClaimSelections' list. That means
 * ClaimSelections.getSelections runs during this class's initialisation and must already be usable
 * then.
 */
package selections;

import app.insurance.model.Claim;
import app.insurance.model.GraphQLString;
import app.insurance.model.GraphQLID;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of ClaimsFragment on Member: the member id and claims. */
public final class MemberSelections {
    public static final MemberSelections INSTANCE = new MemberSelections();

    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("claims", l_2.b(l_2.a(l_2.b(Claim.Companion.getType())))).e(CollectionsKt.listOf(new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(), new execution.context.k_2.a_2("Claim", CollectionsKt.listOf("Claim")).b(app.graphql.selections.ClaimSelections.INSTANCE.getSelections()).a())).c());

    private MemberSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
