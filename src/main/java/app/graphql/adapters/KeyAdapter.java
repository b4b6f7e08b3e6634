/*
 * Converts Key to and from its raw string. a reads a string, passes it to t_2.f, then resolves it
 * with Key.Companion.fromRawValue; write emits getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.Key;
import qr.t_2;
import execution.context.s_2;

public final class KeyAdapter implements z5.b_2<Key> {
    /**
     * Stateless singleton behind a private constructor.
     */
    public static final KeyAdapter INSTANCE = new KeyAdapter();

    private KeyAdapter() {
    }

    @Override
    public Key a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return Key.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, Key value) {
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, Key value) {
        writer.g0(value.getRawValue());
    }
}
