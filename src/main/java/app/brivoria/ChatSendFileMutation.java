/*
 * Describes the ChatSendFile GraphQL mutation, whose only input is a required upload token that an
 * instance holds and UploadTokenAdapter writes out when b is called. The mutation text in
 * Companion.document asks for a message spread through the same MessageFragment as the chat query,
 * plus a status message and an error message. Data wraps the result in ChatSendFile, whose
 * message, status and error may each be null. The nested message classes mirror the fragment's
 * shared fields and its file and text branches. Equality and hashing are field by field
 * throughout, with null-safe comparison and a zero hash where a field may be null.
 */
package app.brivoria;

import app.graphql.adapter.ChatSendFileMutationAdapter;
import app.graphql.adapter.UploadTokenAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import model.Located;
import model.Sized;
import model.Titled;
import app.insurance.model.ChatSender;
import app.insurance.model.MutationType;
import app.graphql.SendChatFileSelections;

/**
 * Overrides the one-letter methods a through f around a single required uploadToken, so two
 * mutations are equal exactly when their tokens are equal strings.
 */
public final class ChatSendFileMutation implements z5.f0_2 {

   public static final Companion Companion = new Companion(null);
   private final String uploadToken;

   public ChatSendFileMutation(String uploadToken) {
      // Throws on a null token at construction, which lets hashCode and equals use the field with
      // no null guard; an empty string is still accepted.
      Intrinsics.checkNotNullParameter(uploadToken, "uploadToken");
      this.uploadToken = uploadToken;
   }

   @Override
   public z5.b_2 a() {
      // Same pattern as the chat query, handing ChatSendFileMutationAdapter.INSTANCE to z5.d_2.d
      // with the fixed extra arguments false, 1 and null.
      return z5.d_2.d(ChatSendFileMutationAdapter.INSTANCE, false, 1, null);
   }

