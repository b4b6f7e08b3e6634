/*
 * Models the moveIntentCommit mutation, which takes an intentId. It reads back only the committed
 * move intent's id and any user error message. The static block builds the id list and the
 * user-error list, then nests them under moveIntent and userError in the payload list. It places
 * that payload under the root field with its intentId argument, and getOperationSelections returns
 * the root.
 */
package app.graphql;

import java.util.List;

import model.IdScalarType;
import app.insurance.model.MoveIntent;
import app.insurance.model.MoveIntentMutationOutput;
import model.StringScalarType;
import app.insurance.model.UserError;

/**
 * GraphQL operation model: MoveIntentCommit
 */
public final class MoveIntentCommitMutation {

    public static final MoveIntentCommitMutation instance;

    /**
     * Type `MoveIntent`
     */
    private static final List idSelections;

    /**
     * Type `UserError`
     */
    private static final List userErrorSelections;

    /**
     * Type `MoveIntentMutationOutput`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MoveIntentCommitMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the same root list on every call.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // The types here come from getMoveIntent, getUserError and getMoveIntentMutationOutput
        // rather than getType. The intentId argument is built from the name intentId, which is
        // also given to z5.r_2. The id and user-error lists must be assigned before
        // payloadSelections reads them.
        instance = new MoveIntentCommitMutation();
        // -- Object selections ---
        // Type: MoveIntent
        idSelections = dr.s_2.e(
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c()
        );
        // Type: UserError
        userErrorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MoveIntentMutationOutput
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("moveIntent", MoveIntent.Companion.getMoveIntent())
                .e(idSelections)
                .c(),
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(userErrorSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'moveIntentCommit'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("moveIntentCommit", z5.l_2.b(MoveIntentMutationOutput.Companion.getMoveIntentMutationOutput()))
            .b(dr.s_2.e(new z5.i_2.a_2("intentId", new z5.r_2("intentId"))
                .a()))
            .e(payloadSelections)
            .c());
    }
}
