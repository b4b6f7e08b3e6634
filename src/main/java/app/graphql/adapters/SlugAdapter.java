/*
 * Converts Slug to and from its raw string. Reading takes a string, passes it to t_2.f, then to
 * Slug.Companion.fromRawValue; writing emits getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.Slug;
import qr.t_2;
import execution.context.s_2;

public final class SlugAdapter implements z5.b_2<Slug> {
    /**
     * The adapter holds no state, so this one instance is shared by all callers.
     */
    public static final SlugAdapter INSTANCE = new SlugAdapter();

    private SlugAdapter() {
    }

    @Override
    public Slug a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return Slug.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, Slug value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, Slug value) {
        writer.g0(value.getRawValue());
    }
}
