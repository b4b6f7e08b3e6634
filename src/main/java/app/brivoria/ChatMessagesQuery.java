/*
 * Describes a GraphQL query that reads a chat and its messages, with one optional variable, until,
 * which an instance holds and UntilInputAdapter writes out when b is called. The query text in
 * Companion.document asks for the chat's id, hasNext, nextUntil and a list of messages spread
 * through MessageFragment. The nested Data and Chat classes hold that same shape once it is read
 * back. Each message class keeps the fragment's shared fields, and the file and text classes add
 * the fields of their type-conditioned branches. Every value class here compares and hashes field
 * by field, so instances with equal fields are interchangeable as map keys.
 */
package app.brivoria;

import app.graphql.adapter.ChatFieldAdapter;
import app.graphql.adapter.UntilInputAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import model.Located;
import model.Sized;
import model.Titled;
import app.insurance.model.ChatSender;
import schema.QueryType;
import app.graphql.ChatSelections;

/**
 * Overrides the one-letter methods a through f around a single piece of state, until, so two
 * queries with equal until values are equal and hash alike.
 */
public final class ChatMessagesQuery implements z5.n0_2 {

  public static final Companion Companion = new Companion(null);

  public static final int $stable = 8;
  /**
   * Nullable: the constructor makes no null check, and hashCode, toString and equals each accept
   * null here, with a null until hashing to 0.
   */
  private final fv.f_2 until;

  public ChatMessagesQuery(fv.f_2 until) {
    this.until = until;
  }

  @Override
  public String f() {
    return "ChatMessages";
  }

