/*
 * Converts Token to and from its raw string. a reads a string, passes it to t_2.f, then to
 * Token.Companion.fromRawValue; write emits getRawValue() through g0.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.Token;
import qr.t_2;
import execution.context.s_2;

public final class TokenAdapter implements z5.b_2<Token> {
    public static final TokenAdapter INSTANCE = new TokenAdapter();

    private TokenAdapter() {
    }

    @Override
    public Token a(f_2 reader, s_2 customScalarAdapters) {
        String rawValue = reader.G();
        t_2.f(rawValue);
        return Token.Companion.fromRawValue(rawValue);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters, Token value) {
        // Forwards to write, so b and write give identical output.
        write(writer, customScalarAdapters, value);
    }

    public void write(h_2 writer, s_2 customScalarAdapters, Token value) {
        writer.g0(value.getRawValue());
    }
}
