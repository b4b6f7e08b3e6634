/*
 * Converts the chat messages query result between its response fields and ChatMessagesQuery.Data
 * objects, in both directions. The top adapter handles the single chat field and hands that object
 * to ChatPageAdapter. ChatPageAdapter reads and writes the page fields and passes each element of
 * the messages list to ChatMessageAdapter. That adapter picks one of three per-type adapters from
 * the message's type name when reading, and from the object's runtime class when writing. Every
 * adapter is a stateless singleton reached through INSTANCE; the static RESPONSE_NAMES lists are
 * the only shared state, and their order fixes the index each read switch matches.
 */
package app.graphql.adapter;

import app.brivoria.ChatMessagesQuery;
import app.graphql.adapters.NodeIdAdapter;
import app.graphql.scalar.DateTimeAdapter;
import app.insurance.model.ChatSender;
import app.time.DateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ChatFieldAdapter implements z5.b_2 {
  public static final ChatFieldAdapter INSTANCE = new ChatFieldAdapter();

  /**
   * Position 0 is the only index the read switch handles, so this string must stay equal to the
   * name written in writeChat.
   */
  private static final List RESPONSE_NAMES = dr.s_2.e("chat");

  public static final int $stable = 8;

  /**
   * Untyped entry point: the cast throws ClassCastException if value is not a
   * ChatMessagesQuery.Data.
   */
  @Override public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writeChat(writer, customScalarAdapters, (ChatMessagesQuery.Data) value);
  }

  @Override public ChatMessagesQuery.Data a(@NotNull d6.f_2 reader,
      @NotNull z5.s_2 customScalarAdapters) {
    ChatMessagesQuery.Data.Chat chat = null;
    // Loops until the reader call returns an index outside RESPONSE_NAMES. Index 0 stores the chat
    // page and restarts the loop; any other value falls to default and ends it. A repeated chat
    // field overwrites the earlier value.
    while (true) {
      switch (reader.u1(RESPONSE_NAMES)) {
        case 0:
          chat = (ChatMessagesQuery.Data.Chat) z5.d_2.d(ChatPageAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          continue;
        default:
          break;
      }

      // A response with no chat field leaves chat null, so this throws NullPointerException
      // instead of building a Data with a null chat.
      Intrinsics.checkNotNull(chat);
      return new ChatMessagesQuery.Data(chat);
    }
  }

  public void writeChat(@NotNull d6.h_2 writer,
      @NotNull z5.s_2 customScalarAdapters, @NotNull ChatMessagesQuery.Data value) {
    // Writes the field name first, then the page through the same ChatPageAdapter wrapping the
    // reader uses, so reading and writing stay symmetric.
    writer.G1("chat");
    z5.d_2.d(ChatPageAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getChat());
  }

  private ChatFieldAdapter() {
  }

  private static final class ChatPageAdapter implements z5.b_2 {
    public static final ChatPageAdapter INSTANCE = new ChatPageAdapter();

    /**
     * Cases 0 to 3 in a() rely on this order. Moving "hasNext" to the front without renumbering
     * the cases would make case 0 read it as the id.
     */
    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "hasNext", "nextUntil", "messages"});

    @Override public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      writeChatPage(writer, customScalarAdapters, (ChatMessagesQuery.Data.Chat) value);
    }

    @Override public ChatMessagesQuery.Data.Chat a(@NotNull d6.f_2 reader,
        @NotNull z5.s_2 customScalarAdapters) {
      String id = null;
      Boolean hasNext = null;
      DateTime nextUntil = null;
      List messages = null;
      // Fields may arrive in any order. Each matched index stores one value and continues, and the
      // loop ends only on an index outside 0 to 3.
      while (true) {
        switch (reader.u1(RESPONSE_NAMES)) {
          case 0:
            id = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          case 1:
            hasNext = z5.d_2.f.a(reader, customScalarAdapters);
            continue;
          case 2:
            nextUntil = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
            continue;
          case 3:
            // Each element of messages goes through ChatMessageAdapter, which decides the concrete
            // message class.
            messages = z5.d_2.a(z5.d_2.d(ChatMessageAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            continue;
          default:
            break;
        }

        // All four fields are required. A missing one leaves its local null, and the matching
        // check throws NullPointerException before the Chat is built.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(hasNext);
        // Unboxing happens only after the null check, so a missing hasNext fails in checkNotNull
        // and not during unboxing.
        boolean booleanValue = hasNext;
        Intrinsics.checkNotNull(nextUntil);
        Intrinsics.checkNotNull(messages);
        return new ChatMessagesQuery.Data.Chat(id, booleanValue, nextUntil, messages);
      }
    }

    /**
     * Writes the four fields in the same order as RESPONSE_NAMES, each name followed by its value.
     */
    public void writeChatPage(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters,
        @NotNull ChatMessagesQuery.Data.Chat value) {
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("hasNext");
      z5.d_2.f.b(writer, customScalarAdapters, value.getHasNext());
      writer.G1("nextUntil");
      DateTimeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getNextUntil());
      writer.G1("messages");
      z5.d_2.a(z5.d_2.d(ChatMessageAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getMessages());
    }

    private static final class ChatMessageAdapter implements z5.b_2 {
      public static final ChatMessageAdapter INSTANCE = new ChatMessageAdapter();

      @Override public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        writeChatMessage(writer, customScalarAdapters, (ChatMessagesQuery.Data.Chat.ChatMessage) value);
      }

      @Override public ChatMessagesQuery.Data.Chat.ChatMessage a(@NotNull d6.f_2 reader,
          @NotNull z5.s_2 customScalarAdapters) {
        // The type name is taken from the reader before any field is read. "ChatMessageFile" and
        // "ChatMessageText" get their own adapters. Any other name, unknown ones included, falls
        // back to the base adapter and produces an OtherMessage.
        String typename = d6.g_2.a(reader);
        if (Intrinsics.areEqual(typename, "ChatMessageFile")) {
          return ChatMessageFileAdapter.INSTANCE.readChatMessageFile(reader, customScalarAdapters, typename);
        }
        if (Intrinsics.areEqual(typename, "ChatMessageText")) {
          return ChatMessageTextAdapter.INSTANCE.readChatMessageText(reader, customScalarAdapters, typename);
        }
        return ChatMessageBaseAdapter.INSTANCE.readChatMessageBase(reader, customScalarAdapters, typename);
      }

      public void writeChatMessage(@NotNull d6.h_2 writer,
          @NotNull z5.s_2 customScalarAdapters,
          @NotNull ChatMessagesQuery.Data.Chat.ChatMessage value) {
        // Writing chooses by runtime class, not by the stored type name. The file branch returns
        // early, and a value of none of the three classes writes nothing.
        if (value instanceof ChatMessagesQuery.Data.Chat.ChatMessageFileMessage) {
          ChatMessageFileAdapter.INSTANCE.writeChatMessageFile(writer, customScalarAdapters, (ChatMessagesQuery.Data.Chat.ChatMessageFileMessage)value);
          return;
        }
        if (value instanceof ChatMessagesQuery.Data.Chat.ChatMessageTextMessage) {
          ChatMessageTextAdapter.INSTANCE.writeChatMessageText(writer, customScalarAdapters, (ChatMessagesQuery.Data.Chat.ChatMessageTextMessage)value);
        } else if (value instanceof ChatMessagesQuery.Data.Chat.OtherMessage) {
          ChatMessageBaseAdapter.INSTANCE.writeChatMessageBase(writer, customScalarAdapters, (ChatMessagesQuery.Data.Chat.OtherMessage)value);
        }
      }
    }

    public static final class ChatMessageBaseAdapter {
      public static final ChatMessageBaseAdapter INSTANCE = new ChatMessageBaseAdapter();

      /**
       * Index 0 is "__typename", so the name passed in by the dispatch is replaced if the response
       * also carries that field.
       */
      private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "sender", "sentAt"});

      public static final int $stable = 8;

      public final @NotNull ChatMessagesQuery.Data.Chat.OtherMessage readChatMessageBase(
          @NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters,
          @NotNull String typename) {
        // Starts from the dispatch type name, so a response that doesn't repeat "__typename" still
        // yields a non-null value.
        String typename_ = typename;
        String id = null;
        ChatSender sender = null;
        DateTime sentAt = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              typename_ = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              sender = NodeIdAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            case 3:
              sentAt = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }

          // typename_ passes whenever a non-null name came in. id, sender and sentAt have no
          // default and throw NullPointerException when absent.
          Intrinsics.checkNotNull(typename_);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(sender);
          Intrinsics.checkNotNull(sentAt);
          return new ChatMessagesQuery.Data.Chat.OtherMessage(typename_, id, sender, sentAt);
        }
      }

      /**
       * Emits "__typename" first to match the order of RESPONSE_NAMES, then the three common
       * fields.
       */
      public final void writeChatMessageBase(@NotNull d6.h_2 writer,
          @NotNull z5.s_2 customScalarAdapters,
          @NotNull ChatMessagesQuery.Data.Chat.OtherMessage value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("sender");
        NodeIdAdapter.INSTANCE.b(writer, customScalarAdapters, value.getSender());
        writer.G1("sentAt");
        DateTimeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSentAt());
      }

      private ChatMessageBaseAdapter() {
      }
    }

    public static final class ChatMessageTextAdapter {
      public static final ChatMessageTextAdapter INSTANCE = new ChatMessageTextAdapter();

      /**
       * Holds the same first four names as the base adapter, plus "text" at index 4.
       */
      private static final List RESPONSE_NAMES =
          dr.s_2.q(new String[]{"__typename", "id", "sender", "sentAt", "text"});

      public static final int $stable = 8;

      public final @NotNull ChatMessagesQuery.Data.Chat.ChatMessageTextMessage readChatMessageText(
          @NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters,
          @NotNull String typename) {
        String typename_ = typename;
        String id = null;
        ChatSender sender = null;
        DateTime sentAt = null;
        String text = null;
        // Same loop as the base reader; only index 4 is new, and it stores the text.
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              typename_ = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              sender = NodeIdAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            case 3:
              sentAt = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            case 4:
              text = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }

          Intrinsics.checkNotNull(typename_);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(sender);
          Intrinsics.checkNotNull(sentAt);
          // Text is required. A text message without it throws here and does not fall back to
          // another message type.
          Intrinsics.checkNotNull(text);
          return new ChatMessagesQuery.Data.Chat.ChatMessageTextMessage(typename_, id, sender, sentAt, text);
        }
      }

      /**
       * Writes the four common fields in base order, then text.
       */
      public final void writeChatMessageText(@NotNull d6.h_2 writer,
          @NotNull z5.s_2 customScalarAdapters,
          @NotNull ChatMessagesQuery.Data.Chat.ChatMessageTextMessage value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("sender");
        NodeIdAdapter.INSTANCE.b(writer, customScalarAdapters, value.getSender());
        writer.G1("sentAt");
        DateTimeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSentAt());
        writer.G1("text");
        z5.d_2.a.b(writer, customScalarAdapters, value.getText());
      }

      private ChatMessageTextAdapter() {
      }
    }

    public static final class ChatMessageFileAdapter {
      public static final ChatMessageFileAdapter INSTANCE = new ChatMessageFileAdapter();

      /**
       * Extends the four common names with "signedUrl" at index 4 and "mimeType" at index 5.
       */
      private static final List RESPONSE_NAMES =
          dr.s_2.q(new String[]{"__typename", "id", "sender", "sentAt", "signedUrl", "mimeType"});

      public static final int $stable = 8;

      public final @NotNull ChatMessagesQuery.Data.Chat.ChatMessageFileMessage readChatMessageFile(
          @NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters,
          @NotNull String typename) {
        String typename_ = typename;
        String id = null;
        ChatSender sender = null;
        DateTime sentAt = null;
        String signedUrl = null;
        String mimeType = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              typename_ = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              sender = NodeIdAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            case 3:
              sentAt = DateTimeAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            case 4:
              signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 5:
              mimeType = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }

          Intrinsics.checkNotNull(typename_);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(sender);
          Intrinsics.checkNotNull(sentAt);
          // Both file fields are required, so a ChatMessageFile missing either one throws
          // NullPointerException.
          Intrinsics.checkNotNull(signedUrl);
          Intrinsics.checkNotNull(mimeType);
          return new ChatMessagesQuery.Data.Chat.ChatMessageFileMessage(typename_, id, sender, sentAt, signedUrl, mimeType);
        }
      }

      /**
       * Writes the common fields first, then signedUrl and mimeType, mirroring RESPONSE_NAMES.
       */
      public final void writeChatMessageFile(@NotNull d6.h_2 writer,
          @NotNull z5.s_2 customScalarAdapters,
          @NotNull ChatMessagesQuery.Data.Chat.ChatMessageFileMessage value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("sender");
        NodeIdAdapter.INSTANCE.b(writer, customScalarAdapters, value.getSender());
        writer.G1("sentAt");
        DateTimeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSentAt());
        writer.G1("signedUrl");
        z5.d_2.a.b(writer, customScalarAdapters, value.getSignedUrl());
        writer.G1("mimeType");
        z5.d_2.a.b(writer, customScalarAdapters, value.getMimeType());
      }

      private ChatMessageFileAdapter() {
      }
    }

    private ChatPageAdapter() {
    }
  }
}
