package app.graphql.adapters;

import app.insurance.model.ClaimStatus;

import qr.t_2;

/**
 * Converts ClaimStatus to and from its raw string.
 */
public final class UuidAdapter implements z5.b_2 {

    public static final UuidAdapter INSTANCE = new UuidAdapter();

    private UuidAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        write(jsonwriter, customscalaradapters, (ClaimStatus) value);
    }

    @Override
    public ClaimStatus a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        String rawValue = jsonreader.G();

        t_2.f(rawValue);

        // Reading goes through fromRawValue and writing sends getRawValue, so both directions use
        // the same text.
        return ClaimStatus.Companion.fromRawValue(rawValue);
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, ClaimStatus claimstatus) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(claimstatus, "value");

        jsonwriter.g0(claimstatus.getRawValue());
    }
}
