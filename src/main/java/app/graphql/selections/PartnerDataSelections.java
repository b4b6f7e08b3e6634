/*
 * Builds a three-level field list: partnerData, sas inside it, and the two sas fields inside that.
 * Each level is its own static list, declared before the list that nests it, because an
 * initializer may not name a static field declared below it.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.GraphQLBoolean;
import app.insurance.model.GraphQLString;
import app.insurance.model.PartnerData;
import app.insurance.model.SasPartnerData;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class PartnerDataSelections {
    public static final PartnerDataSelections INSTANCE = new PartnerDataSelections();

    /**
     * These are the fields of the sas entry. eligible goes through l_2.b, while altavioNumber
     * passes its type as is.
     */
    private static final List<p_2> sasSelections = CollectionsKt.listOf(
            new j_2.a_2("altavioNumber", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("eligible", l_2.b(GraphQLBoolean.Companion.getType())).c()
    );

    /**
     * Only the sas entry is requested under partnerData. Its SasPartnerData type is passed bare,
     * and sasSelections is attached with e.
     */
    private static final List<p_2> partnerDataSelections = CollectionsKt.listOf(
            new j_2.a_2("sas", SasPartnerData.Companion.getType()).e(
                    sasSelections
            ).c()
    );

    /**
     * This is the single top-level field; PartnerData is likewise passed without l_2.b.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("partnerData", PartnerData.Companion.getType()).e(
                    partnerDataSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private PartnerDataSelections() {
    }
}
