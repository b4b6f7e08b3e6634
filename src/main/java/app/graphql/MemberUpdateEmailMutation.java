/*
 * Models the memberUpdateEmail mutation, which takes an input argument and reads back a user error
 * message and the member's contact fields. The static block builds a Member fragment list whose
 * fields come from MemberContactSelections, and a user-error list with message. It nests these
 * under userError and member in a payload list, then builds the root field with its argument and
 * the payload. The phone-number mutation in this package builds the same shape around
 * memberUpdatePhoneNumber.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.MemberMutationOutputType;
import model.MemberType;
import model.StringScalarType;
import app.insurance.model.UserError;
import selections.MemberContactSelections;

/**
 * GraphQL operation model: MemberUpdateEmail
 */
public final class MemberUpdateEmailMutation {

    public static final MemberUpdateEmailMutation instance;

    /**
     * Type `UserError`
     */
    private static final List userErrorSelections;

    /**
     * Defines selections on the `Member` interface
     */
    private static final List memberSelections;

    /**
     * Type `MemberMutationOutputType`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MemberUpdateEmailMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the shared root list; every call yields the same object.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    public static final int $stable = 8;

    static {
        // memberSelections is assigned before userErrorSelections, which differs from the field
        // declaration order. Only one rule matters: each list must be assigned before a later one
        // reads it. The input argument is passed by the name input through z5.r_2.
        instance = new MemberUpdateEmailMutation();
        // -- Fragment selections ---
        // Fragment: Member
        memberSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Member", dr.s_2.e("Member"))
                .b(MemberContactSelections.INSTANCE.getSelections())
                .a()
        });
        // -- Object selections ---
        // Type: UserError
        userErrorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MemberMutationOutputType
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(userErrorSelections)
                .c(),
            new z5.j_2.a_2("member", MemberType.Companion.getType())
                .e(memberSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'memberUpdateEmail'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("memberUpdateEmail", z5.l_2.b(MemberMutationOutputType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("input", new z5.r_2("input"))
                .a()))
            .e(payloadSelections)
            .c());
    }
}
