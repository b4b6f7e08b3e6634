/*
 * Supplies audioUrl and signedUrl, the two sub-fields selected for an audio content object, as one
 * static list shared by every caller of getSelections.
 */
package app.graphql.selections;

import app.insurance.model.GraphQLString;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of AudioContentFragment. */
public final class BrivoRiaAudioContentSelections {
    public static final BrivoRiaAudioContentSelections INSTANCE = new BrivoRiaAudioContentSelections();

    /**
     * Both fields are wrapped in l_2.b. BrivoRiaAudioRecordingNextAdapter reads both with str,
     * which throws when either is missing.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("audioUrl", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("signedUrl", l_2.b(GraphQLString.Companion.getType())).c());

    private BrivoRiaAudioContentSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
