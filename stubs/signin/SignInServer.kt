package signin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Stand-in for the sign-in service (BankID login and OAuth tokens) that app.auth.core.AuthClient calls: a small
 * HTTP server on 127.0.0.1. A login attempt (POST /member-login, or POST /member-login/bankid) stays pending for
 * [pollsBeforeComplete] status polls or collects, then completes with a one-time authorization code; POST
 * /oauth/token exchanges that code, or a refresh token, for new tokens. Codes expire after [codeLifetimeSeconds];
 * used, unknown or expired codes and refresh tokens are refused with 400 invalid_grant.
 * Point the app at it with the system property app.auth.url = [url].
 */
class SignInServer(
    private val pollsBeforeComplete: Int = 2,
    private val accessTokenLifetimeSeconds: Int = 3600,
    private val refreshTokenLifetimeSeconds: Int = 30 * 24 * 3600,
    private val codeLifetimeSeconds: Long = 60,
    private val clock: Clock = Clock.systemUTC(),
) {
    private class Attempt(var polls: Int = 0, var code: String? = null)

    private val random = SecureRandom()
    private val attempts = HashMap<String, Attempt>()
    private val codes = HashMap<String, Instant>()
    private val refreshTokens = HashMap<String, Instant>()
    private var server: HttpServer? = null

    val url: String get() = "http://127.0.0.1:" + checkNotNull(server) { "not started" }.address.port

    fun start(port: Int = 0): SignInServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) = synchronized(this) {
        val path = exchange.requestURI.path.trimEnd('/')
        val body = exchange.requestBody.readBytes().decodeToString()
        val parts = path.split('/').filter { it.isNotEmpty() }
        when {
            exchange.requestMethod == "POST" && path == "/member-login" -> {
                val method = Json.parseToJsonElement(body).jsonObject["method"]?.jsonPrimitive?.content
                if (method == "SE_BANKID") startAttempt(exchange)
                else reply(exchange, 400, buildJsonObject { put("error", "unsupported login method: $method") })
            }
            exchange.requestMethod == "POST" && path == "/member-login/bankid" -> {
                // The payload is the BankID request as a JSON document of its own.
                Json.parseToJsonElement(Json.parseToJsonElement(body).jsonObject.getValue("payload").jsonPrimitive.content)
                startAttempt(exchange)
            }
            parts.size == 3 && parts[0] == "member-login" && parts[2] in setOf("status", "collect") -> {
                val attempt = attempts[parts[1]]
                    ?: return reply(exchange, 404, buildJsonObject { put("error", "unknown login attempt") })
                attempt.polls++
                if (attempt.polls >= pollsBeforeComplete && attempt.code == null) {
                    attempt.code = newToken().also { codes[it] = clock.instant().plusSeconds(codeLifetimeSeconds) }
                }
                val code = attempt.code
                if (parts[2] == "collect" && code == null) reply(exchange, 202, buildJsonObject { put("status", "PENDING") })
                else reply(exchange, 200, buildJsonObject {
                    put("status", if (code == null) "PENDING" else "COMPLETED")
                    if (code != null) put("authorizationCode", code)
                })
            }
            exchange.requestMethod == "POST" && path == "/oauth/token" -> token(exchange, Json.parseToJsonElement(body).jsonObject)
            else -> reply(exchange, 404, buildJsonObject { put("error", "not found") })
        }
    }

    private fun startAttempt(exchange: HttpExchange) {
        val id = newToken()
        attempts[id] = Attempt()
        reply(exchange, 200, buildJsonObject {
            put("id", id)
            put("statusUrl", "/member-login/$id/status")
            putJsonObject("seBankidProperties") { put("autoStartToken", newToken()) }
        })
    }

    private fun token(exchange: HttpExchange, body: JsonObject) {
        val now = clock.instant()
        val granted = when (body["grant_type"]?.jsonPrimitive?.content) {
            "authorization_code" -> codes.remove(body["authorization_code"]?.jsonPrimitive?.content)
            "refresh_token" -> refreshTokens.remove(body["refresh_token"]?.jsonPrimitive?.content)
            else -> null
        }
        if (granted == null || !granted.isAfter(now)) {
            return reply(exchange, 400, buildJsonObject { put("error", "invalid_grant") })
        }
        val refreshToken = newToken()
        refreshTokens[refreshToken] = now.plusSeconds(refreshTokenLifetimeSeconds.toLong())
        reply(exchange, 200, buildJsonObject {
            put("access_token", newToken())
            put("expires_in", accessTokenLifetimeSeconds)
            put("refresh_token", refreshToken)
            put("refresh_token_expires_in", refreshTokenLifetimeSeconds)
        })
    }

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(18).also { random.nextBytes(it) })

    private fun reply(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = json.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Runs the stand-in on the given port (default: any free one) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SignInServer().start(args.firstOrNull()?.toInt() ?: 0)
            println("sign-in stand-in at ${server.url}  (-Dapp.auth.url=${server.url})")
        }
    }
}
