/*
 * Stand-in for the insurance backend host (cannot be had here): GraphQL over HTTP on 127.0.0.1 with the JDK's
 * HttpServer. It takes Apollo's POST body {operationName, variables, query} (or the same as GET parameters) on any
 * path and answers {"data": ...} or {"errors": [...]} from the member of seed.json (MemberState). Chat attachments are
 * uploaded to /chat/upload (POST, the file's bytes as the body, its name as the query parameter "name"), which
 * answers {"uploadToken": ...}.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class BackendServer(private val state: MemberState = MemberState.fromSeed()) {
    private val executor = GraphQlExecutor(state)
    private var server: HttpServer? = null

    /** The bound port (the one asked for, or a free one for 0). */
    val port: Int get() = server?.address?.port ?: throw IllegalStateException("The backend stand-in is not started")
    val url: String get() = "http://127.0.0.1:$port/graphql"
    val uploadUrl: String get() = "http://127.0.0.1:$port/chat/upload"

    fun start(port: Int): BackendServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        http.createContext("/chat/upload") { exchange -> try { upload(exchange) } finally { exchange.close() } }
        http.start()
        server = http
        state.baseUrl = "http://127.0.0.1:${http.address.port}"
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun upload(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return exchange.sendResponseHeaders(405, -1)
        val name = exchange.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("name=") }
            ?.let { URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }?.takeIf { it.isNotBlank() }
            ?: return exchange.sendResponseHeaders(400, -1)
        exchange.requestBody.readBytes()
        val token = state.upload(name, exchange.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream")
        val bytes = json(mapOf("uploadToken" to token)).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            // A GET request runs mutations too, whereas GraphQL over HTTP allows only queries by
            // GET and refuses a mutation.
            val request = when (exchange.requestMethod) {
                "POST" -> plain(Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())) as Map<String, Any?>
                "GET" -> exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                    .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
                    .let { it + ("variables" to it["variables"]?.let { v -> plain(Json.parseToJsonElement(v)) }) }
                else -> return exchange.sendResponseHeaders(405, -1)
            }
            200 to executor.execute(request["query"] as String?, request["operationName"] as String?, request["variables"] as Map<String, Any?>? ?: emptyMap())
        } catch (e: SerializationException) {
            400 to mapOf("errors" to listOf(mapOf("message" to "Malformed request: ${e.message}")))
        } catch (e: ClassCastException) {
            400 to mapOf("errors" to listOf(mapOf("message" to "Malformed request: ${e.message}")))
        }
        val bytes = json(answer).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Runs the stand-in alone: `BackendServer [port]` (0 or none = any free port); prints its URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in answering GraphQL at ${server.url}")
        }
    }
}

/** Plain values (maps, lists, strings, numbers, booleans, null) of a JSON element. */
internal fun plain(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonObject -> element.mapValuesTo(LinkedHashMap()) { plain(it.value) }
    is JsonArray -> element.mapTo(ArrayList()) { plain(it) }
    is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
}

internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is List<*> -> JsonArray(value.map { json(it) })
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
