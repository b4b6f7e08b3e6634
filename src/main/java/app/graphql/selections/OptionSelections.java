/*
 * Field list for an object with an id, a display name and a collection of EntrypointOption items,
 * each asked for its own id and display name.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.EntrypointOption;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class OptionSelections {
    public static final OptionSelections INSTANCE = new OptionSelections();

    /**
     * These entries match optionSelections in OptionsSelections, but this is a separate list, so
     * changes to one do not carry over.
     */
    private static final List<p_2> optionSelections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c()
    );

    /**
     * options is wrapped as l_2.a(l_2.b(...)) without the outer l_2.b that OptionsSelections puts
     * around its options field.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("options", l_2.a(l_2.b(EntrypointOption.Companion.getType()))).e(
                    optionSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private OptionSelections() {
    }
}