   @Override
   public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
      // Both arguments must be non-null before UploadTokenAdapter is called with this mutation, so
      // nothing is written when either is missing.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UploadTokenAdapter.INSTANCE.b(writer, customScalarAdapters, this);
   }

   @Override
   public z5.j_2 c() {
      // Uses the type from MutationType.Companion rather than a query type, with the selection
      // list from SendChatFileSelections, under the same field name data.
      return new z5.j_2.a_2("data", MutationType.Companion.getType())
         .e(SendChatFileSelections.INSTANCE.getSelections()).c();
   }

   @Override
   public String d() {
      // Fixed string constant, the same for every instance whatever the token holds.
      return "941f7d727a803c025ae033774e46386beaa5e08af6759b178501c151f540337e";
   }

   @Override
   public String e() {
      // Returns the mutation text; its operation name, ChatSendFile, is the same string that f
      // returns, so the two change together.
      return Companion.document();
   }

   @Override
   public boolean equals(Object other) {
      // Compares only uploadToken, the sole field, after the identity and type checks.
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatSendFileMutation)) {
         return false;
      } else {
         final ChatSendFileMutation that = (ChatSendFileMutation) other;
         if (!Intrinsics.areEqual(this.uploadToken, that.uploadToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String f() {
      return "ChatSendFile";
   }

   public final String getUploadToken() {
      return this.uploadToken;
   }

   @Override
   public int hashCode() {
      // No null guard is needed because the constructor refuses a null token.
      return this.uploadToken.hashCode();
   }

   @Override
   public String toString() {
      // Puts the token into the string in full, so logging a mutation shows its token.
      return "ChatSendFileMutation(uploadToken=" + this.uploadToken + ')';
   }

   /**
    * Holds the mutation text; the public constructor with a DefaultConstructorMarker forwards to
    * the private one, and the static Companion field is built through it with null.
    */
   public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {}

      public final String document() {
         // The input object is built inline from $uploadToken, which is declared ID! and so
         // required; message, status and error are each selected, and the fragment text is
         // identical to the one in the chat query.
         return "mutation ChatSendFile($uploadToken: ID!) { chatSendFile(input: { uploadToken: $uploadToken } ) { message { __typename ...MessageFragment } status { message } error { message } } }  fragment MessageFragment on ChatMessage { __typename id sender sentAt ... on ChatMessageFile { signedUrl mimeType } ... on ChatMessageText { text } }";
      }
   }

   /**
    * Wraps the chatSendFile result, which is required, so the constructor throws on null.
    */
   public static final class Data implements z5.f0_2.a_2 {
      private final ChatSendFile chatSendFile;

      public Data(final ChatSendFile chatSendFile) {
         Intrinsics.checkNotNullParameter(chatSendFile, "chatSendFile");
         this.chatSendFile = chatSendFile;
      }

      public final ChatSendFile getChatSendFile() {
         return this.chatSendFile;
      }

      @Override
      public String toString() {
         return "Data(chatSendFile=" + this.chatSendFile + ')';
      }

      @Override
      public int hashCode() {
         return this.chatSendFile.hashCode();
      }

      @Override
      public boolean equals(final Object other) {
         // Inverts the usual order: a different object goes on to the type and field checks and
         // returns false unless chatSendFile matches, while the same object returns true at once.
         if (this != other) {
            if (other instanceof ChatSendFileMutation.Data) {
               final Data that = (Data) other;
               if (Intrinsics.areEqual(this.chatSendFile, that.chatSendFile)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      /**
       * All three parts are optional: the constructor makes no null checks, so any mix of message,
       * status and error, all null included, can be stored.
       */
      public static final class ChatSendFile {
         private final Message message;
         private final Status status;
         private final Error error;

         public ChatSendFile(
               final Message message,
               final Status status,
               final Error error) {

            this.message = message;
            this.status = status;
            this.error = error;
         }

         public final Error getError() {
            return this.error;
         }

         public final Message getMessage() {
            return this.message;
         }

         public final Status getStatus() {
            return this.status;
         }

         @Override
         public String toString() {
            return "ChatSendFile(message=" + this.message + ", status=" + this.status + ", error=" + this.error + ')';
         }

         @Override
         public int hashCode() {
            final Message message = this.message;
            // Nulls count as 0, so a result with only status set hashes to status.hashCode() * 31,
            // and one with all three parts null hashes to 0.
            int result = (message == null ? 0 : message.hashCode()) * 31;
            final Status status = this.status;
            result = (result + (status == null ? 0 : status.hashCode())) * 31;
            final Error error = this.error;
            return result + (error != null ? error.hashCode() : 0);
         }

         @Override
         public boolean equals(Object other) {
            if (this != other) {
               if (other instanceof ChatSendFile) {
                  final ChatSendFile that = (ChatSendFile) other;
                  // All three parts go through the null-safe Intrinsics.areEqual, so two results
                  // with the same parts null are equal.
                  if (Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.error, that.error)) {
                     return true;
                  }
               }

               return false;
            } else {
               return true;
            }
         }

         /**
          * Same fields and rules as the file message in the chat query, but it implements Message
          * instead of ChatMessage, so the two are distinct types and equals never matches one
          * against the other.
          */
         public static final class ChatMessageFileMessage implements Message, Titled {
            private final String __typename;
            private final String id;
            private final ChatSender sender;
            private final fv.f_2 sentAt;
            private final String signedUrl;
            private final String mimeType;

            public ChatMessageFileMessage(String __typename, String id, ChatSender sender, fv.f_2 sentAt, String signedUrl, String mimeType) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(sender, "sender");
               Intrinsics.checkNotNullParameter(sentAt, "sentAt");
               Intrinsics.checkNotNullParameter(signedUrl, "signedUrl");
               Intrinsics.checkNotNullParameter(mimeType, "mimeType");
               this.__typename = __typename;
               this.id = id;
               this.sender = sender;
               this.sentAt = sentAt;
               this.signedUrl = signedUrl;
               this.mimeType = mimeType;
            }

            public String get__typename() {
               return this.__typename;
            }

            @Override
            public String getId() {
               return this.id;
            }

            @Override
            public ChatSender getSender() {
               return this.sender;
            }

            @Override
            public fv.f_2 getSentAt() {
               return this.sentAt;
            }

            @Override
            public String getSignedUrl() {
               return this.signedUrl;
            }

            @Override
            public String getMimeType() {
               return this.mimeType;
            }

            @Override
            public int hashCode() {
               // Hashes all six fields with the multiplier 31 in declaration order, the same six
               // that equals compares.
               return ((((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.sender.hashCode()) * 31 + this.sentAt.hashCode()) * 31
                  + this.signedUrl.hashCode()) * 31 + this.mimeType.hashCode();
            }

            @Override
            public String toString() {
               // Writes every field out, signedUrl included, so logging the message shows its URL
               // in full.
               return "ChatMessageFileMessage(__typename=" + this.__typename + ", id=" + this.id + ", sender=" + this.sender + ", sentAt=" + this.sentAt + ", signedUrl=" + this.signedUrl + ", mimeType=" + this.mimeType + ')';
            }

            @Override
            public boolean equals(Object other) {
               // Returns false at the first differing field; sender uses reference comparison and
               // the others use Intrinsics.areEqual.
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChatMessageFileMessage)) {
                  return false;
               } else {
                  final ChatMessageFileMessage that = (ChatMessageFileMessage) other;
                  if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.id, that.id)) {
                     return false;
                  } else if (this.sender != that.sender) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.sentAt, that.sentAt)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.signedUrl, that.signedUrl)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.mimeType, that.mimeType);
                  }
               }
            }
         }

         /**
          * Mirrors the ChatMessageText branch of the fragment: the four shared fields plus a
          * required text, each checked for null in the constructor.
          */
         public static final class ChatMessageTextMessage implements Message, Sized {
            private final String __typename;
            private final String id;
            private final ChatSender sender;
            private final fv.f_2 sentAt;
            private final String text;

            public ChatMessageTextMessage(String __typename, String id, ChatSender sender, fv.f_2 sentAt, String text) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(sender, "sender");
               Intrinsics.checkNotNullParameter(sentAt, "sentAt");
               Intrinsics.checkNotNullParameter(text, "text");
               this.__typename = __typename;
               this.id = id;
               this.sender = sender;
               this.sentAt = sentAt;
               this.text = text;
            }

            public String get__typename() {
               return this.__typename;
            }

            @Override
            public String getId() {
               return this.id;
            }

            @Override
            public ChatSender getSender() {
               return this.sender;
            }

            @Override
            public fv.f_2 getSentAt() {
               return this.sentAt;
            }

            @Override
            public String getText() {
               return this.text;
            }

            @Override
            public int hashCode() {
               // The same 31-multiplier chain over five fields; with text the only field hashing
               // to a non-zero value h, the result is simply h.
               return (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.sender.hashCode()) * 31 + this.sentAt.hashCode()) * 31 + this.text.hashCode();
            }

            @Override
            public String toString() {
               return "ChatMessageTextMessage(__typename=" + this.__typename + ", id=" + this.id + ", sender=" + this.sender + ", sentAt=" + this.sentAt + ", text=" + this.text + ')';
            }

            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChatMessageTextMessage)) {
                  return false;
               } else {
                  final ChatMessageTextMessage that = (ChatMessageTextMessage) other;
                  // The first three fields are tested in one condition, and any mismatch among
                  // them returns false before sentAt and text are looked at.
                  if (!Intrinsics.areEqual(this.__typename, that.__typename) || !Intrinsics.areEqual(this.id, that.id) || this.sender != that.sender) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.sentAt, that.sentAt)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.text, that.text);
                  }
               }
            }
         }

         /**
          * Its message may be null, since the constructor does not check it; hashCode maps a null
          * message to 0 and equals treats two null messages as equal.
          */
         public static final class Error {
            private final String message;

            public Error(final String message) {
               this.message = message;
            }

            public final String getMessage() {
               return this.message;
            }

            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Error)) {
                  return false;
               } else {
                  final Error that = (Error) other;
                  return Intrinsics.areEqual(this.message, that.message);
               }
            }

            @Override
            public int hashCode() {
               final String message = this.message;
               return message == null ? 0 : message.hashCode();
            }

            @Override
            public String toString() {
               return "Error(message=" + this.message + ')';
            }
         }

         /**
          * Common type for the message part of the result; it declares nothing of its own and
          * takes all its methods from Located.
          */
         public interface Message extends Located {}

         /**
          * Holds only the four shared fragment fields, with no file or text fields, each checked
          * for null in the constructor.
          */
         public static final class OtherMessage implements Message, Located {
            private final String __typename;
            private final String id;
            private final ChatSender sender;
            private final fv.f_2 sentAt;

            public OtherMessage(String __typename, String id, ChatSender sender, fv.f_2 sentAt) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(sender, "sender");
               Intrinsics.checkNotNullParameter(sentAt, "sentAt");
               this.__typename = __typename;
               this.id = id;
               this.sender = sender;
               this.sentAt = sentAt;
            }

            public String get__typename() {
               return this.__typename;
            }

            @Override
            public String getId() {
               return this.id;
            }

            @Override
            public ChatSender getSender() {
               return this.sender;
            }

            @Override
            public fv.f_2 getSentAt() {
               return this.sentAt;
            }

            /**
             * Returns false at the first differing field among __typename, id and sender, with
             * sender compared by reference, and ends with a null-safe comparison of sentAt.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof OtherMessage)) {
                  return false;
               } else {
                  final OtherMessage that = (OtherMessage) other;
                  if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.id, that.id)) {
                     return false;
                  } else if (this.sender != that.sender) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.sentAt, that.sentAt);
                  }
               }
            }

            @Override
            public int hashCode() {
               // With field hashes 1, 0, 0 and 0 in field order the result is 31*31*31 = 29791,
               // showing how the first field carries the highest power of 31.
               return ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.sender.hashCode()) * 31 + this.sentAt.hashCode();
            }

            @Override
            public String toString() {
               return "OtherMessage(__typename=" + this.__typename + ", id=" + this.id + ", sender=" + this.sender + ", sentAt=" + this.sentAt + ')';
            }
         }

         /**
          * Its message is required: the constructor throws on null, so hashCode can call
          * message.hashCode() directly, unlike Error, which allows a null message.
          */
         public static final class Status {
            private final String message;

            public Status(final String message) {
               Intrinsics.checkNotNullParameter(message, "message");
               this.message = message;
            }

            public final String getMessage() {
               return this.message;
            }

            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Status)) {
                  return false;
               } else {
                  final Status that = (Status) other;
                  return Intrinsics.areEqual(this.message, that.message);
               }
            }

            @Override
            public int hashCode() {
               return this.message.hashCode();
            }

            @Override
            public String toString() {
               return "Status(message=" + this.message + ')';
            }
         }
      }
   }
}
