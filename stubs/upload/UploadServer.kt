package upload

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import okhttp3.MultipartReader
import okio.buffer
import okio.source

/**
 * Stand-in for the claim file-upload service, on 127.0.0.1 (the JDK's HttpServer): `POST /upload/<flowId>` with
 * multipart form data keeps each file part in memory and answers `{"url": ...}`; `GET` on that url gives the file
 * back. Start with `UploadServer().start(0)`; the app finds it through the property `app.upload.url` = [url].
 */
class UploadServer {
    private var server: HttpServer? = null
    private val files = ConcurrentHashMap<String, ByteArray>()

    val port: Int get() = server?.address?.port ?: throw IllegalStateException("The upload stand-in is not started")
    val url: String get() = "http://127.0.0.1:$port/upload"

    /** The bytes stored under [path] (`/files/<flowId>/<name>`), if any. */
    fun file(path: String): ByteArray? = files[path]

    fun start(port: Int): UploadServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/upload/") { exchange -> exchange.use { upload(it) } }
        http.createContext("/files/") { exchange -> exchange.use { download(it) } }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun upload(exchange: HttpExchange) {
        val flowId = exchange.requestURI.path.removePrefix("/upload/").trim('/')
        val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (exchange.requestMethod != "POST" || flowId.isEmpty() || boundary.isEmpty()) {
            return answer(exchange, 400, """{"error":"POST multipart/form-data to /upload/<flowId>"}""")
        }
        var stored: String? = null
        MultipartReader(exchange.requestBody.source().buffer(), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = part.headers["Content-Disposition"]?.substringAfter("filename=\"", "")?.substringBefore('"').orEmpty()
                val bytes = part.body.readByteArray()
                if (name.isNotEmpty()) {
                    stored = "/files/$flowId/$name"
                    files[stored] = bytes
                }
            }
        }
        val path = stored ?: return answer(exchange, 400, """{"error":"No file part"}""")
        answer(exchange, 200, """{"url":"http://127.0.0.1:$port$path"}""")
    }

    private fun download(exchange: HttpExchange) {
        val bytes = files[exchange.requestURI.path] ?: return answer(exchange, 404, """{"error":"Not found"}""")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun answer(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
