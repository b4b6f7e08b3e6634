/*
 * Starts a BackendServer and publishes its URL in BACKEND_URL_PROPERTY. Only then does it resolve
 * an ApolloClient from a standalone Koin application, which is never registered in the global
 * context.
 */
package app.graphql

import app.auth.AuthHeaderProvider
import app.di.BACKEND_URL_PROPERTY
import app.di.apolloModule
import backend.BackendServer
import com.apollographql.apollo3.ApolloClient
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The AuthHeaderProvider that apolloModule takes, for a client without a session: no Authorization header. */
val noSession = module { single<AuthHeaderProvider> { object : AuthHeaderProvider { override suspend fun resolveAuthHeader(): String? = null } } }

/** The app's ApolloClient (its Koin module) pointed at a backend stand-in of its own on 127.0.0.1; close() stops both. */
class BackendClient : AutoCloseable {
    private val backend = BackendServer().start(0)
    val client: ApolloClient

    init {
        // The property is set before koinApplication runs, so the client is created once the URL
        // is known.
        System.setProperty(BACKEND_URL_PROPERTY, backend.url)
        client = koinApplication { modules(apolloModule, noSession) }.koin.get()
    }

    override fun close() {
        client.close()
        backend.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }
}
