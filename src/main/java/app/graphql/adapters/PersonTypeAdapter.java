/*
 * Writes a MoveToApartmentInput as two JSON fields, subType then isStudent, both always present.
 * Reading always throws IllegalStateException.
 */
package app.graphql.adapters;

import app.insurance.model.MoveToApartmentInput;

import qr.t_2;

public final class PersonTypeAdapter implements z5.b_2 {

    public static final PersonTypeAdapter INSTANCE = new PersonTypeAdapter();

    private PersonTypeAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a MoveToApartmentInput.
        write(jsonwriter, customscalaradapters, (MoveToApartmentInput) value);
    }

    @Override
    public MoveToApartmentInput a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, MoveToApartmentInput movetoapartmentinput) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(movetoapartmentinput, "value");

        jsonwriter.G1("subType");

        // subType is handed to ValueCodeAdapter.INSTANCE.write directly rather than to a z5.d_2
        // adapter, so any change to that adapter's output changes this field too.
        ValueCodeAdapter.INSTANCE.write(jsonwriter, customscalaradapters, movetoapartmentinput.getSubType());

        jsonwriter.G1("isStudent");

        // isStudent is written through z5.d_2.f, the same adapter PropertyAdapter uses for
        // isSubleted.
        z5.d_2.f.b(jsonwriter, customscalaradapters, movetoapartmentinput.isStudent());
    }
}
