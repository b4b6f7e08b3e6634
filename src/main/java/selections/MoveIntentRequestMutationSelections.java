/*
 * Builds the MoveIntentRequest mutation's selection tree and hands it to p_2.selections. Unlike
 * the holders that reuse a mutation's list, this one spells the whole tree out inline. It rebuilds
 * the tree on every getSelections call, so nothing is shared between calls. Only the
 * productVariant entry borrows from elsewhere, reusing ClaimDetailsSelections' list inside a group
 * labelled ProductVariant.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of the MoveIntentRequest mutation. */
public final class MoveIntentRequestMutationSelections {
    public static final MoveIntentRequestMutationSelections INSTANCE = new MoveIntentRequestMutationSelections();

    private MoveIntentRequestMutationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        // The tree, outermost first: moveIntentRequest, given intentId and input each from a
        // z5.r_2 of the same name, holds moveIntent and userError. moveIntent holds id and quotes.
        // Each quote holds premium (amount, currencyCode), displayItems (displayValue,
        // displayTitle), startDate, exposureName and productVariant (__typename plus the
        // ProductVariant group). userError holds message. moveIntent, startDate, exposureName,
        // userError and message take their type bare, and the rest pass it through l_2.b. quotes
        // and displayItems put l_2.a between two l_2.b.
        return p_2.selections(java.util.Collections.singletonList(new execution.context.j_2.a_2("moveIntentRequest", execution.context.l_2.b(app.insurance.model.MoveIntentMutationOutput.Companion.getMoveIntentMutationOutput())).b(kotlin.collections.CollectionsKt.listOf(new z5.i_2.a_2("intentId", new z5.r_2("intentId")).a(), new z5.i_2.a_2("input", new z5.r_2("input")).a())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("moveIntent", app.insurance.model.MoveIntent.Companion.getMoveIntent()).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("id", execution.context.l_2.b(app.insurance.model.GraphQLID.Companion.getType())).c(), new execution.context.j_2.a_2("quotes", execution.context.l_2.b(execution.context.l_2.a(execution.context.l_2.b(app.insurance.model.MoveQuote.Companion.getMoveQuote())))).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("premium", execution.context.l_2.b(app.insurance.model.DiscountType.Companion.getType())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("amount", execution.context.l_2.b(app.insurance.model.GraphQLFloat.Companion.getType())).c(), new execution.context.j_2.a_2("currencyCode", execution.context.l_2.b(app.insurance.model.CurrencyCodeEnum.Companion.getType())).c())).c(), new execution.context.j_2.a_2("displayItems", execution.context.l_2.b(execution.context.l_2.a(execution.context.l_2.b(app.insurance.model.MoveQuoteDisplayItem.Companion.getMoveQuoteDisplayItem())))).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("displayValue", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c(), new execution.context.j_2.a_2("displayTitle", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c())).c(), new execution.context.j_2.a_2("startDate", app.insurance.model.Date.Companion.getType()).c(), new execution.context.j_2.a_2("exposureName", app.insurance.model.GraphQLString.Companion.getType()).c(), new execution.context.j_2.a_2("productVariant", execution.context.l_2.b(app.insurance.model.ProductVariant.Companion.getType())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("__typename", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c(), new execution.context.k_2.a_2("ProductVariant", kotlin.collections.CollectionsKt.listOf("ProductVariant")).b(app.graphql.selections.ClaimDetailsSelections.INSTANCE.getSelections()).a())).c())).c())).c(), new execution.context.j_2.a_2("userError", app.insurance.model.UserError.Companion.getUserError()).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("message", app.insurance.model.GraphQLString.Companion.getType()).c())).c())).c()));
    }
}
