package app.graphql;

import java.util.List;

import model.EntrypointGroupType;
import model.EntrypointType;
import model.IdScalarType;
import model.StringScalarType;
import app.graphql.selections.OptionSelections;

/**
 * GraphQL operation model: EntrypointGroups
 */
public final class EntrypointGroupsQuery {

    /**
     * The single instance, created as the first step of the static initializer.
     */
    public static final EntrypointGroupsQuery instance;

    /**
     * Defines selections on the `Entrypoint` interface
     */
    private static final List entrypointSelections;

    /**
     * Type `EntrypointGroupType`
     */
    private static final List groupSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private EntrypointGroupsQuery() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // The type argument is the fixed literal "CLAIM", so the caller cannot choose the group
        // type. Each entrypoint's fields come from OptionSelections, paired with __typename.
        // entrypointSelections must be assigned before groupSelections reads it.
        instance = new EntrypointGroupsQuery();
        // -- Fragment selections ---
        // Fragment: Entrypoint
        entrypointSelections = dr.s_2.q(new z5.p_2[]{
            new z5.j_2.a_2("__typename", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.k_2.a_2("Entrypoint", dr.s_2.e("Entrypoint"))
                .b(OptionSelections.INSTANCE.getSelections())
                .a()
        });
        // -- Object selections ---
        // Type: EntrypointGroupType
        groupSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("displayName", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("entrypoints", z5.l_2.b(z5.l_2.a(z5.l_2.b(EntrypointType.Companion.getType()))))
                .e(entrypointSelections)
                .c()
        });
        // -- Definition selection ---
        // Query definition 'entrypointGroups'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("entrypointGroups", z5.l_2.b(z5.l_2.a(z5.l_2.b(EntrypointGroupType.Companion.getType()))))
            .b(dr.s_2.e(new z5.i_2.a_2("type", "CLAIM")
                .a()))
            .e(groupSelections)
            .c());
    }
}
