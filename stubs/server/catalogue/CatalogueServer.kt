// Stand-in for the ringtone catalogue server, which can't be had. It serves, on 127.0.0.1 and a
// free port, the ring types, the rings of one type or of a name's word (one RingPageBean page) and
// their audio files, from catalogue.json and audio/ in its folder (stubs/server). Tests and the
// start command start it and set the app's base-URL setting (RingApi.BASE_URL_SETTING) to its
// baseUrl.
package catalogue

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class CatalogueServer(dir: File = File("stubs/server")) : AutoCloseable {
    private val gson = Gson()
    private val catalogue = File(dir, "catalogue.json").reader().use { gson.fromJson(it, JsonObject::class.java) }
    private val audioDir = File(dir, "audio").canonicalFile
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/ring/types") { send(it, 200, answer(catalogue["types"])) }
        // The rings of one type (typeId), or those whose name holds a word (name), or both.
        server.createContext("/ring/list") { exchange ->
            val typeId = query(exchange)["typeId"]?.toIntOrNull()
            val name = query(exchange)["name"]
            if (typeId == null && name == null) {
                send(exchange, 400, "typeId is missing".toByteArray())
            } else {
                val content = catalogue["rings"].asJsonArray.map { it.asJsonObject }
                    .filter { typeId == null || it["typeId"].asInt == typeId }
                    .filter { name == null || name in it["name"].asString }
                    .map { ring ->
                        ring.deepCopy().apply { addProperty("url", "${baseUrl}audio/${remove("file").asString}") }
                    }
                send(exchange, 200, answer(mapOf("content" to content)))
            }
        }
        server.createContext("/audio/") { exchange ->
            val file = File(audioDir, exchange.requestURI.path.removePrefix("/audio/")).canonicalFile
            if (file.parentFile == audioDir && file.isFile) send(exchange, 200, file.readBytes())
            else send(exchange, 404, "no such file".toByteArray())
        }
    }

    fun start() = apply { server.start() }

    override fun close() = server.stop(0)

    private fun answer(data: Any): ByteArray = gson.toJson(mapOf("data" to data)).toByteArray()

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
