/*
 * Builds the root selection lists for two claim-flow mutations: each method passes
 * FlowSelections.root a field name and a one-entry input map, and hands the result to
 * p_2.selections. Every call builds fresh lists, since root itself builds new ones.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of two claim steps: type for BrivoRiaAudioRecordingNext, flow for BrivoRiaLocationNext. */
public final class Types {
    public static final Companion Companion = new Companion();

    private Types() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The input map's key audioUrl wraps its own name in z5.r_2, the same wrapping root uses
         * for context, so the operation has both an audioUrl and a context name.
         */
        public final List<CompiledSelection> type() {
            return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaAudioRecordingNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("audioUrl", new z5.r_2("audioUrl")))));
        }

        /**
         * Same shape as type, with location as the only input key.
         */
        public final List<CompiledSelection> flow() {
            return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaLocationNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("location", new z5.r_2("location")))));
        }
    }
}
