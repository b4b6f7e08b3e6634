/*
 * Describes, as one shared tree of selections, the currentMember query that fetches the member's
 * name, ssn and active contracts, along with each contract's co-insured people. The static block
 * fills the lists from the innermost level outward. It starts with the seven co-insured fields,
 * then builds contract id and coInsured nested on them. Next come the member fields, which nest
 * activeContracts on the contract list. Last is the currentMember root field, which nests the
 * member list. getOperationSelections hands out that root list.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.BooleanScalarType;
import app.insurance.model.ContractCoInsuredType;
import app.insurance.model.ContractType;
import app.insurance.model.DateScalarType;
import model.MemberType;
import model.StringScalarType;
import model.UuidScalarType;

/**
 * GraphQL operation model: CurrentMemberInsurance
 */
public final class CurrentMemberInsuranceQuery {

    public static final CurrentMemberInsuranceQuery instance;

    /**
     * Type `ContractCoInsuredType`
     */
    private static final List coInsuredSelections;

    /**
     * Type `ContractType`
     */
    private static final List contractSelections;

    /**
     * Type `MemberType`
     */
    private static final List memberSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private CurrentMemberInsuranceQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Hands back the root list built in the static block. It holds only currentMember; every other
     * field is reached through its nested lists.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    public static final int $stable = 8;

    static {
        // Order matters. coInsuredSelections must exist before contractSelections reads it,
        // contractSelections before memberSelections, and memberSelections before the root;
        // reordering these assignments stops the class from compiling. The co-insured firstName,
        // lastName and ssn, and the member's ssn, are passed their scalar type directly. The
        // member's firstName and lastName get it through z5.l_2.b instead, so the two lists
        // declare same-named fields differently.
        instance = new CurrentMemberInsuranceQuery();
        // -- Object selections ---
        // Type: ContractCoInsuredType
        coInsuredSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("firstName", StringScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("lastName", StringScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("birthdate", DateScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("ssn", StringScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("hasMissingInfo", z5.l_2.b(BooleanScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("activatesOn", DateScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("terminatesOn", DateScalarType.Companion.getType())
                .c()
        });
        // Type: ContractType
        contractSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(UuidScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("coInsured", z5.l_2.a(z5.l_2.b(ContractCoInsuredType.Companion.getType())))
                .e(coInsuredSelections)
                .c()
        });
        // Type: MemberType
        memberSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("firstName", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("lastName", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("ssn", StringScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("activeContracts", z5.l_2.b(z5.l_2.a(z5.l_2.b(ContractType.Companion.getType()))))
                .e(contractSelections)
                .c()
        });
        // -- Definition selection ---
        // Query definition 'currentMember'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(MemberType.Companion.getType()))
            .e(memberSelections)
            .c());
    }
}
