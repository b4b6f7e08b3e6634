/*
 * Builds one Apollo client from a system property and the container's AuthHeaderProvider, adding a
 * bearer header per request, and registers x5.b_2 built over that same client.
 */
package app.di

import app.auth.AuthHeaderProvider
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import org.koin.core.module.Module
import org.koin.dsl.module

/** System property that points the app at its GraphQL backend. */
const val BACKEND_URL_PROPERTY = "app.backend.url"

/** Where the backend answers when the property is not set: this machine. */
const val DEFAULT_BACKEND_URL = "http://127.0.0.1:8080/graphql"

/**
 * Read on each call, so a property set before the client is built takes effect; when it is unset
 * the local default is used.
 */
fun backendUrl(): String = System.getProperty(BACKEND_URL_PROPERTY) ?: DEFAULT_BACKEND_URL

/**
 * The one ApolloClient of the app, under its real name and under the name some repositories use (x5.b_2); each request
 * carries the session's access token that the app's AuthHeaderProvider resolves, none without a session. A Koin
 * module holds its singletons, so each read gives a fresh module: a restarted container gets a new client.
 */
val apolloModule: Module get() = module {
    single {
        val auth = get<AuthHeaderProvider>()
        ApolloClient.Builder().serverUrl(backendUrl()).addHttpInterceptor(object : HttpInterceptor {
            override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
                // The provider is asked on every request and nothing is cached here; when it
                // returns null the request goes out unchanged.
                val token = auth.resolveAuthHeader() ?: return chain.proceed(request)
                // For a token abc the request is rebuilt with the header Authorization: Bearer
                // abc.
                return chain.proceed(request.newBuilder().addHeader("Authorization", "Bearer $token").build())
            }
        }).build()
    }
    single { x5.b_2(get()) }
}
