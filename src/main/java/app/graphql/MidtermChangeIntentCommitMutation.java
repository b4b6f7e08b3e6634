/*
 * Models the midtermChangeIntentCommit mutation, which takes an intentId. It reads back the
 * intent's state and activation date together with any user error message. The static block builds
 * the intent list and the user-error list, then nests them under intent and userError in the
 * payload list. It wraps that payload in the root field carrying the intentId argument, and
 * getOperationSelections exposes the root.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.DateScalarType;
import model.MidtermChangeIntentCommitOutputType;
import model.MidtermChangeIntentStateType;
import model.MidtermChangeIntentType;
import model.StringScalarType;
import app.insurance.model.UserError;

/**
 * GraphQL operation model: MidtermChangeIntentCommit
 */
public final class MidtermChangeIntentCommitMutation {

    public static final MidtermChangeIntentCommitMutation instance;

    /**
     * Type `MidtermChangeIntentType`
     */
    private static final List intentSelections;

    /**
     * Type `UserError`
     */
    private static final List userErrorSelections;

    /**
     * Type `MidtermChangeIntentCommitOutputType`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MidtermChangeIntentCommitMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the shared root list; the same object comes back on each call.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    public static final int $stable = 8;

    static {
        // The intentId argument is built from the name intentId, which is also given to z5.r_2.
        // Both state and activationDate go through z5.l_2.b, while the userError message does not.
        // The payload list reads intentSelections and userErrorSelections, so both must be
        // assigned first.
        instance = new MidtermChangeIntentCommitMutation();
        // -- Object selections ---
        // Type: MidtermChangeIntentType
        intentSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("state", z5.l_2.b(MidtermChangeIntentStateType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("activationDate", z5.l_2.b(DateScalarType.Companion.getType()))
                .c()
        });
        // Type: UserError
        userErrorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MidtermChangeIntentCommitOutputType
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("intent", MidtermChangeIntentType.Companion.getType())
                .e(intentSelections)
                .c(),
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(userErrorSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'midtermChangeIntentCommit'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("midtermChangeIntentCommit", z5.l_2.b(MidtermChangeIntentCommitOutputType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("intentId", new z5.r_2("intentId"))
                .a()))
            .e(payloadSelections)
            .c());
    }
}
