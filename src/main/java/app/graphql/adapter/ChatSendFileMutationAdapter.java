/*
 * Converts the response of the chat-send-file mutation between JSON and model objects, in both
 * directions. The top-level adapter reads or writes the single root field and hands its object to
 * a nested adapter. That adapter passes the message, status and error sub-objects to their own
 * singletons. The message is a union: reading picks one of three adapters by the __typename value,
 * and writing picks one by the message's runtime subclass. Each reader loops over the field names
 * it knows and keeps the last value read for each. It builds its model once the reader reports a
 * name outside its list, and checks required fields for null at that point.
 */
package app.graphql.adapter;

import app.brivoria.ChatSendFileMutation;
import app.graphql.adapters.NodeIdAdapter;
import app.insurance.model.ChatSender;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import json.JsonWriter;
import datetime.DateTime;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import scalars.DateTimeAdapter;

/**
 * Singleton entry point: the constructor is private, so the public INSTANCE is the only object.
 * toJson casts its argument to the mutation's Data before delegating to writeData, so passing any
 * other type raises a ClassCastException.
 */
public final class ChatSendFileMutationAdapter implements Adapter {
    public static final ChatSendFileMutationAdapter INSTANCE = new ChatSendFileMutationAdapter();
    /**
     * Names matched by fromJson: selectName returns 0 for chatSendFile, the only entry, and any
     * other result ends the read loop.
     */
    private static final List fieldNames;
    public static final int STABLE_FLAG;

    static {
        List listOf;
        listOf = CollectionsKt.listOf("chatSendFile");
        fieldNames = listOf;
        STABLE_FLAG = 8;
    }

