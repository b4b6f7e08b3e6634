/*
 * Describes one GraphQL mutation that sends a chat text, and models its typed response. An
 * instance holds only the text variable. Its interface methods supply the response adapter, write
 * variables through FreeTextInputAdapter, build the root data field selections, and return a fixed
 * id, the operation name and the document text kept in Companion. The response is a tree of
 * immutable value classes: Data wraps one ChatSendText, whose message, status and error may each
 * be null. The message is one of three Message classes, chosen by the kind of chat message
 * returned. Equality, hashing and toString are value-based throughout, so two parsed responses
 * with the same fields compare equal.
 */
package app.brivoria;

import app.graphql.ChatSendTextMutation;
import app.graphql.adapter.ChatSendTextAdapter;
import app.graphql.adapter.FreeTextInputAdapter;
import app.insurance.model.ChatSender;
import app.insurance.model.MutationType;
import datetime.DateTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import model.Located;
import model.Sized;
import model.Titled;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable, and equality and hashing depend on text alone, so two mutations built with the same
 * text are interchangeable, for example as map keys.
 */
public final class ChatSendMessageMutation implements z5.f0_2 {
  /**
   * Single shared Companion, built through the marker constructor; the null marker argument is
   * ignored.
   */
  public final static Companion Companion = new Companion(null);

  private final String text;

