package app.graphql;

import java.util.List;

import model.IdScalarType;
import model.MemberType;

/**
 * GraphQL operation model: CurrentMemberId
 */
public final class CurrentMemberIdQuery {

    /**
     * The single instance, created as the first step of the static initializer.
     */
    public static final CurrentMemberIdQuery instance;

    /**
     * Type `MemberType`
     */
    private static final List idSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private CurrentMemberIdQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the shared static list itself.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    /**
     * A compile-time constant inlined into readers; changing it requires recompiling them.
     */
    public static final int $stable = 8;

    static {
        // Only the member's id is selected. idSelections must be assigned before
        // operationSelections reads it.
        instance = new CurrentMemberIdQuery();
        // -- Object selections ---
        // Type: MemberType
        idSelections = dr.s_2.e(
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c()
        );
        // -- Definition selection ---
        // Query definition 'currentMember'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(MemberType.Companion.getType()))
            .e(idSelections)
            .c());
    }
}
