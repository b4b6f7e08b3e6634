/*
 * Models the midtermChangeIntentCreate mutation, which takes a contractId and an input. It reads
 * back the created intent's id, current and new premium, activation date, and any user error
 * message. The static block builds two Money fragment lists, each with __typename and fields from
 * MoneySelections, and nests them under currentPremium and newPremium in the intent list. It pairs
 * the intent list with a user-error list in the payload list. Finally it places the payload under
 * the root field with its two arguments, and getOperationSelections returns that root list.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.DateScalarType;
import model.IdScalarType;
import model.MidtermChangeIntentCommitOutputType;
import model.MidtermChangeIntentType;
import model.MidtermPremiumType;
import model.StringScalarType;
import app.insurance.model.UserError;
import app.graphql.selections.MoneySelections;

/**
 * GraphQL operation model: MidtermChangeIntentCreate
 */
public final class MidtermChangeIntentCreateMutation {

    public static final MidtermChangeIntentCreateMutation instance;

    /**
     * Defines selections on the `Money` interface
     */
    private static final List moneySelections;

    /**
     * Defines selections on the `Money` interface
     */
    private static final List newPremiumSelections;

    /**
     * Type `MidtermChangeIntentType`
     */
    private static final List intentSelections;

    /**
     * Type `UserError`
     */
    private static final List messageSelections;

    /**
     * Type `MidtermChangeIntentCommitOutputType`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MidtermChangeIntentCreateMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the root list built once in the static block; every caller shares that object.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    public static final int $stable = 8;

    static {
        // moneySelections and newPremiumSelections come from identical calls but are separate
        // lists: the first serves currentPremium and the second newPremium. The root field's type
        // is MidtermChangeIntentCommitOutputType, the same type the commit mutation uses. The two
        // arguments are listed as contractId then input, each built from its own name passed to
        // z5.r_2. All fragment and intent lists must be assigned before payloadSelections reads
        // them, and payloadSelections before the root.
        instance = new MidtermChangeIntentCreateMutation();
        // -- Fragment selections ---
        // Fragment: Money
        moneySelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Money", dr.s_2.e("Money"))
                .b(MoneySelections.INSTANCE.getSelections())
                .a()
        });
        // Fragment: Money
        newPremiumSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Money", dr.s_2.e("Money"))
                .b(MoneySelections.INSTANCE.getSelections())
                .a()
        });
        // -- Object selections ---
        // Type: MidtermChangeIntentType
        intentSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("currentPremium", z5.l_2.b(MidtermPremiumType.Companion.getType()))
                .e(moneySelections)
                .c(),
            new z5.j_2.a_2("newPremium", z5.l_2.b(MidtermPremiumType.Companion.getType()))
                .e(newPremiumSelections)
                .c(),
            new z5.j_2.a_2("activationDate", z5.l_2.b(DateScalarType.Companion.getType()))
                .c()
        });
        // Type: UserError
        messageSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MidtermChangeIntentCommitOutputType
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("intent", MidtermChangeIntentType.Companion.getType())
                .e(intentSelections)
                .c(),
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(messageSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'midtermChangeIntentCreate'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("midtermChangeIntentCreate", z5.l_2.b(MidtermChangeIntentCommitOutputType.Companion.getType()))
            .b(dr.s_2.q(new z5.i_2[]{
                new z5.i_2.a_2("contractId", new z5.r_2("contractId"))
                    .a(),
                new z5.i_2.a_2("input", new z5.r_2("input"))
                    .a()
            }))
            .e(payloadSelections)
            .c());
    }
}
