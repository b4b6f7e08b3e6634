/*
 * Builds the PersonalInformation query's selections inline on every getSelections call.
 * personalInformation is given an input whose personalNumber entry is a z5.r_2 named ssn, and it
 * returns firstName and lastName. The singleton field is named companion, not INSTANCE.
 */
package selections;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of the PersonalInformation query: the name for a personal number. */
public final class PersonalInformationSelections {
    public static final PersonalInformationSelections companion = new PersonalInformationSelections();

    private PersonalInformationSelections() {
    }

    public final List<CompiledSelection> getSelections() {
        // The entry key is personalNumber while the z5.r_2 is built from "ssn", so the two strings
        // are separate and renaming one leaves the other as it is. Both name fields pass their
        // type through l_2.b.
        return p_2.selections(java.util.Collections.singletonList(new execution.context.j_2.a_2("personalInformation", app.insurance.model.PersonalInformationType.Companion.getType()).b(java.util.Collections.singletonList(new z5.i_2.a_2("input", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("personalNumber", new z5.r_2("ssn")))).a())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("firstName", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c(), new execution.context.j_2.a_2("lastName", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c())).c()));
    }
}
