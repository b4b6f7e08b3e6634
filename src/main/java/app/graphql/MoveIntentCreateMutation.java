/*
 * Models the moveIntentCreate mutation, which reads back the new move intent's limits and options
 * together with any user error message. The static block builds the list for current home
 * addresses (id, street and postalCode). It nests that list under currentHomeAddresses in the
 * intent list, alongside the moving-date range, student availability, co-insured and square-meter
 * maxima, suggested co-insured count and extra building types. It then pairs the intent list with
 * a user-error list in the payload list. The root field wraps that payload and is returned by
 * getOperationSelections.
 */
package app.graphql;

import java.util.List;

import app.insurance.model.BooleanScalarType;
import model.CurrentHomeAddressType;
import app.insurance.model.DateScalarType;
import model.IdScalarType;
import model.IntScalarType;
import app.insurance.model.MoveExtraBuildingType;
import app.insurance.model.MoveIntent;
import app.insurance.model.MoveIntentMutationOutput;
import model.StringScalarType;
import app.insurance.model.UserError;

/**
 * GraphQL operation model: MoveIntentCreate
 */
public final class MoveIntentCreateMutation {

    public static final MoveIntentCreateMutation instance;

    /**
     * Type `CurrentHomeAddressType`
     */
    private static final List addressSelections;

    /**
     * Type `MoveIntent`
     */
    private static final List intentSelections;

    /**
     * Type `UserError`
     */
    private static final List userErrorSelections;

    /**
     * Type `MoveIntentMutationOutput`
     */
    private static final List payloadSelections;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private MoveIntentCreateMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    /**
     * Returns the root list that all callers share.
     */
    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // Unlike the other mutations in this package, the root moveIntentCreate field gets no
        // argument list: no .b(...) call comes before .e(payloadSelections). extraBuildingTypes
        // has no nested selections, while currentHomeAddresses nests addressSelections. So
        // addressSelections must be assigned before intentSelections, and intentSelections before
        // payloadSelections. The four maxima and isApartmentAvailableforStudent take their scalar
        // types directly, whereas the moving dates and suggestedNumberCoInsured go through
        // z5.l_2.b.
        instance = new MoveIntentCreateMutation();
        // -- Object selections ---
        // Type: CurrentHomeAddressType
        addressSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("street", z5.l_2.b(StringScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("postalCode", z5.l_2.b(StringScalarType.Companion.getType()))
                .c()
        });
        // Type: MoveIntent
        intentSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("id", z5.l_2.b(IdScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("minMovingDate", z5.l_2.b(DateScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("maxMovingDate", z5.l_2.b(DateScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("isApartmentAvailableforStudent", BooleanScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("maxApartmentNumberCoInsured", IntScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("maxHouseNumberCoInsured", IntScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("maxApartmentSquareMeters", IntScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("maxHouseSquareMeters", IntScalarType.Companion.getType())
                .c(),
            new z5.j_2.a_2("suggestedNumberCoInsured", z5.l_2.b(IntScalarType.Companion.getType()))
                .c(),
            new z5.j_2.a_2("extraBuildingTypes", z5.l_2.b(z5.l_2.a(z5.l_2.b(MoveExtraBuildingType.Companion.getType()))))
                .c(),
            new z5.j_2.a_2("currentHomeAddresses", z5.l_2.b(z5.l_2.a(z5.l_2.b(CurrentHomeAddressType.Companion.getType()))))
                .e(addressSelections)
                .c()
        });
        // Type: UserError
        userErrorSelections = dr.s_2.e(
            new z5.j_2.a_2("message", StringScalarType.Companion.getType())
                .c()
        );
        // Type: MoveIntentMutationOutput
        payloadSelections = dr.s_2.q(new z5.j_2[]{
            new z5.j_2.a_2("moveIntent", MoveIntent.Companion.getMoveIntent())
                .e(intentSelections)
                .c(),
            new z5.j_2.a_2("userError", UserError.Companion.getUserError())
                .e(userErrorSelections)
                .c()
        });
        // -- Definition selection ---
        // Mutation definition 'moveIntentCreate'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("moveIntentCreate", z5.l_2.b(MoveIntentMutationOutput.Companion.getMoveIntentMutationOutput()))
            .e(payloadSelections)
            .c());
    }
}
