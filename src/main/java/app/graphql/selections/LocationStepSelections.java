/*
 * Field list for a location step, which BrivoRiaStepsSelections nests under its
 * BrivoRiaLocationStep entry. It holds the step id, a location id and a collection of options,
 * each with a value and a display name.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import app.insurance.model.LocationOption;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class LocationStepSelections {
    public static final LocationStepSelections INSTANCE = new LocationStepSelections();

    /**
     * Each option pairs a value typed as GraphQLID with a displayName string, and both go through
     * l_2.b.
     */
    private static final List<p_2> optionSelections = CollectionsKt.listOf(
            new j_2.a_2("value", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c()
    );

    /**
     * location passes GraphQLID bare, unlike id and the option values, which go through l_2.b.
     * options nests LocationOption as l_2.b, l_2.a, l_2.b.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("location", GraphQLID.Companion.getType()).c(),
            new j_2.a_2("options", l_2.b(l_2.a(l_2.b(LocationOption.Companion.getType())))).e(
                    optionSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private LocationStepSelections() {
    }
}
