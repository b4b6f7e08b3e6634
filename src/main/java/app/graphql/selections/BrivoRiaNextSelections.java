/*
 * Builds the root selections of the date-plus-location step mutation through FlowSelections.root,
 * the same way Types does for its two steps.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaDateOfOccurrencePlusLocationNext. */
public final class BrivoRiaNextSelections {
    public static final BrivoRiaNextSelections INSTANCE = new BrivoRiaNextSelections();

    private BrivoRiaNextSelections() {
    }

    public final List<CompiledSelection> getRoot() {
        // The input map has two entries, each wrapping its own name in z5.r_2. root adds context,
        // which gives the same three names, in the same order, as the keys
        // BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter writes.
        return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaDateOfOccurrencePlusLocationNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("dateOfOccurrence", new z5.r_2("dateOfOccurrence")), new kotlin.Pair<>("location", new z5.r_2("location")))));
    }
}
