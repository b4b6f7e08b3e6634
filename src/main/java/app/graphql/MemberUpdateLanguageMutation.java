/*
 * Models the memberUpdateLanguage mutation, asking back the member's id and language plus any user
 * error message. The static block builds the member list and the user-error list, then the payload
 * list that nests them under member and userError. Last it builds the root field, whose input
 * argument is made from the single key ietfLanguageTag. getOperationSelections returns that root
 * list.
 */
package app.graphql;

import java.util.List;

import model.IdScalarType;
import app.insurance.model.MemberMutationOutputType;
import model.MemberType;
import model.StringScalarType;
import app.insurance.model.UserError;

/**
 * GraphQL operation model: MemberUpdateLanguage
 */
public final class MemberUpdateLanguageMutation {

    public static final MemberUpdateLanguageMutation instance;

    /**
     * Type `MemberType`
     */
    private static final List memberSelections;

    /**
     * Type `UserError`
     */
    private static final List userErrorSelections;

    /**
     * Type `MemberMutationOutputType`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MemberUpdateLanguageMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the same root list on every call.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // Unlike the email and phone-number mutations, this one selects the member through plain
        // id and language fields rather than a Member fragment, so no __typename is requested. The
        // name ietfLanguageTag appears twice in the argument: once as the key and once given to
        // z5.r_2.
        instance = new MemberUpdateLanguageMutation();
        // -- Object selections ---
        // Type: MemberType
        memberSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("language", StringScalarType.Companion.getType())
                .c()
        });
        // Type: UserError
        userErrorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MemberMutationOutputType
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("member", MemberType.Companion.getType())
                .e(memberSelections)
                .c(),
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(userErrorSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'memberUpdateLanguage'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("memberUpdateLanguage", z5.l_2.b(MemberMutationOutputType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("input", dr.o0_2.e(cr.w_2.a("ietfLanguageTag", new z5.r_2("ietfLanguageTag"))))
                .a()))
            .e(payloadSelections)
            .c());
    }
}
