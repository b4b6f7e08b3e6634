/*
 * Holds the fixed field tree for the icon fragment: a variants object with light and dark
 * children, each asking only for svgUrl. The list is built once when the class loads and is shared
 * by every caller through INSTANCE.
 */
package app.graphql.selections;

import app.insurance.model.GraphQLString;
import app.insurance.model.IconVariant;
import app.insurance.model.IconVariants;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of IconsFragment. */
public final class IconSelections {
    public static final IconSelections INSTANCE = new IconSelections();

    /**
     * Both branches repeat the same svgUrl sub-list, so a field added for one variant must be
     * added to light and dark alike.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("variants", l_2.b(IconVariants.Companion.getType())).e(CollectionsKt.listOf(new j_2.a_2("light", l_2.b(IconVariant.Companion.getType())).e(CollectionsKt.listOf(new j_2.a_2("svgUrl", l_2.b(GraphQLString.Companion.getType())).c())).c(), new j_2.a_2("dark", l_2.b(IconVariant.Companion.getType())).e(CollectionsKt.listOf(new j_2.a_2("svgUrl", l_2.b(GraphQLString.Companion.getType())).c())).c())).c());

    private IconSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
