/*
 * Converts a failed chat message into the UI message model by wrapping it as the matching
 * ChatMessage.Failed variant, with id and sentAt copied across. The Text variant keeps the message
 * string and the Uri variant keeps the Uri.
 */
package app.chat;

import kotlin.NoWhenBranchMatchedException;

import ti.ChatMessage;

public abstract class ChatMessageMapperKt {
    private static final ChatUiState.LoadedState.UiChatMessage buildUiChatMessage(FailedChatMessage failedMessage) {
        ChatMessage chatMessage;
        if (failedMessage instanceof FailedChatMessage.FailedTextMessage) {
            chatMessage = new ChatMessage.Failed.Text(failedMessage.getId(), failedMessage.getSentAt(), ((FailedChatMessage.FailedTextMessage) failedMessage).getMessage());
        } else {
            if (!(failedMessage instanceof FailedChatMessage.FailedUriMessage)) {
                // Any FailedChatMessage other than the text and Uri kinds lands here and throws.
                throw new NoWhenBranchMatchedException();
            }
            chatMessage = new ChatMessage.Failed.Uri(failedMessage.getId(), failedMessage.getSentAt(), ((FailedChatMessage.FailedUriMessage) failedMessage).getUri());
        }
        // Failed messages built here always get isLastDeliveredMessage set to false.
        return new ChatUiState.LoadedState.UiChatMessage(chatMessage, false);
    }

    public static final ChatUiState.LoadedState.UiChatMessage toUiChatMessage(FailedChatMessage failedMessage) {
        return buildUiChatMessage(failedMessage);
    }
}
