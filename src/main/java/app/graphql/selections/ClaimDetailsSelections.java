/*
 * Gathers the fields describing a contract's details: display name, contract type and partner,
 * then three nested collections of perils, insurable limits and documents, each with its own field
 * list. All three collection fields use the same l_2.b(l_2.a(l_2.b(...))) nesting. The three
 * sub-lists precede selections so its initializer can name them. No other selection class is read
 * here, so initializing this one initializes none of the others.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.InsurableLimit;
import app.insurance.model.InsurableLimitType;
import app.insurance.model.InsuranceDocument;
import app.insurance.model.InsuranceDocumentType;
import app.insurance.model.Peril;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class ClaimDetailsSelections {
    public static final ClaimDetailsSelections INSTANCE = new ClaimDetailsSelections();

    /**
     * covered and exceptions nest GraphQLString the same way the collection fields do. colorCode
     * is the only peril field whose type is passed bare.
     */
    private static final List<p_2> perilSelections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("title", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("description", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("info", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("covered", l_2.b(l_2.a(l_2.b(GraphQLString.Companion.getType())))).c(),
            new j_2.a_2("exceptions", l_2.b(l_2.a(l_2.b(GraphQLString.Companion.getType())))).c(),
            new j_2.a_2("colorCode", GraphQLString.Companion.getType()).c()
    );

    /**
     * Each limit carries a label, the limit text, a description and an InsurableLimitType, and all
     * four go through l_2.b.
     */
    private static final List<p_2> limitSelections = CollectionsKt.listOf(
            new j_2.a_2("label", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("limit", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("description", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("type", l_2.b(InsurableLimitType.Companion.getType())).c()
    );

    /**
     * url here is typed as GraphQLString, whereas PartnerSelections and ChatMessageSelections type
     * their url fields through Url.Companion.getUrl().
     */
    private static final List<p_2> documentSelections = CollectionsKt.listOf(
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("url", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("type", l_2.b(InsuranceDocumentType.Companion.getType())).c()
    );

    /**
     * partner is the only top-level field whose type is not passed through l_2.b.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("typeOfContract", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("partner", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("perils", l_2.b(l_2.a(l_2.b(Peril.Companion.getType())))).e(
                    perilSelections
            ).c(),
            new j_2.a_2("insurableLimits", l_2.b(l_2.a(l_2.b(InsurableLimit.Companion.getType())))).e(
                    limitSelections
            ).c(),
            new j_2.a_2("documents", l_2.b(l_2.a(l_2.b(InsuranceDocument.Companion.getType())))).e(
                    documentSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private ClaimDetailsSelections() {
    }
}
