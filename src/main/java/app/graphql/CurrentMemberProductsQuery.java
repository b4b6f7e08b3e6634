/*
 * Builds once, at class load, the selection tree for a currentMember query. The query returns the
 * member id plus each cross-sell's id, title, description, storeUrl and type. The static block
 * assigns the cross-sell list first and nests it under crossSells in the member list. It then
 * nests the member list under the currentMember root, which getOperationSelections returns.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.CrossSellSchemaType;
import app.insurance.model.CrossSellTypeEnum;
import model.IdScalarType;
import model.MemberType;
import model.StringScalarType;

/**
 * GraphQL operation model: CurrentMemberProducts
 */
public final class CurrentMemberProductsQuery {

    public static final CurrentMemberProductsQuery instance;

    /**
     * Type `CrossSellSchemaType`
     */
    private static final List productSelections;

    /**
     * Type `MemberType`
     */
    private static final List memberSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private CurrentMemberProductsQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    public final List getOperationSelections() {
        return operationSelections;
    }

    public static final int $stable = 8;

    static {
        // productSelections is filled before memberSelections because the crossSells entry reads
        // it; assigning it later would mean reading an unassigned final field, which does not
        // compile. All five cross-sell fields, including storeUrl, and both member fields are
        // declared through z5.l_2.b.
        instance = new CurrentMemberProductsQuery();
        // -- Object selections ---
        // Type: CrossSellSchemaType
        productSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("title", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("description", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("storeUrl", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("type", z5.l_2.b(CrossSellTypeEnum.Companion.getType()))
                .c()
        });
        // Type: MemberType
        memberSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("crossSells", z5.l_2.b(z5.l_2.a(z5.l_2.b(CrossSellSchemaType.Companion.getType()))))
                .e(productSelections)
                .c()
        });
        // -- Definition selection ---
        // Query definition 'currentMember'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(MemberType.Companion.getType()))
            .e(memberSelections)
            .c());
    }
}
