package app.graphql;

import java.util.List;

import model.MemberType;
import model.StringScalarType;
import selections.MemberSelections;

/**
 * GraphQL operation model: CurrentMember
 */
public final class CurrentMemberQuery {

    /**
     * The single instance, created as the first step of the static initializer.
     */
    public static final CurrentMemberQuery instance;

    /**
     * Defines selections on the `Member` interface
     */
    private static final List memberSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private CurrentMemberQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the shared static list itself.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    /**
     * A compile-time constant that is inlined into readers, so changing it requires recompiling
     * them.
     */
    public static final int $stable = 8;

    static {
        // The Member fields come from MemberSelections. __typename is requested beside it so the
        // response names the concrete type.
        instance = new CurrentMemberQuery();
        // -- Fragment selections ---
        // Fragment: Member
        memberSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Member", dr.s_2.e("Member"))
                .b(MemberSelections.INSTANCE.getSelections())
                .a()
        });
        // -- Definition selection ---
        // Query definition 'currentMember'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("currentMember", z5.l_2.b(MemberType.Companion.getType()))
            .e(memberSelections)
            .c());
    }
}
