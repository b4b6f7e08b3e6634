/*
 * Returns a setup block for a Ktor client. JSON is handled through kotlinx.serialization with
 * unknown keys ignored, so extra fields in an answer do not break decoding.
 */
package app.auth.http

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Client setup for the sign-in service: JSON bodies, and the caller's extra headers on every request. */
fun httpClientConfig(additionalHttpHeadersProvider: () -> Map<String, String>): HttpClientConfig<*>.() -> Unit = {
    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    defaultRequest {
        // The provider runs inside defaultRequest, once per request, so headers it returns later
        // are sent with later requests.
        additionalHttpHeadersProvider().forEach { (name, value) -> header(name, value) }
    }
}
