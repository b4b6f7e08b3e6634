/*
 * Models the memberReferralInformationCodeUpdate mutation. It takes a code argument and asks back
 * for the new referral code and any user error message. The static block builds the
 * referral-information and user-error lists and joins them as referralInformation and userError in
 * the payload list. It then places that payload under the root mutation field returned by
 * getOperationSelections.
 */
package app.graphql;

import java.util.List;

import model.MemberReferralCodeUpdateOutputType;
import app.insurance.model.MemberReferralInformationType;
import model.StringScalarType;
import app.insurance.model.UserError;

/**
 * GraphQL operation model: MemberReferralCodeUpdate
 */
public final class MemberReferralCodeUpdateMutation {

    public static final MemberReferralCodeUpdateMutation instance;

    /**
     * Type `MemberReferralInformationType`
     */
    private static final List referralSelections;

    /**
     * Type `UserError`
     */
    private static final List userErrorSelections;

    /**
     * Type `MemberReferralCodeUpdateOutputType`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MemberReferralCodeUpdateMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Callers all receive the one root list built during class initialization.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // The code argument is built from the name code, and the same name is also given to
        // z5.r_2, so the two names match. Both leaf lists must be assigned before
        // payloadSelections reads them, and payloadSelections before the root; the compiler
        // rejects reading these finals before they are assigned.
        instance = new MemberReferralCodeUpdateMutation();
        // -- Object selections ---
        // Type: MemberReferralInformationType
        referralSelections = dr.s_2.e(
            new z5.j_2.a_2("code", z5.l_2.b(StringScalarType.Companion.getType()))
                .c()
        );
        // Type: UserError
        userErrorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MemberReferralCodeUpdateOutputType
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("referralInformation", MemberReferralInformationType.Companion.getType())
                .e(referralSelections)
                .c(),
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(userErrorSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'memberReferralInformationCodeUpdate'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("memberReferralInformationCodeUpdate", z5.l_2.b(MemberReferralCodeUpdateOutputType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("code", new z5.r_2("code"))
                .a()))
            .e(payloadSelections)
            .c());
    }
}
