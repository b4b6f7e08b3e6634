/*
 * Builds the selection tree for memberUpdateAltavioNumber once at class load and exposes it
 * through INSTANCE.getSelections. Three lists nest from the inside out: the error message, the
 * Member fields, and the payload that holds both, which mutationSelections places under the
 * mutation field with its single input argument.
 */
package app.graphql;

import app.graphql.selections.PartnerDataSelections;
import app.insurance.model.MemberMutationOutputType;
import app.insurance.model.MemberType;
import app.insurance.model.StringScalarType;
import app.insurance.model.UserError;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import execution.context.Argument;
import execution.context.Field;
import execution.context.InlineFragment;
import execution.context.Selection;
import execution.context.Types;
import execution.context.Variable;
import java.util.List;

/**
 * Selections for memberUpdateAltavioNumber. The result type is non-null, but every field inside
 * it is nullable.
 */
public final class MemberUpdateAltavioNumberMutation {
    public static final MemberUpdateAltavioNumberMutation INSTANCE = new MemberUpdateAltavioNumberMutation();

    public static final int $stable = 8;

    /**
     * message is nullable, so a present userError can still carry no text.
     */
    private static final List userErrorSelections = CollectionsKt.listOf(new Field.Builder("message", StringScalarType.INSTANCE.getType()).build());

    /**
     * __typename is requested unconditionally so the result can be matched to the Member inline
     * fragment, which pulls in the PartnerDataSelections fields.
     */
    private static final List memberSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringScalarType.INSTANCE.getType())).build(), new InlineFragment.Builder("Member", CollectionsKt.listOf("Member")).selections(PartnerDataSelections.INSTANCE.getSelections()).build()});

    /**
     * userError and member are both nullable, so a response may fill either one, both, or neither;
     * callers must check each.
     */
    private static final List payloadSelections = CollectionsKt.listOf(new Field[]{new Field.Builder("userError", UserError.INSTANCE.getType()).selections(userErrorSelections).build(), new Field.Builder("member", MemberType.INSTANCE.getType()).selections(memberSelections).build()});

    /**
     * The "input" variable carries only the altavioNumber value, and it is wrapped here as {
     * altavioNumber: $input }. The caller therefore binds the number itself, not an object.
     */
    private static final List mutationSelections = CollectionsKt.listOf(new Field.Builder("memberUpdateAltavioNumber", Types.nonNull(MemberMutationOutputType.INSTANCE.getType())).arguments(CollectionsKt.listOf(new Argument.Builder("input", MapsKt.mapOf(TuplesKt.to("altavioNumber", new Variable("input")))).build())).selections(payloadSelections).build());

    private MemberUpdateAltavioNumberMutation() {
    }

    /**
     * Returns the same shared list on every call.
     */
    public final List getSelections() {
        return mutationSelections;
    }
}