    private ChatSendFileMutationAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data) obj);
    }

    @Override
    public ChatSendFileMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Starts null so that a response lacking chatSendFile is caught by the non-null check
        // after the loop.
        ChatSendFileMutation.Data.ChatSendFile chatSendFile = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // The loop runs while the next name is chatSendFile; if the key appears twice, the
            // second value replaces the first.
            if (reader.selectName(fieldNames) != 0) {
                break;
            }
            // A fresh Adapters.obj wrapper is built on each pass around the shared
            // ChatSendFileDataAdapter singleton, which does the field-by-field work.
            Adapter objAdapter = Adapters.obj(ChatSendFileDataAdapter.INSTANCE, false);
            chatSendFile = (ChatSendFileMutation.Data.ChatSendFile) objAdapter.fromJson(reader, customScalarAdapters);
        }
        // chatSendFile is required: if the name never appeared, or its value came back null,
        // Kotlin's checkNotNull throws a NullPointerException rather than building Data with a
        // null field.
        Intrinsics.checkNotNull(chatSendFile);
        return new ChatSendFileMutation.Data(chatSendFile);
    }

    /**
     * Writes the single chatSendFile key and hands its value to the nested adapter; no object is
     * begun or ended at this level, so the caller supplies the enclosing object.
     */
    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The key must be written here, because the nested adapter's writeData writes only the
        // inner keys message, status and error.
        jsonWriter.name("chatSendFile");
        Adapter objAdapter = Adapters.obj(ChatSendFileDataAdapter.INSTANCE, false);
        objAdapter.toJson(jsonWriter, customScalarAdapters, data.getChatSendFile());
    }

    /**
     * Reads and writes the chatSendFile object, which has three optional parts: message, status
     * and error. Each part goes through Adapters.nullable around its own singleton, which is what
     * lets any of them be null.
     */
    private static final class ChatSendFileDataAdapter implements Adapter {
        public static final ChatSendFileDataAdapter INSTANCE = new ChatSendFileDataAdapter();
        /**
         * Index order matters: fromJson maps 0 to message, 1 to status and 2 to error, and
         * writeData emits the keys in the same order.
         */
        private static final List fieldNames;

        static {
            List listOf;
            listOf = CollectionsKt.listOf("message", "status", "error");
            fieldNames = listOf;
        }

        private ChatSendFileDataAdapter() {
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
            writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile) obj);
        }

        @Override
        public ChatSendFileMutation.Data.ChatSendFile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            ChatSendFileMutation.Data.ChatSendFile.Message message = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChatSendFileMutation.Data.ChatSendFile.Status status = null;
            ChatSendFileMutation.Data.ChatSendFile.Error error = null;
            // No field is required here: a field that is never seen stays null, so an empty object
            // yields a ChatSendFile with all three parts null.
            while (true) {
                // Example: for the keys message then error, selectName gives 0 and then 2. The
                // next call returns a value outside 0 to 2, which returns the model with status
                // still null.
                int selectName = reader.selectName(fieldNames);
                if (selectName == 0) {
                    Adapter messageAdapter = Adapters.nullable(Adapters.obj(ChatMessageUnionAdapter.INSTANCE, false));
                    message = (ChatSendFileMutation.Data.ChatSendFile.Message) messageAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        // This return is the only exit from the otherwise endless loop; the
                        // branches for 0, 1 and 2 each store a value and go round again.
                        return new ChatSendFileMutation.Data.ChatSendFile(message, status, error);
                    }
                    Adapter errorAdapter = Adapters.nullable(Adapters.obj(ChatSendFileErrorAdapter.INSTANCE, false));
                    error = (ChatSendFileMutation.Data.ChatSendFile.Error) errorAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    Adapter statusAdapter = Adapters.nullable(Adapters.obj(ChatSendFileStatusAdapter.INSTANCE, false));
                    status = (ChatSendFileMutation.Data.ChatSendFile.Status) statusAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all three keys every time, in fieldNames order; when a part is null, the nullable
         * wrapper receives the null rather than the key being skipped.
         */
        public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile chatSendFile) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(chatSendFile, "value");
            jsonWriter.name("message");
            Adapter nullable = Adapters.nullable(Adapters.obj(ChatMessageUnionAdapter.INSTANCE, false));
            nullable.toJson(jsonWriter, customScalarAdapters, chatSendFile.getMessage());
            jsonWriter.name("status");
            Adapter nullable2 = Adapters.nullable(Adapters.obj(ChatSendFileStatusAdapter.INSTANCE, false));
            nullable2.toJson(jsonWriter, customScalarAdapters, chatSendFile.getStatus());
            jsonWriter.name("error");
            Adapter nullable3 = Adapters.nullable(Adapters.obj(ChatSendFileErrorAdapter.INSTANCE, false));
            nullable3.toJson(jsonWriter, customScalarAdapters, chatSendFile.getError());
        }

        /**
         * Reads and writes the message union. It has no field-name list of its own: it reads
         * __typename first and then defers to one of three concrete adapters, which consume the
         * rest of the object.
         */
        private static final class ChatMessageUnionAdapter implements Adapter {
            public static final ChatMessageUnionAdapter INSTANCE = new ChatMessageUnionAdapter();

            private ChatMessageUnionAdapter() {
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile.Message) obj);
            }

            @Override
            public ChatSendFileMutation.Data.ChatSendFile.Message fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Pick the concrete message adapter by __typename; unknown types fall back to the common fields
                String readTypename = JsonReaders.readTypename(reader);
                // The string comparison is exact and case-sensitive. The typename already read is
                // passed on, so the concrete adapter has it even if __typename is not met again.
                if (Intrinsics.areEqual(readTypename, "ChatMessageFile")) {
                    return ChatMessageFileAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, readTypename);
                } else if (Intrinsics.areEqual(readTypename, "ChatMessageText")) {
                    return ChatMessageTextAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, readTypename);
                } else {
                    return ChatMessageOtherAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, readTypename);
                }
            }

            /**
             * Chooses the writer by the message's runtime class, checked in the order file, text,
             * other. Each concrete writer emits __typename itself, so the union writer adds no key
             * of its own.
             */
            public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile.Message message) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(message, "value");
                if (message instanceof ChatSendFileMutation.Data.ChatSendFile.ChatMessageFileMessage) {
                    ChatMessageFileAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile.ChatMessageFileMessage) message);
                } else if (message instanceof ChatSendFileMutation.Data.ChatSendFile.ChatMessageTextMessage) {
                    ChatMessageTextAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile.ChatMessageTextMessage) message);
                } else if (message instanceof ChatSendFileMutation.Data.ChatSendFile.OtherMessage) {
                    ChatMessageOtherAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile.OtherMessage) message);
                }
            }
        }

        /**
         * Reads and writes a file message: the common fields __typename, id, sender and sentAt,
         * plus signedUrl and mimeType. It does not implement Adapter and is called through its
         * readWithTypename and writeData methods from ChatMessageUnionAdapter.
         */
        public static final class ChatMessageFileAdapter {
            public static final ChatMessageFileAdapter INSTANCE = new ChatMessageFileAdapter();
            private static final List fieldNames;
            public static final int STABLE_FLAG;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("__typename", "id", "sender", "sentAt", "signedUrl", "mimeType");
                fieldNames = listOf;
                STABLE_FLAG = 8;
            }

            private ChatMessageFileAdapter() {
            }

            /**
             * The str argument is the typename already consumed by the union adapter. It seeds the
             * __typename value, so the result has one even when index 0 never comes up.
             */
            public final ChatSendFileMutation.Data.ChatSendFile.ChatMessageFileMessage readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String str) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "typename");
                String str2 = str;
                String str3 = null;
                ChatSender chatSender = null;
                DateTime dateTime = null;
                String str4 = null;
                String str5 = null;
                while (true) {
                    // Each case uses continue to fetch the next name. The default branch handles
                    // any result outside 0 to 5 and is the only way out of the loop.
                    switch (reader.selectName(fieldNames)) {
                        case 0:
                            str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 1:
                            str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 2:
                            // sender is decoded by NodeIdAdapter and cast to ChatSender, and
                            // sentAt is decoded by DateTimeAdapter; their JSON forms are defined
                            // by those adapters.
                            chatSender = (ChatSender) NodeIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                            continue;
                        case 3:
                            dateTime = DateTimeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                            continue;
                        case 4:
                            str4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 5:
                            str5 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        default:
                            // All six values are required: a missing or null id, sender, sentAt,
                            // signedUrl or mimeType makes checkNotNull throw a
                            // NullPointerException before any model is built.
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(chatSender);
                            Intrinsics.checkNotNull(dateTime);
                            Intrinsics.checkNotNull(str4);
                            Intrinsics.checkNotNull(str5);
                            return new ChatSendFileMutation.Data.ChatSendFile.ChatMessageFileMessage(str2, str3, chatSender, dateTime, str4, str5);
                    }
                }
            }

            /**
             * Emits the six keys in the same order as fieldNames. One StringAdapter reference
             * serves the four string fields, and the dedicated adapters handle sender and sentAt.
             */
            public final void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile.ChatMessageFileMessage chatMessageFileMessage) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(chatMessageFileMessage, "value");
                jsonWriter.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageFileMessage.get__typename());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageFileMessage.getId());
                jsonWriter.name("sender");
                NodeIdAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, chatMessageFileMessage.getSender());
                jsonWriter.name("sentAt");
                DateTimeAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, chatMessageFileMessage.getSentAt());
                jsonWriter.name("signedUrl");
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageFileMessage.getSignedUrl());
                jsonWriter.name("mimeType");
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageFileMessage.getMimeType());
            }
        }

        /**
         * Same pattern as the file adapter, but with text as the fifth field in place of signedUrl
         * and mimeType. fieldNames has five entries, so any index other than 0 to 4 ends reading.
         */
        public static final class ChatMessageTextAdapter {
            public static final ChatMessageTextAdapter INSTANCE = new ChatMessageTextAdapter();
            private static final List fieldNames;
            public static final int STABLE_FLAG;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("__typename", "id", "sender", "sentAt", "text");
                fieldNames = listOf;
                STABLE_FLAG = 8;
            }

            private ChatMessageTextAdapter() {
            }

            public final ChatSendFileMutation.Data.ChatSendFile.ChatMessageTextMessage readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String str) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "typename");
                // Seeded with the typename passed in from the union adapter; a later __typename
                // key overwrites it.
                String str2 = str;
                String str3 = null;
                ChatSender chatSender = null;
                DateTime dateTime = null;
                String str4 = null;
                while (true) {
                    int selectName = reader.selectName(fieldNames);
                    if (selectName == 0) {
                        str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 1) {
                        str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 2) {
                        chatSender = (ChatSender) NodeIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 3) {
                        dateTime = DateTimeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 4) {
                        // All five values are required, including text; any missing one throws a
                        // NullPointerException here.
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        Intrinsics.checkNotNull(chatSender);
                        Intrinsics.checkNotNull(dateTime);
                        Intrinsics.checkNotNull(str4);
                        return new ChatSendFileMutation.Data.ChatSendFile.ChatMessageTextMessage(str2, str3, chatSender, dateTime, str4);
                    } else {
                        str4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id, sender, sentAt and text in fieldNames order, sharing one
             * StringAdapter reference for the three string fields.
             */
            public final void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile.ChatMessageTextMessage chatMessageTextMessage) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(chatMessageTextMessage, "value");
                jsonWriter.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageTextMessage.get__typename());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageTextMessage.getId());
                jsonWriter.name("sender");
                NodeIdAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, chatMessageTextMessage.getSender());
                jsonWriter.name("sentAt");
                DateTimeAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, chatMessageTextMessage.getSentAt());
                jsonWriter.name("text");
                adapter.toJson(jsonWriter, customScalarAdapters, chatMessageTextMessage.getText());
            }
        }

        /**
         * Handles any message whose typename is neither ChatMessageFile nor ChatMessageText,
         * reading only the four fields shared by every message model.
         */
        public static final class ChatMessageOtherAdapter {
            public static final ChatMessageOtherAdapter INSTANCE = new ChatMessageOtherAdapter();
            private static final List fieldNames;
            public static final int STABLE_FLAG;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("__typename", "id", "sender", "sentAt");
                fieldNames = listOf;
                STABLE_FLAG = 8;
            }

            private ChatMessageOtherAdapter() {
            }

            /**
             * Unlike the other two readers, this one keeps __typename in the str parameter itself
             * rather than in a copy. The model therefore keeps the typename read by the union
             * adapter unless a later __typename key replaces it.
             */
            public final ChatSendFileMutation.Data.ChatSendFile.OtherMessage readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String str) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(str, "typename");
                String str2 = null;
                ChatSender chatSender = null;
                DateTime dateTime = null;
                while (true) {
                    int selectName = reader.selectName(fieldNames);
                    if (selectName == 0) {
                        str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 1) {
                        str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 2) {
                        chatSender = (ChatSender) NodeIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 3) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(chatSender);
                        Intrinsics.checkNotNull(dateTime);
                        return new ChatSendFileMutation.Data.ChatSendFile.OtherMessage(str, str2, chatSender, dateTime);
                    } else {
                        dateTime = DateTimeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four common keys in fieldNames order, with sender and sentAt through
             * their dedicated adapters.
             */
            public final void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile.OtherMessage otherMessage) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(otherMessage, "value");
                jsonWriter.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, otherMessage.get__typename());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, otherMessage.getId());
                jsonWriter.name("sender");
                NodeIdAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, otherMessage.getSender());
                jsonWriter.name("sentAt");
                DateTimeAdapter.INSTANCE.writeData(jsonWriter, customScalarAdapters, otherMessage.getSentAt());
            }
        }

        /**
         * Reads and writes the status object, whose single message string is required.
         */
        private static final class ChatSendFileStatusAdapter implements Adapter {
            public static final ChatSendFileStatusAdapter INSTANCE = new ChatSendFileStatusAdapter();
            private static final List fieldNames;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("message");
                fieldNames = listOf;
            }

            private ChatSendFileStatusAdapter() {
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile.Status) obj);
            }

            @Override
            public ChatSendFileMutation.Data.ChatSendFile.Status fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                // The loop reads while the next name is message; if the message key repeats, the
                // last value is kept.
                while (reader.selectName(fieldNames) == 0) {
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // A status with a missing or null message throws a NullPointerException here,
                // whereas ChatSendFileErrorAdapter accepts a null message.
                Intrinsics.checkNotNull(str);
                return new ChatSendFileMutation.Data.ChatSendFile.Status(str);
            }

            public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile.Status status) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(status, "value");
                jsonWriter.name("message");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, status.getMessage());
            }
        }

        /**
         * Reads and writes the error object. Unlike in the status adapter, its message goes
         * through NullableStringAdapter, so it may be null or absent.
         */
        private static final class ChatSendFileErrorAdapter implements Adapter {
            public static final ChatSendFileErrorAdapter INSTANCE = new ChatSendFileErrorAdapter();
            private static final List fieldNames;

            static {
                List listOf;
                listOf = CollectionsKt.listOf("message");
                fieldNames = listOf;
            }

            private ChatSendFileErrorAdapter() {
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
                writeData(jsonWriter, customScalarAdapters, (ChatSendFileMutation.Data.ChatSendFile.Error) obj);
            }

            @Override
            public ChatSendFileMutation.Data.ChatSendFile.Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                while (reader.selectName(fieldNames) == 0) {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                // No non-null check follows: an error object with no message key still yields an
                // Error whose message is null.
                return new ChatSendFileMutation.Data.ChatSendFile.Error(str);
            }

            /**
             * Always writes the message key, passing null to NullableStringAdapter when the model
             * holds no message.
             */
            public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatSendFileMutation.Data.ChatSendFile.Error error) {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(error, "value");
                jsonWriter.name("message");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, error.getMessage());
            }
        }
    }
}
