/*
 * Exposes its selections through a static Companion rather than an INSTANCE, calling
 * FlowSelections.root and p_2.selections on each conditions call.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of BrivoRiaConfirmEmergency. */
public final class ResponseConditions {
    public static final Companion companion = new Companion();

    private ResponseConditions() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<CompiledSelection> conditions() {
            // The confirmEmergency argument takes z5.r_2("isUrgentEmergency"), so the argument's
            // name and the name inside it differ.
            return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaConfirmEmergencyNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("confirmEmergency", new z5.r_2("isUrgentEmergency")))));
        }
    }
}
