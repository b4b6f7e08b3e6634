/*
 * Defines the currentMember query for profile data: first name, last name, ssn, and both
 * terminated and active contracts. The static block builds two contract lists, each requesting
 * __typename plus a Contract-keyed part whose fields come from AgreementSelections. It then builds
 * a member list that nests one contract list under terminatedContracts and the other under
 * activeContracts. Finally it wraps the member list in the currentMember root, which
 * getOperationSelections exposes.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.ContractType;
import model.MemberType;
import model.StringScalarType;
import app.graphql.selections.AgreementSelections;

/**
 * GraphQL operation model: CurrentMemberProfile
 */
public final class CurrentMemberProfileQuery {

    public static final CurrentMemberProfileQuery instance;

    /**
     * Type `Contract`
     *
     * includes `AgreementSelections`
     */
    private static final List terminatedContractSelections;

    /**
     * Type `Contract`
     *
     * includes `AgreementSelections`
     */
    private static final List activeContractSelections;

    /**
     * Type `MemberType`
     */
    private static final List memberSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private CurrentMemberProfileQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the same root list on every call; it is built once in the static block.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // The two contract lists come from identical calls but stay separate objects, one per
        // contract field. __typename is requested next to the Contract part so the response
        // carries the concrete type name, which GraphQL uses to decide whether type-conditioned
        // selections apply. Both lists must be assigned before memberSelections reads them.
        instance = new CurrentMemberProfileQuery();
        // -- Object selections ---
        // Type: Contract
        terminatedContractSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Contract", dr.s_2.e("Contract"))
                .b(AgreementSelections.INSTANCE.getSelections())
                .a()
        });
        // Type: Contract
        activeContractSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Contract", dr.s_2.e("Contract"))
                .b(AgreementSelections.INSTANCE.getSelections())
                .a()
        });
        // Type: MemberType
        memberSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("firstName", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("lastName", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("ssn", StringScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("terminatedContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(ContractType.Companion.getType()))))
                .e(terminatedContractSelections)
                .c(),
            new z5.j_2.a_2("activeContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(ContractType.Companion.getType()))))
                .e(activeContractSelections)
                .c()
        });
        // -- Definition selection ---
        // Query definition 'currentMember'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(MemberType.Companion.getType()))
            .e(memberSelections)
            .c());
    }
}
