package app.graphql.adapters;

import app.insurance.model.CreationCause;

import qr.t_2;

/**
 * Converts a CreationCause to and from a JSON string. Reading maps the string from G through
 * CreationCause.Companion.fromRawValue; writing emits getRawValue through g0.
 */
public final class IdAdapter implements z5.b_2<CreationCause> {

    public static final IdAdapter INSTANCE = new IdAdapter();

    private IdAdapter() {

    }

    /**
     * The class is typed as z5.b_2<CreationCause>, so b takes a CreationCause and needs no cast,
     * unlike the sibling adapters.
     */
    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, CreationCause value) {

        write(jsonwriter, customscalaradapters, value);
    }

    @Override
    public CreationCause a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        String rawValue = jsonreader.G();

        t_2.f(rawValue);

        return CreationCause.Companion.fromRawValue(rawValue);
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, CreationCause creationcause) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(creationcause, "value");

        jsonwriter.g0(creationcause.getRawValue());
    }
}
