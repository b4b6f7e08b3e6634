/*
 * Converts the chatSendText result of ChatSendMessageMutation between model objects and a reader
 * or writer, in three nested levels. ChatSendTextAdapter handles the top key and delegates to
 * ChatSendTextDataAdapter. That adapter reads and writes message, status and error, each through
 * its own adapter wrapped by z5.d_2.b around z5.d_2.d. MessageAdapter is polymorphic: it obtains a
 * type name first and picks ChatMessageFileAdapter, ChatMessageTextAdapter or OtherMessageAdapter,
 * whose bodies share id, sender through NodeIdAdapter and sentAt through DateTimeAdapter. All
 * adapters are stateless singletons exposed through INSTANCE.
 */
package app.graphql.adapter;

import app.brivoria.ChatSendMessageMutation;
import app.graphql.adapters.NodeIdAdapter;
import app.insurance.model.ChatSender;
import fv.DateTime;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import y5.DateTimeAdapter;

public final class ChatSendTextAdapter implements z5.b_2<ChatSendMessageMutation.Data> {
    public static final ChatSendTextAdapter INSTANCE = new ChatSendTextAdapter();

    /**
     * Only key at this level; the loop in a continues while reader.u1 returns 0, its index.
     */
    private static final List FIELD_NAMES = dr.s_2.e("chatSendText");

