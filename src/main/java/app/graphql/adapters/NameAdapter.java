/*
 * Writes a NameInput as two JSON fields, fullName then ssn. Both are written every time through
 * the z5.d_2.a adapter, with no presence check. Reading always throws IllegalStateException, since
 * this type is only written.
 */
package app.graphql.adapters;

import app.insurance.model.NameInput;

import qr.t_2;

public final class NameAdapter implements z5.b_2 {

    public static final NameAdapter INSTANCE = new NameAdapter();

    private NameAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a NameInput.
        write(jsonwriter, customscalaradapters, (NameInput) value);
    }

    @Override
    public NameInput a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, NameInput nameinput) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(nameinput, "value");

        // Names and values only; no object is opened or closed here.
        jsonwriter.G1("fullName");

        z5.d_2.a.b(jsonwriter, customscalaradapters, nameinput.getFullName());

        jsonwriter.G1("ssn");
        
        z5.d_2.a.b(jsonwriter, customscalaradapters, nameinput.getSsn());
    }
}
