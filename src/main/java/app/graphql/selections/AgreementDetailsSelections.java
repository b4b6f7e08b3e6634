/*
 * Holds one fixed list of field selections for an agreement, built in the static initializer;
 * getSelections returns that same list every time. productVariant takes its sub-fields from
 * ClaimDetailsSelections.INSTANCE, which is read while this class initializes. A change to that
 * list therefore changes this selection as well.
 */
package app.graphql.selections;

import app.insurance.model.AgreementDisplayItem;
import app.insurance.model.CreationCause;
import app.insurance.model.Date;
import app.insurance.model.GraphQLString;
import app.insurance.model.ProductVariant;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of AgreementFragment. */
public final class AgreementDetailsSelections {
    public static final AgreementDetailsSelections INSTANCE = new AgreementDetailsSelections();

    /**
     * certificateUrl is the only field not wrapped in l_2.b. displayItems is wrapped as
     * l_2.b(l_2.a(l_2.b(...))), the same shape as files in ClaimSelections, and selects
     * displayTitle and displayValue.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("activeFrom", l_2.b(Date.Companion.getType())).c(),
            new j_2.a_2("activeTo", l_2.b(Date.Companion.getType())).c(),
            new j_2.a_2("certificateUrl", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("creationCause", l_2.b(CreationCause.Companion.getType())).c(),
            new j_2.a_2("displayItems", l_2.b(l_2.a(l_2.b(AgreementDisplayItem.Companion.getType())))).e(CollectionsKt.listOf(new j_2.a_2("displayTitle", l_2.b(GraphQLString.Companion.getType())).c(), new j_2.a_2("displayValue", l_2.b(GraphQLString.Companion.getType())).c())).c(),
            new j_2.a_2("productVariant", l_2.b(ProductVariant.Companion.getType())).e(ClaimDetailsSelections.INSTANCE.getSelections()).c());

    private AgreementDetailsSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
