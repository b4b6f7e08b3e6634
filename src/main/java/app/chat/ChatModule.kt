/*
 * Registers the chat's dependencies with Koin. The fv.a_2 binding and the repository are single
 * shared instances, while the view model is rebuilt for each request.
 */
package app.chat

import android.content.Context
import cg.ChatRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/** The chat: its repository over the app's ApolloClient, the clock failed messages are stamped with, and the screen's view model. */
val chatModule: Module = module {
    single<fv.a_2> { fv.a_2.a_3.a }
    // Resolves a Context from the same Koin graph, which contextModule supplies; without it,
    // building the repository fails.
    single { ChatRepository(get(), get<Context>().contentResolver) }
    factory { ChatViewModel(get(), get()) }
}

/** The app's Context, for the parts that read through Android (the chat reads attachments through its ContentResolver). */
fun contextModule(context: Context): Module = module {
    single<Context> { context }
}
