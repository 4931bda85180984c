// Stands in for the app's two REST backends (RestApi, WishApi) and its login portal: the HTTP plumbing.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request: query, form and multipart text fields in [params], uploaded files in [files]. */
class Request(val method: String, val path: String, val params: Map<String, String>,
              val files: Map<String, ByteArray>, val base: String) {
    fun str(name: String) = params[name] ?: throw ApiError(400, "Missing $name")
    fun int(name: String) = str(name).toIntOrNull() ?: throw ApiError(400, "Bad $name")
}

/** Answered with the app's error body {"error":{code,message,debugger}} and [status]. */
class ApiError(val status: Int, message: String, val debugger: String? = null) : Exception(message)

class Reply(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8",
            val location: String? = null) {
    constructor(json: JsonElement, status: Int = 200) : this(status, json.toString().toByteArray())
}

/**
 * RestApi answers under /api/, WishApi under /wish/, the portal at /portal, uploads at /files/.
 * Port 0 takes a free port. [loginLink] is the link the app's login screen loads and watches.
 */
class Server(seed: File = File("stubs/server/seed.json"), port: Int = 0,
             loginLink: String = "https://portal.event.example/api") {
    val backend = Backend(JsonParser().parse(seed.readText()).asJsonObject, loginLink)
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url get() = "http://127.0.0.1:${http.address.port}/"
    val restUrl get() = url + "api/"
    val wishUrl get() = url + "wish/"
    val portalUrl get() = url + "portal"

    fun start(): Server = apply {
        http.createContext("/") { exchange(it) }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun exchange(x: HttpExchange) {
        val reply = try {
            synchronized(backend) { backend.handle(request(x)) }
        } catch (e: ApiError) {
            error(e.status, e.message, e.debugger)
        } catch (e: Exception) {
            error(500, "Something went wrong on the server", e.toString())
        }
        x.responseHeaders.add("Content-Type", reply.type)
        reply.location?.let { x.responseHeaders.add("Location", it) }
        x.sendResponseHeaders(reply.status, reply.body.size.toLong())
        x.responseBody.use { it.write(reply.body) }
    }

    private fun error(status: Int, message: String?, debugger: String?) = Reply(JsonObject().apply {
        add("error", JsonObject().apply {
            addProperty("code", status)
            addProperty("message", message)
            addProperty("debugger", debugger)
        })
    }, status)

    private fun request(x: HttpExchange): Request {
        val params = mutableMapOf<String, String>()
        val files = mutableMapOf<String, ByteArray>()
        x.requestURI.rawQuery?.let { form(it, params) }
        val body = x.requestBody.readBytes()
        val type = x.requestHeaders.getFirst("Content-Type") ?: ""
        if (type.startsWith("multipart/")) multipart(body, type.substringAfter("boundary=").trim('"'), params, files)
        else if (body.isNotEmpty()) form(String(body), params)
        return Request(x.requestMethod, x.requestURI.path, params, files, "http://${x.requestHeaders.getFirst("Host")}/")
    }

    private fun form(s: String, into: MutableMap<String, String>) = s.split('&').filter { it.isNotEmpty() }.forEach {
        into[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        // ISO-8859-1 maps each byte to one char, so binary parts survive the split.
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex(";\\s*name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if ("filename=" in head) files[name] = bytes else params[name] = String(bytes)
        }
    }
}

/**
 * Runs the server: arguments [port] [seed file], or (under exec:java, where exec.args would reach the
 * build's other exec runs) the properties server.port and server.seed; 8080 and stubs/server/seed.json.
 */
fun main(args: Array<String>) {
    val port = args.getOrNull(0) ?: System.getProperty("server.port", "8080")
    val server = Server(File(args.getOrNull(1) ?: System.getProperty("server.seed", "stubs/server/seed.json")), port.toInt()).start()
    println("RestApi ${server.restUrl}  WishApi ${server.wishUrl}  portal ${server.portalUrl}")
    println("Run the app against it with -Dixvadex.url=${server.restUrl} -Dwish.url=${server.wishUrl}")
}
