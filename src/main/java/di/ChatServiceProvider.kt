package di

import service.ChatService

/** The provider of the chat service. */
fun interface ChatServiceProvider : ServiceProvider<ChatService>