  @Override
  public String e() {
    return Companion.document();
  }

  
  @Override
  public z5.b_2 a() {
      return z5.d_2.d(ChatFieldAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(
            d6.h_2 writer,
            z5.s_2 customScalarAdapters) {
    // Both arguments are checked before anything is written, so a null writer or adapter set fails
    // at once with no partial output; until itself may still be null.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes the whole query object rather than the until value, so the adapter reads from this
      // object whatever it writes.
      UntilInputAdapter.INSTANCE.writeUntilInput(writer, customScalarAdapters, this);
    }


  @Override
  public z5.j_2 c() {

        // Starts from the field name data and the type from QueryType.Companion, attaches the
        // selection list from ChatSelections, and ends the chain with c.
        return new z5.j_2.a_2("data", QueryType.Companion.getType())
            .e(ChatSelections.INSTANCE.getSelections()).c();
  }

    /**
     * Returns until as stored, which may be null.
     */
    public final fv.f_2 getUntil() {
      return this.until;
   }
	@Override
	public int hashCode() {
      // Copied to a local so the null test and the hashCode call read the same value; any two
      // queries whose until is null both hash to 0.
      fv.f_2 until = this.until;
      return until == null ? 0 : until.hashCode();
   }

   @Override
   public String toString() {
      // A null until prints as ChatMessagesQuery(until=null).
      return "ChatMessagesQuery(until=" + this.until + ')';
   }

	@Override
	public boolean equals(Object other) {
      // Identity first, then a type check that also rejects null, then a null-safe comparison of
      // until through Intrinsics.areEqual, so two queries both holding null are equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessagesQuery)) {
         return false;
      } else {
         ChatMessagesQuery that = (ChatMessagesQuery)other;
         if (!Intrinsics.areEqual(this.until, that.until)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String d() {
      // Returns a fixed string constant, the same for every instance whatever until holds.
      return "fb1491415e6917e195bc1813ee7a89ad8b6c0f43e5c9ad62f64ccefd54fad6ce";
   }
   /**
    * Holds the query text; the public constructor that takes a DefaultConstructorMarker only
    * forwards to the private one, and the static Companion field is built through it with null.
    */
   public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {}

      public final String document() {
          // The text declares $until as Instant with no trailing !, so the variable is optional,
          // and MessageFragment has one branch for ChatMessageFile and one for ChatMessageText,
          // matching the extra fields of the message classes below.
          return "query ChatMessages($until: Instant) { chat(until: $until) { id hasNext nextUntil messages { __typename ...MessageFragment } } }  fragment MessageFragment on ChatMessage { __typename id sender sentAt ... on ChatMessageFile { signedUrl mimeType } ... on ChatMessageText { text } }";
      }
   }

   /**
    * Holds the single chat object read under the data root; chat is required, so the constructor
    * throws on null.
    */
   public static final class Data implements z5.n0_2.a_2 {
      private final Chat chat;

      public Data(final Chat chat) {
         Intrinsics.checkNotNullParameter(chat, "chat");
         this.chat = chat;
      }

      /**
       * Builds a new Data around the given chat and leaves this one unchanged, since its only
       * field is final.
       */
      public final Data copy(final Chat chat) {
         Intrinsics.checkNotNullParameter(chat, "chat");
         return new Data(chat);
      }

      public final Chat getChat() {
         return this.chat;
      }

      @Override
      public int hashCode() {
         // Delegates to chat, so a Data and the Chat it wraps hash to the same value.
         return this.chat.hashCode();
      }

      @Override
      public String toString() {
         return "Data(chat=" + this.chat + ')';
      }

      @Override
      public boolean equals(Object other) {
         // Same three steps as the query's equals, ending in a null-safe comparison of chat.
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatMessagesQuery.Data)) {
            return false;
         } else {
            final Data that = (Data)other;
            if (!Intrinsics.areEqual(this.chat, that.chat)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Mirrors the chat selection of the query; id, nextUntil and messages are required and the
       * constructor throws on null for each, while hasNext is a primitive and cannot be null.
       */
      public static final class Chat {
         private final String id;
         private final boolean hasNext;
         /**
          * Same type as the query's until, but required here while until may be null.
          */
         private final fv.f_2 nextUntil;
         /**
          * Stored exactly as passed to the constructor, so any later change to that list would
          * show through getMessages, equals and hashCode.
          */
         private final List<ChatMessage> messages;

         public Chat(final String id, final boolean hasNext, final fv.f_2 nextUntil, final List messages) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(nextUntil, "nextUntil");
            Intrinsics.checkNotNullParameter(messages, "messages");
            this.id = id;
            this.hasNext = hasNext;
            this.nextUntil = nextUntil;
            this.messages = messages;
         }

         public final String getId() {
            return this.id;
         }

         public final boolean getHasNext() {
            return this.hasNext;
         }

         public final fv.f_2 getNextUntil() {
            return this.nextUntil;
         }

         public final List<ChatMessage> getMessages() {
            return this.messages;
         }


         /**
          * Common type for every entry in messages; it extends Located and restates getId, which
          * each of the three message classes below overrides with its own id field.
          */
         public interface ChatMessage extends Located {
            @Override
            String getId();
         }
                 
        /**
         * Carries only the four shared fragment fields, __typename, id, sender and sentAt, with no
         * file or text fields.
         */
        public static final class OtherMessage implements ChatMessage,Located {
            /**
             * The raw __typename is kept and compared, so two messages with the same id but
             * different type names are not equal.
             */
            private final String typename;
            private final String id;
            private final ChatSender sender;
            private final fv.f_2 sentAt;

            public OtherMessage(String __typename, String id, ChatSender sender, fv.f_2 sentAt) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(sender, "sender");
                Intrinsics.checkNotNullParameter(sentAt, "sentAt");
                this.typename = __typename;
                this.id = id;
                this.sender = sender;
                this.sentAt = sentAt;
            }

            public final String getTypename() {
                return this.typename;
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
            public int hashCode() {
                // Folds the four field hashes with the multiplier 31 in field order; with hashes
                // 1, 2, 3 and 4 that is ((1*31+2)*31+3)*31+4 = 31810, and int arithmetic wraps on
                // overflow.
                return (((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.sender.hashCode()) * 31 + this.sentAt.hashCode());
            }

            @Override
            public String toString() {
                return "OtherMessage(__typename=" + this.typename + ", id=" + this.id + ", sender=" + this.sender + ", sentAt=" + this.sentAt + ')';
            }

            @Override
            public boolean equals(Object other) {
                // The ternary yields false as soon as typename, id or sender differs and only then
                // compares sentAt; sender is compared with ==, so matching senders must be the
                // same object.
                if (this == other) {
                    return true;
                } else if (!(other instanceof ChatMessagesQuery.Data.Chat.OtherMessage)) {
                    return false;
                } else {
                    final OtherMessage that = (OtherMessage) other;
                    return Intrinsics.areEqual(this.typename, that.typename)
                            && Intrinsics.areEqual(this.id, that.id)
                            && this.sender == that.sender
                            ? Intrinsics.areEqual(this.sentAt, that.sentAt) : false;
                }
        }
     }

         /**
          * Matches the ChatMessageFile branch of MessageFragment, adding signedUrl and mimeType to
          * the shared fields; the constructor throws if any of the six values is null.
          */
         public static final class ChatMessageFileMessage implements ChatMessage, Titled{
            private final String typename;
            private final String id;
            private final ChatSender sender;
            private final fv.f_2 sentAt;
            private final String signedUrl;
            private final String mimeType;
  
             public ChatMessageFileMessage(String __typename,
             String id,
             ChatSender sender,
             fv.f_2 sentAt,
             String signedUrl,
             String mimeType) {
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
   
            public final String getTypename() { return this.typename; }
   
            @Override
            public String getId() { return this.id; }
   
            @Override
            public ChatSender getSender() { return this.sender; }
   
            @Override
            public fv.f_2 getSentAt() { return this.sentAt; }
   
            @Override
            public String getSignedUrl() { return this.signedUrl; }
   
            @Override
            public String getMimeType() { return this.mimeType; }
   
            @Override
            public int hashCode() {
               // Hashes all six fields in declaration order, the same six that equals compares, so
               // equal file messages always hash alike.
               return (((((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.sender.hashCode()) * 31 + this.sentAt.hashCode())
                 * 31 + this.signedUrl.hashCode()) * 31 + this.mimeType.hashCode());
            }
   
            @Override
            public String toString() {
               // Writes every field out, signedUrl included, so logging a file message shows its
               // URL in full.
               return "ChatMessageFileMessage(__typename="
                  + this.typename
                  + ", id="
                  + this.id
                  + ", sender="
                  + this.sender
                  + ", sentAt="
                  + this
               .sentAt
                  + ", signedUrl="
                  + this.signedUrl
                  + ", mimeType="
                  + this.mimeType
                  + ')';
            }
   
            @Override
            public boolean equals(Object other) {
               // Checks the fields one at a time and returns false at the first mismatch, with
               // sender compared by reference and the others through Intrinsics.areEqual.
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChatMessagesQuery.Data.Chat.ChatMessageFileMessage)) {
                  return false;
               } else {
                  final ChatMessageFileMessage that = (ChatMessageFileMessage) other;
                  if (!Intrinsics.areEqual(this.typename, that.typename)) {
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
         * Matches the ChatMessageText branch of MessageFragment, adding a required text field to
         * the four shared ones.
         */
        public static final class ChatMessageTextMessage implements ChatMessage,Sized {
            private final String typename;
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
                this.typename = __typename;
                this.id = id;
                this.sender = sender;
                this.sentAt = sentAt;
                this.text = text;
            }

            public final String getTypename() {
                return this.typename;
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
                // Each earlier field is multiplied by a higher power of 31, so swapping the values
                // of two String fields usually changes the hash even though the same strings are
                // present.
                return ((((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.sender.hashCode()) * 31 + this.sentAt.hashCode()) * 31
                        + this.text.hashCode());
            }

            @Override
            public String toString() {
                return "ChatMessageTextMessage(__typename=" + this.typename + ", id=" + this.id + ", sender=" + this.sender + ", sentAt=" + this.sentAt + ", text=" + this.text + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ChatMessagesQuery.Data.Chat.ChatMessageTextMessage)) {
                    return false;
                } else {
                    final ChatMessageTextMessage that = (ChatMessageTextMessage) other;
                    // sentAt and text are compared only after typename, id and sender all match;
                    // sender again uses ==.
                    if (Intrinsics.areEqual(this.typename, that.typename)
                            && Intrinsics.areEqual(this.id, that.id)
                            && this.sender == that.sender) {
                        return Intrinsics.areEqual(this.sentAt, that.sentAt)
                                && Intrinsics.areEqual(this.text, that.text);
                    } else {
                        return false;
                    }
                }
            }
        }

         /**
          * Compares id, then hasNext, then nextUntil, then the message lists; list equality goes
          * element by element in order, so the same messages in another order make two chats
          * unequal.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ChatMessagesQuery.Data.Chat)) {
               return false;
            } else {
               final Chat that = (Chat)other;
               if (!Intrinsics.areEqual(this.id, that.id)) {
                  return false;
               } else if (this.hasNext != that.hasNext) {
                  return false;
               } else if (!Intrinsics.areEqual(this.nextUntil, that.nextUntil)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.messages, that.messages)) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         @Override
         public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so with id, nextUntil and
            // messages all hashing to 0 a chat with hasNext true hashes to 1231*31*31 = 1182991.
            return ((this.id.hashCode() * 31 + Boolean.hashCode(this.hasNext)) * 31 + this.nextUntil.hashCode()) * 31 + this.messages.hashCode();
         }

         @Override
         public String toString() {
            final String id = this.id;
            final boolean hasNext = this.hasNext;
            final fv.f_2 nextUntil = this.nextUntil;
            final List messages = this.messages;
            return "Chat(id=" + id + ", hasNext=" + hasNext + ", nextUntil=" + nextUntil + ", messages=" + messages + ')';
         }

         /**
          * Builds a new Chat from the four arguments with the same null checks as the constructor,
          * leaving this instance as it is.
          */
         public final Chat copy(String id, boolean hasNext, fv.f_2 nextUntil, List messages) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(nextUntil, "nextUntil");
            Intrinsics.checkNotNullParameter(messages, "messages");
            return new Chat(id, hasNext, nextUntil, messages);
         }

         // Each set bit in mask keeps the current value of the matching field.
         public static Chat copyDefault(Chat chat, String id, boolean hasNext, fv.f_2 nextUntil, List messages, int mask, Object marker) {
            // For example mask 5 sets bits 1 and 4, so id and nextUntil come from chat while
            // hasNext and messages come from the arguments; marker is never read, and copy still
            // throws if a field left to the arguments is null.
            if ((mask & 1) != 0) {
               id = chat.id;
            }

            if ((mask & 2) != 0) {
               hasNext = chat.hasNext;
            }

            if ((mask & 4) != 0) {
               nextUntil = chat.nextUntil;
            }

            if ((mask & 8) != 0) {
               messages = chat.messages;
            }

            return chat.copy(id, hasNext, nextUntil, messages);
         }
      }
   }

}