    @Override
    public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data value) {
        this.writeValue(jsonWriter, customScalarAdapters, value);}

    @Override
    public ChatSendMessageMutation.Data a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        ChatSendMessageMutation.Data.ChatSendText chatSendText = null;

        // A repeated chatSendText key is read again and replaces the earlier result.
        while(reader.u1(FIELD_NAMES) == 0) {
            chatSendText = z5.d_2.d(ChatSendTextAdapter.ChatSendTextDataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // Unlike message, status and error one level down, this value passes through qr.t_2.f
        // before reaching the constructor.
        qr.t_2.f(chatSendText);
        return new ChatSendMessageMutation.Data(chatSendText);
    }

    public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("chatSendText");
        // Mirrors a: the key, then ChatSendTextDataAdapter through the same z5.d_2.d wrapping.
        z5.d_2.d(ChatSendTextAdapter.ChatSendTextDataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getChatSendText());
    }

    private ChatSendTextAdapter() {}

    /**
     * Reads and writes the three members of ChatSendText; on both paths each member's adapter is
     * wrapped by z5.d_2.b around z5.d_2.d.
     */
    private static final class ChatSendTextDataAdapter implements z5.b_2<ChatSendMessageMutation.Data.ChatSendText> {
        public static final ChatSendTextAdapter.ChatSendTextDataAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter();

        /**
         * Positions must match the switch in a: 0 is message, 1 is status, 2 is error.
         */
        private static final List FIELD_NAMES = dr.s_2.q(new String[]{"message", "status", "error"});

        @Override
        public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText value) {
            this.writeValue(jsonWriter, customScalarAdapters, value);}

        @Override
        public ChatSendMessageMutation.Data.ChatSendText a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            ChatSendMessageMutation.Data.ChatSendText.Message message = null;
            ChatSendMessageMutation.Data.ChatSendText.Status status = null;
            ChatSendMessageMutation.Data.ChatSendText.Error error = null;

            while(true) {
                int __f = reader.u1(FIELD_NAMES);
                switch(__f) {
                    case 0:
                        // Message goes through MessageAdapter, which decides the concrete subtype
                        // itself; a repeated key overwrites the earlier value.
                        message = z5.d_2.b(z5.d_2.d(MessageAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = z5.d_2.b(z5.d_2.d(StatusAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;
                    case 2:
                        error = z5.d_2.b(z5.d_2.d(ErrorAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;
                    // No qr.t_2.f call comes before construction, so any of message, status or
                    // error that never appeared reaches the constructor as null; any index outside
                    // 0 to 2 ends the loop.
                    default:
                        return new ChatSendMessageMutation.Data.ChatSendText(message, status, error);
                }
            }
        }

        public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            // Keys are always written in the order message, status, error, with the same wrapped
            // adapters that a uses, whatever order they were read in.
            writer.G1("message");
            z5.d_2.b(z5.d_2.d(MessageAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getMessage());
            writer.G1("status");
            z5.d_2.b(z5.d_2.d(StatusAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getStatus());
            writer.G1("error");
            z5.d_2.b(z5.d_2.d(ErrorAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getError());
        }

        /**
         * Handles the single message field of an error object.
         */
        private static final class ErrorAdapter implements z5.b_2<ChatSendMessageMutation.Data.ChatSendText.Error> {
            public static final ChatSendTextAdapter.ChatSendTextDataAdapter.ErrorAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter.ErrorAdapter();

            /**
             * One key; the loop in a runs while reader.u1 returns 0.
             */
            private static final List FIELD_NAMES = dr.s_2.e("message");

            @Override
            public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.Error value) {
                this.writeValue(jsonWriter, customScalarAdapters, value);}

            @Override
            public ChatSendMessageMutation.Data.ChatSendText.Error a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                String message = null;

                while(reader.u1(FIELD_NAMES) == 0) {
                    // This field is read with z5.d_2.i, not the z5.d_2.a that StatusAdapter uses
                    // for its key of the same name, and writeValue uses z5.d_2.i as well.
                    message = z5.d_2.i.a(reader, customScalarAdapters);
                }

                // Nothing checks message before construction, so an error object without the key
                // yields an Error whose message is null.
                return new ChatSendMessageMutation.Data.ChatSendText.Error(message);
            }

            public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.Error value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("message");
                z5.d_2.i.b(writer, customScalarAdapters, value.getMessage());
            }
        }

        /**
         * Has no FIELD_NAMES of its own; each of the three body adapters carries its own list.
         */
        private static final class MessageAdapter implements z5.b_2<ChatSendMessageMutation.Data.ChatSendText.Message> {
            public static final ChatSendTextAdapter.ChatSendTextDataAdapter.MessageAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter.MessageAdapter();

            @Override
            public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.Message value) {
                this.writeValue(jsonWriter, customScalarAdapters, value);}

            @Override
            public ChatSendMessageMutation.Data.ChatSendText.Message a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                // Pick the concrete message type by its __typename
                String typename = d6.g_2.a(reader);
                // Only exact matches of "ChatMessageFile" and "ChatMessageText" pick the two
                // specific adapters; any other name falls to OtherMessageAdapter, which keeps only
                // __typename, id, sender and sentAt.
                return qr.t_2.d(typename, "ChatMessageFile") ? (ChatSendMessageMutation.Data.ChatSendText.Message)ChatMessageFileAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename) : (qr.t_2.d(typename, "ChatMessageText") ? (ChatSendMessageMutation.Data.ChatSendText.Message)(ChatMessageTextAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename)) : (ChatSendMessageMutation.Data.ChatSendText.Message)(OtherMessageAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename)));
            }

            public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.Message value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                // Writing chooses by Java class, not by the __typename string, so the adapter used
                // follows the object's class; a Message of none of the three classes writes
                // nothing.
                if (value instanceof ChatSendMessageMutation.Data.ChatSendText.ChatMessageFileMessage) {
                    ChatMessageFileAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (ChatSendMessageMutation.Data.ChatSendText.ChatMessageFileMessage)value);
                } else if (value instanceof ChatSendMessageMutation.Data.ChatSendText.ChatMessageTextMessage) {
                    ChatMessageTextAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (ChatSendMessageMutation.Data.ChatSendText.ChatMessageTextMessage)value);
                } else if (value instanceof ChatSendMessageMutation.Data.ChatSendText.OtherMessage) {
                    OtherMessageAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (ChatSendMessageMutation.Data.ChatSendText.OtherMessage)value);
                }

            }
        }

        /**
         * Holds readBody and writeBody for file messages; it implements no adapter interface and
         * is called directly from MessageAdapter.
         */
        public static final class ChatMessageFileAdapter {
            public static final ChatSendTextAdapter.ChatSendTextDataAdapter.ChatMessageFileAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter.ChatMessageFileAdapter();

            /**
             * Six keys whose positions are the case numbers in readBody; __typename is listed, so
             * a copy of it inside the body replaces the value passed in.
             */
            private static final List FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "sender", "sentAt", "signedUrl", "mimeType"});

            @NotNull
            public final ChatSendMessageMutation.Data.ChatSendText.ChatMessageFileMessage readBody(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters, @NotNull String __typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(__typename, "typename");
                String id = null;
                ChatSender sender = null;
                DateTime sentAt = null;
                String signedUrl = null;
                String mimeType = null;

                // __typename starts as the value handed over by MessageAdapter; the loop fills the
                // other five locals by index, and a repeated key overwrites the earlier value.
                while(true) {
                    int __f = reader.u1(FIELD_NAMES);
                    switch(__f) {
                        case 0:
                            __typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            // sender is a ChatSender read by NodeIdAdapter and sentAt a DateTime
                            // read by DateTimeAdapter; the remaining fields use z5.d_2.a.
                            sender = NodeIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            sentAt = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        case 4:
                            signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 5:
                            mimeType = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        // Any index outside 0 to 5 ends reading; all six values pass through
                        // qr.t_2.f before the ChatMessageFileMessage constructor.
                        default:
                            qr.t_2.f(__typename);
                            qr.t_2.f(id);
                            qr.t_2.f(sender);
                            qr.t_2.f(sentAt);
                            qr.t_2.f(signedUrl);
                            qr.t_2.f(mimeType);
                            return new ChatSendMessageMutation.Data.ChatSendText.ChatMessageFileMessage(__typename, id, sender, sentAt, signedUrl, mimeType);
                    }
                }
            }

            public final void writeBody(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.ChatMessageFileMessage value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                // __typename is written first and the rest follow in the same order as
                // FIELD_NAMES, with sender and sentAt through the same adapters used for reading.
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("sender");
                NodeIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSender());
                writer.G1("sentAt");
                DateTimeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSentAt());
                writer.G1("signedUrl");
                stringAdapter.b(writer, customScalarAdapters, value.getSignedUrl());
                writer.G1("mimeType");
                stringAdapter.b(writer, customScalarAdapters, value.getMimeType());
            }

            private ChatMessageFileAdapter() {}
        }

        /**
         * Same scheme as ChatMessageFileAdapter, with text in place of signedUrl and mimeType.
         */
        public static final class ChatMessageTextAdapter {
            public static final ChatSendTextAdapter.ChatSendTextDataAdapter.ChatMessageTextAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter.ChatMessageTextAdapter();

            /**
             * Index 4 is text; the first four positions match those of the other two body
             * adapters.
             */
            private static final List FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "sender", "sentAt", "text"});

            @NotNull
            public final ChatSendMessageMutation.Data.ChatSendText.ChatMessageTextMessage readBody(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters, @NotNull String __typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(__typename, "typename");
                String id = null;
                ChatSender sender = null;
                DateTime sentAt = null;
                String text = null;

                while(true) {
                    int __f = reader.u1(FIELD_NAMES);
                    switch(__f) {
                        case 0:
                            __typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            sender = NodeIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            sentAt = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        case 4:
                            text = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        // Any index outside 0 to 4 ends reading; each of the five values goes
                        // through qr.t_2.f first.
                        default:
                            qr.t_2.f(__typename);
                            qr.t_2.f(id);
                            qr.t_2.f(sender);
                            qr.t_2.f(sentAt);
                            qr.t_2.f(text);
                            return new ChatSendMessageMutation.Data.ChatSendText.ChatMessageTextMessage(__typename, id, sender, sentAt, text);
                    }
                }
            }

            public final void writeBody(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.ChatMessageTextMessage value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("sender");
                NodeIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSender());
                writer.G1("sentAt");
                DateTimeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSentAt());
                // text is the last key written, matching its position in FIELD_NAMES.
                writer.G1("text");
                stringAdapter.b(writer, customScalarAdapters, value.getText());
            }

            private ChatMessageTextAdapter() {}
        }

        /**
         * Fallback for every type name other than the two matched in MessageAdapter; it has locals
         * only for __typename, id, sender and sentAt, so the OtherMessage it builds holds just
         * those.
         */
        public static final class OtherMessageAdapter {
            public static final ChatSendTextAdapter.ChatSendTextDataAdapter.OtherMessageAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter.OtherMessageAdapter();

            private static final List FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "sender", "sentAt"});

            @NotNull
            public final ChatSendMessageMutation.Data.ChatSendText.OtherMessage readBody(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters, @NotNull String __typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(__typename, "typename");
                String id = null;
                ChatSender sender = null;
                DateTime sentAt = null;

                while(true) {
                    int __f = reader.u1(FIELD_NAMES);
                    switch(__f) {
                        case 0:
                            __typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            sender = NodeIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            sentAt = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        // Any index outside 0 to 3 ends reading and builds OtherMessage from the
                        // four values after qr.t_2.f.
                        default:
                            qr.t_2.f(__typename);
                            qr.t_2.f(id);
                            qr.t_2.f(sender);
                            qr.t_2.f(sentAt);
                            return new ChatSendMessageMutation.Data.ChatSendText.OtherMessage(__typename, id, sender, sentAt);
                    }
                }
            }

            public final void writeBody(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.OtherMessage value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                // Writes the type name kept from reading, so an unmatched type is written back
                // under its own name rather than a fixed one.
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("sender");
                NodeIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSender());
                writer.G1("sentAt");
                DateTimeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSentAt());
            }

            private OtherMessageAdapter() {}
        }

        /**
         * Handles the single message field of a status object.
         */
        private static final class StatusAdapter implements z5.b_2<ChatSendMessageMutation.Data.ChatSendText.Status> {
            public static final ChatSendTextAdapter.ChatSendTextDataAdapter.StatusAdapter INSTANCE = new ChatSendTextAdapter.ChatSendTextDataAdapter.StatusAdapter();

            private static final List FIELD_NAMES = dr.s_2.e("message");

            @Override
            public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.Status value) {
                this.writeValue(jsonWriter, customScalarAdapters, value);}

            @Override
            public ChatSendMessageMutation.Data.ChatSendText.Status a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                String message = null;

                // Reads with z5.d_2.a; a repeated key replaces the earlier value.
                while(reader.u1(FIELD_NAMES) == 0) {
                    message = z5.d_2.a.a(reader, customScalarAdapters);
                }

                // Unlike ErrorAdapter, message passes through qr.t_2.f before the Status
                // constructor.
                qr.t_2.f(message);
                return new ChatSendMessageMutation.Data.ChatSendText.Status(message);
            }

            public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull ChatSendMessageMutation.Data.ChatSendText.Status value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("message");
                z5.d_2.a.b(writer, customScalarAdapters, value.getMessage());
            }
        }
    }
}
