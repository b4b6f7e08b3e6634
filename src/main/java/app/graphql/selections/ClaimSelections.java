/*
 * Defines once the selection list for a claim: plain scalar fields, a payout amount read through a
 * Money fragment, and a list of files with their own sub-fields. getSelections always returns that
 * same list object.
 */
package app.graphql.selections;

import app.insurance.model.ClaimFile;
import app.insurance.model.GraphQLString;
import app.insurance.model.ClaimOutcome;
import app.insurance.model.ClaimStatus;
import app.insurance.model.DiscountType;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of ClaimFragment. */
public final class ClaimSelections {
    public static final ClaimSelections INSTANCE = new ClaimSelections();

    /**
     * id is the only top-level field wrapped in l_2.b. Inside files, every sub-field is wrapped
     * except thumbnailUrl.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("outcome", ClaimOutcome.Companion.getType()).c(),
            new j_2.a_2("status", ClaimStatus.Companion.getType()).c(),
            new j_2.a_2("payoutAmount", DiscountType.Companion.getType()).e(CollectionsKt.listOf(new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(), new execution.context.k_2.a_2("Money", CollectionsKt.listOf("Money")).b(MoneySelections.INSTANCE.getSelections()).a())).c(),
            new j_2.a_2("associatedTypeOfContract", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("audioUrl", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("memberFreeText", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("files", l_2.b(l_2.a(l_2.b(ClaimFile.Companion.getType())))).e(CollectionsKt.listOf(new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(), new j_2.a_2("name", l_2.b(GraphQLString.Companion.getType())).c(), new j_2.a_2("mimeType", l_2.b(GraphQLString.Companion.getType())).c(), new j_2.a_2("url", l_2.b(GraphQLString.Companion.getType())).c(), new j_2.a_2("thumbnailUrl", GraphQLString.Companion.getType()).c())).c());

    private ClaimSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
