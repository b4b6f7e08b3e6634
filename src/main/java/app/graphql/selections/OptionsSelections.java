/*
 * Field list for an object holding an id and a collection of ContractOption items, each with an id
 * and display name. Compared with OptionSelections, it has no top-level displayName and adds an
 * outer l_2.b around options.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.ContractOption;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class OptionsSelections {
    public static final OptionsSelections INSTANCE = new OptionsSelections();

    private static final List<p_2> optionSelections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c()
    );

    /**
     * options goes through l_2.b, l_2.a and l_2.b around ContractOption, and each item takes the
     * fields in optionSelections.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("options", l_2.b(l_2.a(l_2.b(ContractOption.Companion.getType())))).e(
                    optionSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private OptionsSelections() {
    }
}
