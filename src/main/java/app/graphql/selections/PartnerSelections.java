/*
 * Field list for a partner. The three DeflectPartners classes each nest it under their
 * BrivoRiaDeflectPartner entry, so any change here reaches all three.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.Url;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class PartnerSelections {
    public static final PartnerSelections INSTANCE = new PartnerSelections();

    /**
     * imageUrl and url both take their type from Url.Companion.getUrl(). Only id and imageUrl go
     * through l_2.b, while url and phoneNumber pass their type bare.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("imageUrl", l_2.b(Url.Companion.getUrl())).c(),
            new j_2.a_2("url", Url.Companion.getUrl()).c(),
            new j_2.a_2("phoneNumber", GraphQLString.Companion.getType()).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private PartnerSelections() {
    }
}
