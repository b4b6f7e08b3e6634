/*
 * Builds the root selections for two claim steps. Both Companion methods build a root through
 * FlowSelections.root and pass it through p_2.selections, and they differ only in field and
 * argument. getSelections uses brivoRiaDateOfOccurrenceNext with dateOfOccurrence, and root uses
 * brivoRiaPhoneNumberNext with phoneNumber. Each argument map pairs the name with a z5.r_2 built
 * from that same name. Private constructors leave Companion as the only object.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of two claim steps: getSelections for BrivoRiaDateOfOccurrenceNext, root for BrivoRiaPhoneNumberNext. */
public final class Selections {
    public static final Companion Companion = new Companion();

    private Selections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<CompiledSelection> getSelections() {
            return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaDateOfOccurrenceNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("dateOfOccurrence", new z5.r_2("dateOfOccurrence")))));
        }

        public final List<CompiledSelection> root() {
            return p_2.selections(app.graphql.selections.FlowSelections.root("brivoRiaPhoneNumberNext", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("phoneNumber", new z5.r_2("phoneNumber")))));
        }
    }
}
