/*
 * Lists the fields for an object with an id and a claims collection. Each claim is resolved
 * through ClaimSelections under a Claim entry, alongside __typename.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.Claim;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

public final class ClaimsSelections {
    public static final ClaimsSelections INSTANCE = new ClaimsSelections();

    /**
     * Reading ClaimSelections.INSTANCE here starts that class's initialization before this list is
     * built, so its selections are in place when they are nested.
     */
    private static final List<p_2> claimSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("Claim", CollectionsKt.listOf("Claim")).b(
                    ClaimSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * claims nests Claim as l_2.b, l_2.a, l_2.b and attaches claimSelections with e.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("claims", l_2.b(l_2.a(l_2.b(Claim.Companion.getType())))).e(
                    claimSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private ClaimsSelections() {
    }
}
