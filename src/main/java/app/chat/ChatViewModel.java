/*
 * Chat view model that starts in InitializingState and hands BaseViewModel a ChatController built
 * from the repository and clock.
 */
package app.chat;

import cg.ChatRepository;

import fv.a_2;

import ln.BaseViewModel;

public final class ChatViewModel extends BaseViewModel {
    public ChatViewModel(ChatRepository chatRepository, a_2 clock) {
        super(ChatUiState.InitializingState.INSTANCE, new ChatController(chatRepository, clock), null);
    }
}
