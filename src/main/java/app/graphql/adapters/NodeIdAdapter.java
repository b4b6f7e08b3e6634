/*
 * Converts a ChatSender to and from a JSON string. Reading maps the string from G through
 * ChatSender.Companion.fromRawValue; writing emits getRawValue through g0.
 */
package app.graphql.adapters;

import app.insurance.model.ChatSender;

import qr.t_2;

public final class NodeIdAdapter implements z5.b_2 {

    public static final NodeIdAdapter INSTANCE = new NodeIdAdapter();

    private NodeIdAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a ChatSender.
        write(jsonwriter, customscalaradapters, (ChatSender) value);
    }

    @Override
    public ChatSender a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        String rawValue = jsonreader.G();

        // t_2.f is applied to the read string before fromRawValue sees it.
        t_2.f(rawValue);

        return ChatSender.Companion.fromRawValue(rawValue);
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, ChatSender chatsender) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(chatsender, "value");

        jsonwriter.g0(chatsender.getRawValue());
    }
}