  /**
   * Rejects a null text at once; the Kotlin intrinsic throws NullPointerException naming the
   * parameter, so every later use of text can assume it is non-null.
   */
  public ChatSendMessageMutation(String text) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
  }

  // Response adapter
  @Override
  @NotNull
  public z5.b_2 a() {
    return z5.d_2.d(ChatSendTextAdapter.INSTANCE, false, 1, null);
  }

  // Writes the operation variables
  @Override
  public void b(@NotNull d6.h_2 writer, @NotNull
      z5.s_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes the whole mutation object rather than the text alone, so the adapter decides from
    // this instance which values go into the variables.
    FreeTextInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  // Root "data" field with its selections
  @Override
  @NotNull
  public z5.j_2 c() {
    // Builds the root field named data with the mutation root type, attaches the selection list
    // from ChatSendTextMutation, and finishes the builder with c(). Keep these selections in step
    // with the document from e(), which selects message, status and error under chatSendText.
    return new z5.j_2.a_2("data", MutationType.Companion.getType()).e(ChatSendTextMutation.instance.getOperationSelections()).c();
  }

  // Operation id
  @Override
  @NotNull
  public String d() {
    // Fixed identifier string for this operation. It is not computed from the document text, so
    // editing the document in Companion does not change it.
    return "361e3abb2976efae2c529cf5b1d01fd48ca99be9f898f5ee6537861be513ada2";
  }

  // Operation document
  @Override
  @NotNull
  public String e() {
    // Delegates to Companion, so the document text lives in one static place and can be read
    // without an instance.
    return Companion.getDocument();
  }

  /**
   * Equal only to another ChatSendMessageMutation with the same text; because the class is final,
   * no subclass can break symmetry.
   */
  @Override
  public boolean equals(@Nullable
      Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChatSendMessageMutation)) {
      return false;
    }
    ChatSendMessageMutation other = (ChatSendMessageMutation) o;
    // areEqual is null-safe, although text can never be null after construction.
    if (!Intrinsics.areEqual(text, other.text)) {
      return false;
    }
    return true;
  }

  // Operation name
  @Override
  @NotNull
  public String f() {
    // Must read the same as the operation name written in the document text from Companion.
    return "ChatSendMessage";
  }

  @NotNull
  public final String getText() {
    return text;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which also compares text alone.
    return text.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "ChatSendMessageMutation(text=" + text + ")";
  }

  /**
   * Top-level response data. It requires a non-null chatSendText, so a Data cannot be built
   * without that result.
   */
  public final static class Data implements z5.f0_2.a_2 {
    @NotNull
    private final ChatSendText chatSendText;

    public Data(@NotNull ChatSendText chatSendText) {
      Intrinsics.checkNotNullParameter(chatSendText, "chatSendText");
      this.chatSendText = chatSendText;
    }

    @NotNull
    public final ChatSendText getChatSendText() {
      return chatSendText;
    }

    @Override
    public boolean equals(@Nullable
        Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data other = (Data) o;
      if (!Intrinsics.areEqual(chatSendText, other.chatSendText)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return chatSendText.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
      return "Data(chatSendText=" + chatSendText + ")";
    }

    /**
     * Result of chatSendText with three independently nullable parts. Nothing here requires
     * exactly one of them to be set, and even all null is constructible, so readers must check
     * each part.
     */
    public final static class ChatSendText {
      @Nullable
      private final Message message;

      @Nullable
      private final Status status;

      @Nullable
      private final Error error;

      public ChatSendText(@Nullable Message message, @Nullable Status status, @Nullable Error error)
          {
        this.message = message;
        this.status = status;
        this.error = error;
      }

      @Nullable
      public final Error getError() {
        return error;
      }

      @Nullable
      public final Message getMessage() {
        return message;
      }

      @Nullable
      public final Status getStatus() {
        return status;
      }

      @Override
      public boolean equals(@Nullable
          Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof ChatSendText)) {
          return false;
        }
        ChatSendText other = (ChatSendText) o;
        if (!Intrinsics.areEqual(message, other.message)) {
          return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
          return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        Message message = this.message;
        // Standard 31-multiplier combination with null mapped to 0. For example, message null,
        // status hash 5 and error null gives 0*31=0, then (0+5)*31=155, then 155+0=155.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        Status status = this.status;
        int combined = (result + (status == null ? 0 : status.hashCode())) * 31;
        Error error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
      }

      @Override
      @NotNull
      public String toString() {
        Message message = this.message;
        Status status = this.status;
        Error error = this.error;
        return "ChatSendText(message=" + message + ", status=" + status + ", error=" + error + ")";
      }

      /**
       * Error payload whose message may itself be null, unlike Status, whose message is required.
       */
      public final static class Error {
        @Nullable
        private final String message;

        public Error(@Nullable String message) {
          this.message = message;
        }

        @Nullable
        public final String getMessage() {
          return message;
        }

        @Override
        public boolean equals(@Nullable
            Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Error)) {
            return false;
          }
          Error other = (Error) o;
          if (!Intrinsics.areEqual(message, other.message)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // A null message hashes to 0, which agrees with equals, where two null messages count as
          // equal.
          return message == null ? 0 : message.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
          return "Error(message=" + message + ")";
        }
      }

      /**
       * Message variant that carries only the fields MessageFragment selects for every chat
       * message (typename, id, sender and sentAt), without the file or text extras.
       */
      public final static class OtherMessage implements Message, Located {
        @NotNull
        private final String typename;

        @NotNull
        private final String id;

        @NotNull
        private final ChatSender sender;

        @NotNull
        private final DateTime sentAt;

        /**
         * typename records the concrete response type name and takes part in equals and hashCode,
         * so two messages with the same id but different type names are not equal.
         */
        public OtherMessage(@NotNull String __typename, @NotNull String id, @NotNull ChatSender sender,
            @NotNull DateTime sentAt) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(sender, "sender");
          Intrinsics.checkNotNullParameter(sentAt, "sentAt");
          this.typename = __typename;
          this.id = id;
          this.sender = sender;
          this.sentAt = sentAt;
        }

        @Override
        @NotNull
        public String getId() {
          return this.id;
        }

        @Override
        @NotNull
        public DateTime getSentAt() {
          return this.sentAt;
        }

        @Override
        @NotNull
        public ChatSender getSender() {
          return this.sender;
        }

        @Override
        public boolean equals(@Nullable
            Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof OtherMessage)) {
            return false;
          }
          OtherMessage other = (OtherMessage) o;
          if (!Intrinsics.areEqual(typename, other.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (sender != other.sender) {
            return false;
          }
          if (!Intrinsics.areEqual(sentAt, other.sentAt)) {
            return false;
          }
          return true;
        }

        @NotNull
        public String getTypename() {
          return typename;
        }

        @Override
        public int hashCode() {
          // Folds typename, id, sender and sentAt in that order, matching the fields equals
          // compares.
          return ((typename.hashCode() * 31 + id.hashCode()) * 31 + sender.hashCode()) * 31 + sentAt.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
          String typename = this.typename;
          String id = this.id;
          ChatSender sender = this.sender;
          DateTime sentAt = this.sentAt;
          return "OtherMessage(__typename=" + typename + ", id=" + id + ", sender=" + sender + ", sentAt=" + sentAt + ")";
        }
      }

      /**
       * Common type for the message variants; in this file it is implemented by OtherMessage,
       * ChatMessageFileMessage and ChatMessageTextMessage, so callers tell them apart with
       * instanceof checks.
       */
      public interface Message extends Located {
      }

      /**
       * Variant for a file message. It adds signedUrl and mimeType, the two fields the document
       * selects only on ChatMessageFile, and both must be non-null.
       */
      public final static class ChatMessageFileMessage implements Message, Titled {
        @NotNull
        private final String typename;

        @NotNull
        private final String id;

        @NotNull
        private final ChatSender sender;

        @NotNull
        private final DateTime sentAt;

        @NotNull
        private final String signedUrl;

        @NotNull
        private final String mimeType;

        public ChatMessageFileMessage(@NotNull String __typename, @NotNull String id,
            @NotNull ChatSender sender, @NotNull DateTime sentAt, @NotNull String signedUrl,
            @NotNull String mimeType) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(sender, "sender");
          Intrinsics.checkNotNullParameter(sentAt, "sentAt");
          Intrinsics.checkNotNullParameter(signedUrl, "signedUrl");
          Intrinsics.checkNotNullParameter(mimeType, "mimeType");
          this.typename = __typename;
          this.id = id;
          this.sender = sender;
          this.sentAt = sentAt;
          this.signedUrl = signedUrl;
          this.mimeType = mimeType;
        }

        @Override
        @NotNull
        public String getId() {
          return this.id;
        }

        @Override
        @NotNull
        public DateTime getSentAt() {
          return this.sentAt;
        }

        @Override
        @NotNull
        public ChatSender getSender() {
          return this.sender;
        }

        @Override
        @NotNull
        public String getSignedUrl() {
          return this.signedUrl;
        }

        @Override
        public boolean equals(@Nullable
            Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ChatMessageFileMessage)) {
            return false;
          }
          ChatMessageFileMessage other = (ChatMessageFileMessage) o;
          if (!Intrinsics.areEqual(typename, other.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (sender != other.sender) {
            return false;
          }
          if (!Intrinsics.areEqual(sentAt, other.sentAt)) {
            return false;
          }
          if (!Intrinsics.areEqual(signedUrl, other.signedUrl)) {
            return false;
          }
          if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
          }
          return true;
        }

        @Override
        @NotNull
        public String getMimeType() {
          return this.mimeType;
        }

        @NotNull
        public String getTypename() {
          return typename;
        }

        @Override
        public int hashCode() {
          // Folds all six fields in declaration order with the 31 multiplier, the same fields
          // equals checks.
          return ((((typename.hashCode() * 31 + id.hashCode()) * 31 + sender.hashCode()) * 31 + sentAt.hashCode()) * 31 + signedUrl.hashCode()) * 31 + mimeType.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
          String typename = this.typename;
          String id = this.id;
          ChatSender sender = this.sender;
          DateTime sentAt = this.sentAt;
          String signedUrl = this.signedUrl;
          String mimeType = this.mimeType;
          return "ChatMessageFileMessage(__typename=" + typename + ", id=" + id + ", sender=" + sender + ", sentAt=" + sentAt + ", signedUrl=" + signedUrl + ", mimeType=" + mimeType + ")";
        }
      }

      /**
       * Variant for a text message. It adds the required text field, which the document selects
       * only on ChatMessageText.
       */
      public final static class ChatMessageTextMessage implements Message, Sized {
        @NotNull
        private final String typename;

        @NotNull
        private final String id;

        @NotNull
        private final ChatSender sender;

        @NotNull
        private final DateTime sentAt;

        @NotNull
        private final String text;

        public ChatMessageTextMessage(@NotNull String __typename, @NotNull String id,
            @NotNull ChatSender sender, @NotNull DateTime sentAt, @NotNull String text) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(sender, "sender");
          Intrinsics.checkNotNullParameter(sentAt, "sentAt");
          Intrinsics.checkNotNullParameter(text, "text");
          this.typename = __typename;
          this.id = id;
          this.sender = sender;
          this.sentAt = sentAt;
          this.text = text;
        }

        @Override
        @NotNull
        public String getId() {
          return this.id;
        }

        @Override
        @NotNull
        public DateTime getSentAt() {
          return this.sentAt;
        }

        @Override
        @NotNull
        public ChatSender getSender() {
          return this.sender;
        }

        @Override
        @NotNull
        public String getText() {
          return this.text;
        }

        @Override
        public boolean equals(@Nullable
            Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ChatMessageTextMessage)) {
            return false;
          }
          ChatMessageTextMessage other = (ChatMessageTextMessage) o;
          if (!Intrinsics.areEqual(typename, other.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (sender != other.sender) {
            return false;
          }
          if (!Intrinsics.areEqual(sentAt, other.sentAt)) {
            return false;
          }
          if (!Intrinsics.areEqual(text, other.text)) {
            return false;
          }
          return true;
        }

        @NotNull
        public String getTypename() {
          return typename;
        }

        @Override
        public int hashCode() {
          return (((typename.hashCode() * 31 + id.hashCode()) * 31 + sender.hashCode()) * 31 + sentAt.hashCode()) * 31 + text.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
          String typename = this.typename;
          String id = this.id;
          ChatSender sender = this.sender;
          DateTime sentAt = this.sentAt;
          String text = this.text;
          return "ChatMessageTextMessage(__typename=" + typename + ", id=" + id + ", sender=" + sender + ", sentAt=" + sentAt + ", text=" + text + ")";
        }
      }

      /**
       * Status payload. Its message is required and checked at construction, while the status
       * reference held by ChatSendText may still be null.
       */
      public final static class Status {
        @NotNull
        private final String message;

        public Status(@NotNull String message) {
          Intrinsics.checkNotNullParameter(message, "message");
          this.message = message;
        }

        @NotNull
        public final String getMessage() {
          return message;
        }

        @Override
        public boolean equals(@Nullable
            Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Status)) {
            return false;
          }
          Status other = (Status) o;
          if (!Intrinsics.areEqual(message, other.message)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          return message.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
          return "Status(message=" + message + ")";
        }
      }
    }
  }

  /**
   * Holds the document text statically; the public constructor taking the marker only forwards to
   * the private one.
   */
  public final static class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final String getDocument() {
      // Declares one required String variable $text and passes it as the input text. Message
      // fields come from the MessageFragment spread, which adds signedUrl and mimeType for files
      // and text for text messages, matching the three Message classes.
      return "mutation ChatSendMessage($text: String!) { chatSendText(input: { text: $text } ) { message { __typename ...MessageFragment } status { message } error { message } } }  fragment MessageFragment on ChatMessage { __typename id sender sentAt ... on ChatMessageFile { signedUrl mimeType } ... on ChatMessageText { text } }";
    }

    private Companion() {
    }
  }
}
