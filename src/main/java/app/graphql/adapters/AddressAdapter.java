/*
 * Writes a MoveToAddressInput as JSON fields. street and postalCode are always written through
 * z5.d_2.a, while city is written only when it is an l0_2.c_2. Reading always throws
 * IllegalStateException, since this type is only written.
 */
package app.graphql.adapters;

import app.insurance.model.MoveToAddressInput;

import qr.t_2;

import execution.context.l0_2;

public final class AddressAdapter implements z5.b_2 {

    public static final AddressAdapter INSTANCE = new AddressAdapter();

    private AddressAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a MoveToAddressInput.
        write(jsonwriter, customscalaradapters, (MoveToAddressInput) value);
    }

    @Override
    public MoveToAddressInput a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, MoveToAddressInput movetoaddressinput) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(movetoaddressinput, "value");

        // Only names and values are written here, with no call that opens or closes an object.
        jsonwriter.G1("street");
        
        z5.d_2.a.b(jsonwriter, customscalaradapters, movetoaddressinput.getStreet());

        jsonwriter.G1("postalCode");
        
        z5.d_2.a.b(jsonwriter, customscalaradapters, movetoaddressinput.getPostalCode());

        // A city that is not an l0_2.c_2 is skipped entirely: neither its key nor a value appears
        // in the output.
        if (movetoaddressinput.getCity() instanceof l0_2.c_2) {

            jsonwriter.G1("city");

            z5.d_2.e(z5.d_2.i).d(jsonwriter, customscalaradapters, (l0_2.c_2)movetoaddressinput.getCity());
        }
    }
}
