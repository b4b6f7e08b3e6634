/*
 * Defines the field list for an audio-question object: its id, its question strings and its audio
 * content. The audio content's sub-fields come from BrivoRiaAudioContentSelections by way of
 * audioContentSelections.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.BrivoRiaAudioContent;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

public final class BrivoRiaAudioSelections {
    public static final BrivoRiaAudioSelections INSTANCE = new BrivoRiaAudioSelections();

    /**
     * Reading BrivoRiaAudioContentSelections initializes that class first. __typename is asked
     * for alongside the BrivoRiaAudioContent entry.
     */
    private static final List<p_2> audioContentSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("BrivoRiaAudioContent", CollectionsKt.listOf("BrivoRiaAudioContent")).b(
                    BrivoRiaAudioContentSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * questions nests GraphQLString as l_2.b inside l_2.a inside l_2.b. audioContent passes its
     * type bare and attaches audioContentSelections with e before c builds the entry. This list
     * must follow audioContentSelections so the initializer can name it.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("questions", l_2.b(l_2.a(l_2.b(GraphQLString.Companion.getType())))).c(),
            new j_2.a_2("audioContent", BrivoRiaAudioContent.Companion.getType()).e(
                    audioContentSelections
            ).c()
    );

    /**
     * Returns the list built during class initialization; the same object comes back on every
     * call.
     */
    public final List<p_2> getSelections() {
        return selections;
    }

    private BrivoRiaAudioSelections() {
    }
}
