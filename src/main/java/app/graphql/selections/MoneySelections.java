/*
 * Field list for a money value: an amount typed as GraphQLFloat and a currency code typed as
 * CurrencyCode.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.CurrencyCode;
import app.insurance.model.GraphQLFloat;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;

public final class MoneySelections {
    public static final MoneySelections INSTANCE = new MoneySelections();

    /**
     * Both entries pass their type through l_2.b, and neither has nested fields.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("amount", l_2.b(GraphQLFloat.Companion.getType())).c(),
            new j_2.a_2("currencyCode", l_2.b(CurrencyCode.Companion.getType())).c()
    );

    public final List<p_2> getSelections() {
        return selections;
    }

    private MoneySelections() {
    }
}
