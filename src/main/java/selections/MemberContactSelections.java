/*
 * Holds the member contact field list, built once when the class loads and returned as the same
 * list on every call. id, firstName and lastName pass their type through l_2.b, while email and
 * phoneNumber use the bare type.
 */
package selections;

import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import execution.context.j_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fields of MemberDataFragment (the member's contact data). */
public final class MemberContactSelections {
    public static final MemberContactSelections INSTANCE = new MemberContactSelections();

    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(GraphQLID.Companion.getType())).c(),
            new j_2.a_2("firstName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("lastName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("email", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("phoneNumber", GraphQLString.Companion.getType()).c());

    private MemberContactSelections() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }
}
