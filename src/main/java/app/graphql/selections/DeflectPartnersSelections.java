package app.graphql.selections;

import java.util.List;

import app.insurance.model.BrivoRiaDeflectPartner;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

/**
 * Builds the fields for an object with an id and a partners collection, taking each partner's
 * fields from PartnerSelections. DeflectPartnersAltSelections and DeflectPartnersCopySelections
 * repeat this structure in their own lists, so edits here must be repeated there to keep them
 * alike.
 */
public final class DeflectPartnersSelections {
    public static final DeflectPartnersSelections INSTANCE = new DeflectPartnersSelections();

    /**
     * Each partner item asks for __typename plus the PartnerSelections fields under
     * BrivoRiaDeflectPartner. An edit to PartnerSelections reaches this list too.
     */
    private static final List<p_2> partnerSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("BrivoRiaDeflectPartner", CollectionsKt.listOf("BrivoRiaDeflectPartner")).b(
                    PartnerSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * id and partners are both passed through l_2.b. partners adds l_2.a and an inner l_2.b around
     * its item type.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("partners", l_2.b(l_2.a(l_2.b(BrivoRiaDeflectPartner.Companion.getType())))).e(
                    partnerSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private DeflectPartnersSelections() {
    }
}
