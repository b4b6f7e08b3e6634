/*
 * Field list for a choice with an id, text, a confirmEmergency flag and a collection of
 * EmergencyOption items. Each option is asked for a displayName and a value.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.EmergencyOption;
import app.insurance.model.GraphQLBoolean;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class ChoiceSelections {
    public static final ChoiceSelections INSTANCE = new ChoiceSelections();

    /**
     * value is passed the string displayValue through a(...) before c. No other entry in this
     * package makes that call.
     */
    private static final List<p_2> optionSelections = CollectionsKt.listOf(
            new j_2.a_2("displayName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("value", l_2.b(GraphQLBoolean.Companion.getType())).a("displayValue").c()
    );

    /**
     * confirmEmergency is the only field here whose type skips l_2.b. options nests
     * EmergencyOption as l_2.b, l_2.a, l_2.b and uses optionSelections for each item.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("text", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("confirmEmergency", GraphQLBoolean.Companion.getType()).c(),
            new j_2.a_2("options", l_2.b(l_2.a(l_2.b(EmergencyOption.Companion.getType())))).e(
                    optionSelections
            ).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private ChoiceSelections() {
    }
}
