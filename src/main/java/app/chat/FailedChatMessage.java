/*
 * Represents an outgoing chat message that failed, in two kinds: plain text or a Uri. Both kinds
 * expose an id and a sentAt value through the interface. ChatMessageMapperKt reads those shared
 * values, then casts to the concrete kind to get its payload. Each kind is an immutable value
 * whose equals, hashCode and toString cover id, sentAt and the payload, so two failures with the
 * same id but different payloads stay distinct.
 */
package app.chat;

import android.net.Uri;

import fv.f_2;

import kotlin.jvm.internal.Intrinsics;

interface FailedChatMessage {

    f_2 getSentAt();

    String getId();

    /**
     * Failed text message; message holds the text that was to be sent.
     */
    final class FailedTextMessage implements FailedChatMessage {

        private final String id;

        private final String message;

        private final f_2 sentAt;

        /**
         * All three arguments are rejected when null, so the getters never return null.
         */
        public FailedTextMessage(String id, f_2 sentAt, String message) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sentAt, "sentAt");
            Intrinsics.checkNotNullParameter(message, "message");
            this.id = id;
            this.sentAt = sentAt;
            this.message = message;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public f_2 getSentAt() {
            return this.sentAt;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A text failure never equals a Uri failure, even with the same id and sentAt.
            if (!(other instanceof FailedTextMessage)) {
                return false;
            }
            FailedTextMessage failedTextMessage = (FailedTextMessage) other;
            if (!Intrinsics.areEqual(this.id, failedTextMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sentAt, failedTextMessage.sentAt)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, failedTextMessage.message);
        }

        @Override
        public int hashCode() {
            // Combines id, sentAt and message with the 31-multiplier pattern, matching the three
            // fields that equals compares.
            return (((this.id.hashCode() * 31) + this.sentAt.hashCode()) * 31) + this.message.hashCode();
        }

        @Override
        public String toString() {
            // Labels the output FailedText rather than using the class name.
            return "FailedText(id=" + this.id + ", sentAt=" + this.sentAt + ", message=" + this.message + ")";
        }
    }

    /**
     * Failed message carrying a Uri instead of text.
     */
    final class FailedUriMessage implements FailedChatMessage {

        private final String id;

        private final f_2 sentAt;

        private final Uri uri;

        public FailedUriMessage(String id, f_2 sentAt, Uri uri) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sentAt, "sentAt");
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.id = id;
            this.sentAt = sentAt;
            this.uri = uri;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public f_2 getSentAt() {
            return this.sentAt;
        }

        public final Uri getUri() {
            return this.uri;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FailedUriMessage)) {
                return false;
            }
            FailedUriMessage failedUriMessage = (FailedUriMessage) other;
            if (!Intrinsics.areEqual(this.id, failedUriMessage.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sentAt, failedUriMessage.sentAt)) {
                return false;
            }
            return Intrinsics.areEqual(this.uri, failedUriMessage.uri);
        }

        @Override
        public int hashCode() {
            // Uses the same hash scheme as the text kind, with the Uri in place of the message.
            return (((this.id.hashCode() * 31) + this.sentAt.hashCode()) * 31) + this.uri.hashCode();
        }

        @Override
        public String toString() {
            // Labels the output FailedUri.
            return "FailedUri(id=" + this.id + ", sentAt=" + this.sentAt + ", uri=" + this.uri + ")";
        }
    }
}
