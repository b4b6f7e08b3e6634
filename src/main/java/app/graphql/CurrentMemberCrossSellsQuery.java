package app.graphql;

import java.util.List;

import app.insurance.model.CrossSellSchemaType;
import app.insurance.model.CrossSellTypeEnum;
import model.IdScalarType;
import model.MemberType;

/**
 * GraphQL operation model: CurrentMemberCrossSells
 */
public final class CurrentMemberCrossSellsQuery {

    /**
     * The single instance, created as the first step of the static initializer.
     */
    public static final CurrentMemberCrossSellsQuery instance;

    /**
     * Type `CrossSellSchemaType`
     */
    private static final List crossSellSelections;

    /**
     * Type `MemberType`
     */
    private static final List memberSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private CurrentMemberCrossSellsQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the shared static list itself.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // Each cross-sell returns only id and type. CurrentMemberProductsQuery selects the same
        // crossSells field and also asks for title, description and storeUrl. crossSellSelections
        // must be assigned before memberSelections reads it.
        instance = new CurrentMemberCrossSellsQuery();
        // -- Object selections ---
        // Type: CrossSellSchemaType
        crossSellSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("type", z5.l_2.b(CrossSellTypeEnum.Companion.getType()))
                .c()
        });
        // Type: MemberType
        memberSelections = dr.s_2.e(
            new z5.j_2.a_2("crossSells", z5.l_2.b(z5.l_2.a(z5.l_2.b(CrossSellSchemaType.Companion.getType()))))
                .e(crossSellSelections)
                .c()
        );
        // -- Definition selection ---
        // Query definition 'currentMember'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(MemberType.Companion.getType()))
            .e(memberSelections)
            .c());
    }
}
