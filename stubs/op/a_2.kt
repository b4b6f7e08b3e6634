package op

/** Stand-in for ktor's HttpClientEngine under its obfuscated name (AuthClient's engine parameter). */
typealias a_2 = io.ktor.client.engine.HttpClientEngine
