// Stand-in plumbing shared by the stand-in servers (admin backend, IPTV provider, TMDB): the JDK's com.sun.net.httpserver on 127.0.0.1.
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request as the handlers read it. */
class Request(val method: String, val path: String, val query: Map<String, String>, val body: String, val headers: Map<String, String>) {
    /** The path split on '/', without empty parts. */
    val segments: List<String> = path.split('/').filter { it.isNotEmpty() }

    fun jsonBody(): JsonObject? = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
}

class Response(val status: Int, val body: ByteArray, val contentType: String, val headers: Map<String, String> = emptyMap())

fun json(element: JsonElement, status: Int = 200) =
    Response(status, element.toString().toByteArray(), "application/json; charset=utf-8")

/** An error answer: `{"code": code}` (no "error" text, so the app's own message mapping runs). */
fun jsonError(status: Int, code: String) = json(buildJsonObject { put("code", JsonPrimitive(code)) }, status)

fun text(body: String, type: String = "text/plain; charset=utf-8", status: Int = 200) = Response(status, body.toByteArray(), type)

/**
 * The PNG for an image URL of the data files (`img/<kind>-<id>.png`): one solid disc on a darker ground, its hue from the
 * name (so each picture differs from its neighbours), at the size of its kind: channel and guide logos square, posters and
 * portrait ads 2:3, backdrops, episode stills, landscape ads and notification pictures 16:9.
 */
fun shapePng(name: String): ByteArray {
    val (width, height) = when {
        name.startsWith("live-") || name.startsWith("epg-") -> 256 to 256
        "backdrop" !in name && (name.startsWith("movie-") || name.startsWith("series-")) || name.endsWith("-port.png") -> 300 to 450
        else -> 640 to 360
    }
    val hue = (name.hashCode() and 0xFFFF) / 65536f
    val ground = java.awt.Color.HSBtoRGB(hue, 0.45f, 0.22f)
    val shape = java.awt.Color.HSBtoRGB(hue, 0.65f, 0.55f)
    val radius = minOf(width, height) * 0.3
    val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (y in 0 until height) for (x in 0 until width) {
        val dx = x + 0.5 - width / 2.0
        val dy = y + 0.5 - height / 2.0
        image.setRGB(x, y, if (dx * dx + dy * dy <= radius * radius) shape else ground)
    }
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
}

/** Starts an HTTP server on 127.0.0.1 with a free port; every request goes to [handler]. */
fun startServer(name: String, handler: (Request) -> Response): HttpServer {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/") { exchange -> serve(exchange, handler) }
    server.executor = Executors.newCachedThreadPool { r -> Thread(r, "standin-$name").apply { isDaemon = true } }
    server.start()
    return server
}

fun HttpServer.baseUrl(): String = "http://127.0.0.1:${address.port}"

private fun serve(exchange: HttpExchange, handler: (Request) -> Response) {
    exchange.use {
        val response = try {
            val uri = exchange.requestURI
            val request = Request(
                method = exchange.requestMethod,
                path = uri.path,
                query = parseQuery(uri.rawQuery),
                body = exchange.requestBody.readBytes().decodeToString(),
                headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.firstOrNull().orEmpty() },
            )
            handler(request)
        } catch (e: Exception) {
            jsonError(500, "server_error")
        }
        exchange.responseHeaders.add("Content-Type", response.contentType)
        response.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        val length = if (response.body.isEmpty()) -1L else response.body.size.toLong()
        exchange.sendResponseHeaders(response.status, length)
        if (response.body.isNotEmpty() && exchange.requestMethod != "HEAD") exchange.responseBody.write(response.body)
    }
}

fun parseQuery(raw: String?): Map<String, String> =
    raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { part ->
        val key = part.substringBefore('=')
        val value = if ('=' in part) part.substringAfter('=') else ""
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

/** String content of a field (numbers and booleans as text), or null. */
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.int(key: String): Int? = str(key)?.toIntOrNull()

/**
 * Reads a data file of the stand-ins: from the folder the system property `veltevan.standin.data` names,
 * else `stubs/standin/data` under the working directory or one of its parents.
 */
fun readDataFile(name: String): JsonObject {
    val configured = System.getProperty("veltevan.standin.data")?.let { File(it) }
    val folder = configured ?: generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
        .map { File(it, "stubs/standin/data") }
        .firstOrNull { it.isDirectory }
        ?: error("stand-in data folder stubs/standin/data not found")
    return Json.parseToJsonElement(File(folder, name).readText()).jsonObject
}

/** Replaces `{name}` placeholders in every string of [element]. */
fun substitute(element: JsonElement, values: Map<String, String>): JsonElement = when (element) {
    is JsonObject -> JsonObject(element.mapValues { substitute(it.value, values) })
    is kotlinx.serialization.json.JsonArray -> kotlinx.serialization.json.JsonArray(element.map { substitute(it, values) })
    is JsonPrimitive -> if (element.isString) {
        JsonPrimitive(values.entries.fold(element.content) { acc, (k, v) -> acc.replace("{$k}", v) })
    } else element
}
