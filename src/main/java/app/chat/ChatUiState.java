/*
 * Models the chat screen's state as either the single Initializing value or a LoadedState holding
 * the messages plus a separate status for fetching more messages. The fetch-more status is one of
 * four singleton markers (idle, loading, error, complete), each compared by identity because none
 * overrides equals. UiChatMessage pairs a ChatMessage with a flag saying whether it is the last
 * delivered message. LoadedState and UiChatMessage are immutable values with field-wise equals and
 * hashCode, so changing anything means building a new object.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import mu.c_2;

import ti.ChatMessage;

public interface ChatUiState {

    final class InitializingState implements ChatUiState {
        public static final InitializingState INSTANCE = new InitializingState();

        @Override
        public String toString() {
            return "Initializing";
        }

        @Override
        public boolean equals(Object other) {
            // Any InitializingState counts as equal, and with a private constructor INSTANCE is
            // the one in use.
            return this == other || (other instanceof InitializingState);
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since every instance is equal.
            return -129288607;
        }

        private InitializingState() {
        }
    }

    final class LoadedState implements ChatUiState {

        private final c_2 messages;

        private final FetchMoreMessagesState fetchMoreMessagesUiState;

        public LoadedState(c_2 messages, FetchMoreMessagesState fetchMoreMessagesUiState) {
            // Both fields are rejected when null, so equals, hashCode and toString can dereference
            // them without checks.
            Intrinsics.checkNotNullParameter(messages, "messages");
            Intrinsics.checkNotNullParameter(fetchMoreMessagesUiState, "fetchMoreMessagesUiState");
            this.messages = messages;
            this.fetchMoreMessagesUiState = fetchMoreMessagesUiState;
        }

        public final FetchMoreMessagesState getFetchMoreMessagesUiState() {
            return this.fetchMoreMessagesUiState;
        }

        public final c_2 getMessages() {
            return this.messages;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadedState)) {
                return false;
            }
            LoadedState state = (LoadedState) other;
            // Messages are compared first, and both fields must match for two loaded states to be
            // equal.
            if (!Intrinsics.areEqual(this.messages, state.messages)) {
                return false;
            }
            return Intrinsics.areEqual(this.fetchMoreMessagesUiState, state.fetchMoreMessagesUiState);
        }

        @Override
        public int hashCode() {
            // Uses the standard 31-multiplier combination: a messages hash of 2 and a fetch status
            // hash of 5 give 2*31+5 = 67.
            return (this.messages.hashCode() * 31) + this.fetchMoreMessagesUiState.hashCode();
        }

        @Override
        public String toString() {
            c_2 messageList = this.messages;
            return "Loaded(messages=" + messageList + ", fetchMoreMessagesUiState=" + this.fetchMoreMessagesUiState + ")";
        }

        /**
         * Marker states for loading more messages; each kind has a single INSTANCE and carries no
         * data.
         */
        public interface FetchMoreMessagesState {

            final class FetchMoreIdleState implements FetchMoreMessagesState {
                public static final FetchMoreIdleState INSTANCE = new FetchMoreIdleState();

                private FetchMoreIdleState() {
                }
            }

            final class FetchMoreLoadingState implements FetchMoreMessagesState {
                public static final FetchMoreLoadingState INSTANCE = new FetchMoreLoadingState();

                private FetchMoreLoadingState() {
                }
            }

            final class FetchMoreErrorState implements FetchMoreMessagesState {
                public static final FetchMoreErrorState INSTANCE = new FetchMoreErrorState();

                private FetchMoreErrorState() {
                }
            }

            final class FetchMoreCompleteState implements FetchMoreMessagesState {
                public static final FetchMoreCompleteState INSTANCE = new FetchMoreCompleteState();

                private FetchMoreCompleteState() {
                }
            }
        }

        public static final class UiChatMessage {

            private final ChatMessage chatMessage;
            /**
             * Set by whoever builds the message list; the failed-message mapper always passes
             * false.
             */
            private final boolean isLastDeliveredMessage;

            public UiChatMessage(ChatMessage chatMessage, boolean isLastDeliveredMessage) {
                Intrinsics.checkNotNullParameter(chatMessage, "chatMessage");
                this.chatMessage = chatMessage;
                this.isLastDeliveredMessage = isLastDeliveredMessage;
            }

            public final ChatMessage getChatMessage() {
                return this.chatMessage;
            }

            public final boolean isLastDeliveredMessage() {
                return this.isLastDeliveredMessage;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UiChatMessage)) {
                    return false;
                }
                UiChatMessage uiChatMessage = (UiChatMessage) other;
                if (!Intrinsics.areEqual(this.chatMessage, uiChatMessage.chatMessage)) {
                    return false;
                }
                // Equal only when both the wrapped message and the last-delivered flag match.
                return this.isLastDeliveredMessage == uiChatMessage.isLastDeliveredMessage;
            }

            @Override
            public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping the flag
                // shifts the hash by 6.
                return (this.chatMessage.hashCode() * 31) + Boolean.hashCode(this.isLastDeliveredMessage);
            }

            @Override
            public String toString() {
                ChatMessage chatMessage = this.chatMessage;
                return "UiChatMessage(chatMessage=" + chatMessage + ", isLastDeliveredMessage=" + this.isLastDeliveredMessage + ")";
            }
        }
    }
}
