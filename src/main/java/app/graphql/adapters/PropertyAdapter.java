/*
 * Writes a MoveToHouseInput as five JSON fields, always all present and in a fixed order. The
 * three numeric-looking fields use z5.d_2.b, isSubleted uses z5.d_2.f, and extraBuildings uses a
 * composed adapter. Reading always throws IllegalStateException.
 */
package app.graphql.adapters;

import app.insurance.model.MoveToHouseInput;

import qr.t_2;

public final class PropertyAdapter implements z5.b_2 {

    public static final PropertyAdapter INSTANCE = new PropertyAdapter();

    private PropertyAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a MoveToHouseInput.
        write(jsonwriter, customscalaradapters, (MoveToHouseInput) value);
    }

    @Override
    public MoveToHouseInput a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, MoveToHouseInput movetohouseinput) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(movetohouseinput, "value");

        jsonwriter.G1("ancillaryArea");

        z5.d_2.b.b(jsonwriter, customscalaradapters, movetohouseinput.getAncillaryArea());

        jsonwriter.G1("yearOfConstruction");

        z5.d_2.b.b(jsonwriter, customscalaradapters, movetohouseinput.getYearOfConstruction());

        jsonwriter.G1("numberOfBathrooms");

        z5.d_2.b.b(jsonwriter, customscalaradapters, movetohouseinput.getNumberOfBathrooms());

        jsonwriter.G1("isSubleted");

        z5.d_2.f.b(jsonwriter, customscalaradapters, movetohouseinput.isSubleted());

        jsonwriter.G1("extraBuildings");

        // The extraBuildings value goes to an adapter built from WaterAreaInputAdapter.INSTANCE,
        // wrapped first by z5.d_2.d (with false, 1, null) and then by z5.d_2.a.
        z5.d_2.a(z5.d_2.d(WaterAreaInputAdapter.INSTANCE, false, 1, null)).d(jsonwriter, customscalaradapters, movetohouseinput.getExtraBuildings());
    }
}
