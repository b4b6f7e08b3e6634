package app.graphql;

import java.util.List;

import app.insurance.model.BooleanScalarType;

/**
 * GraphQL operation model: RegisterDevice
 */
public final class RegisterDeviceMutation {

    /**
     * The single instance, created as the first step of the static initializer.
     */
    public static final RegisterDeviceMutation instance;

    /**
     * Definitions in this target operation
     */
    private static final List operationSelections;

    private RegisterDeviceMutation() {
        // Prevent outside instantiation of this singleton by making the constructor private
    }

    public final List getOperationSelections() {
        return operationSelections;
    }

    static {
        // The platform is the fixed literal "ANDROID" in the input object; only token goes through
        // z5.r_2. No subfields are selected under memberDeviceRegister.
        instance = new RegisterDeviceMutation();
        // -- Definition selection ---
        // Mutation definition 'memberDeviceRegister'
        operationSelections = dr.s_2.e(new z5.j_2.a_2("memberDeviceRegister", z5.l_2.b(BooleanScalarType.Companion.getType()))
            .b(dr.s_2.e(new z5.i_2.a_2("input", dr.o0_2.k(
                cr.w_2.a("platform", "ANDROID"),
                cr.w_2.a("token", new z5.r_2("token"))
            ))
            .a()))
            .c());
    }
}
