// Stand-in for the app's admin backend (activation, account, pairing, config, changelog, ads, notifications, support, VPN), state in memory, seeded from stubs/standin/data/admin-seed.json.
package standin.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.UUID

/**
 * Answers on the paths of app.network.AdminApi with the JSON shapes of the DTOs in
 * com.veltevan.core.network.admin. Errors carry `{"code": ...}`: unknown code 404, used 409,
 * code bound to another device 403, MAC not activated 404 with code `mac_not_activated`.
 * The portal side (a person linking a MAC to a line, staff answering a support thread) is
 * reached on /portal/... .
 */
class AdminBackend(seed: JsonObject) {
    private class Line(val id: String, val data: JsonObject, val maxDevices: Int, val portalUser: String?)
    private class Code(val code: String, val lineId: String, var used: Boolean, val boundMac: String?)
    private class Device(val token: String) {
        var mac: String? = null
        var name: String? = null
        var model: String? = null
        var androidId: String? = null
        var appVersion: String? = null
        var lineId: String? = null
        var linkedAt: String? = null
        var lastSeen: String? = null
    }
    private class Message(val id: Int, val body: String, val fromStaff: Boolean, val authorName: String?, val createdAt: String)
    private class Thread(val id: Int, val ownerToken: String, var status: String = "open") {
        val messages = mutableListOf<Message>()
    }
    private class Pairing(val code: String, val tvDeviceId: String, val tvName: String?, var approvedBy: String? = null)

    private val lock = Any()
    private val lines: Map<String, Line>
    private val codes = mutableMapOf<String, Code>()
    private val macLines = mutableMapOf<String, String>()
    private val devices = mutableMapOf<String, Device>()
    private val config: JsonObject
    private val changelog: JsonArray
    private val ads: JsonArray
    private val notifications: JsonArray
    private val vpnLocations: JsonArray
    private val vpnConfigs: JsonObject
    private val adEvents = mutableMapOf<Int, MutableMap<String, Int>>()
    private val threads = mutableListOf<Thread>()
    private val handoffs = mutableMapOf<String, String>()
    private val pairings = mutableMapOf<String, Pairing>()
    private var nextMessageId = 1

    init {
        lines = seed.getValue("lines").jsonArray.map { it.jsonObject }.associate { line ->
            val id = line.str("id")!!
            id to Line(id, line, line.int("maxDevices") ?: 1, line.str("portalUser"))
        }
        seed.getValue("codes").jsonArray.map { it.jsonObject }.forEach { c ->
            val code = c.str("code")!!.uppercase()
            codes[code] = Code(code, c.str("line")!!, c.str("used") == "true", c.str("device")?.lowercase())
        }
        seed["macs"]?.jsonObject?.forEach { (mac, line) -> macLines[mac.lowercase()] = (line as JsonPrimitive).content }
        config = seed.getValue("config").jsonObject
        changelog = seed.getValue("changelog").jsonArray
        ads = seed.getValue("ads").jsonArray
        notifications = seed.getValue("notifications").jsonArray
        vpnLocations = seed.getValue("vpn").jsonObject.getValue("locations").jsonArray
        vpnConfigs = seed.getValue("vpn").jsonObject.getValue("configs").jsonObject
    }

    fun handle(r: Request): Response = synchronized(lock) {
        val s = r.segments
        if (s.firstOrNull() == "portal") return portal(r, s.drop(1))
        if (s.firstOrNull() == "pages") return text("<html><body><h1>${s.drop(1).joinToString("/")}</h1></body></html>", "text/html")
        if (s.firstOrNull() == "img") return Response(200, shapePng(s.last()), "image/png")
        if (s.size < 3 || s[0] != "api" || s[1] != "v1") return jsonError(404, "not_found")
        val p = s.drop(2)
        val get = r.method == "GET"
        return when {
            get && p == listOf("account") -> account(r.headers["x-device-token"].orEmpty())
            !get && p == listOf("activate") -> activate(r.jsonBody() ?: return jsonError(400, "bad_request"))
            !get && p == listOf("activate", "mac") -> activateMac(r.jsonBody() ?: return jsonError(400, "bad_request"))
            get && p == listOf("credentials") -> credentials(r.headers["x-device-token"].orEmpty())
            !get && p == listOf("devices", "register") -> registerDevice(r.jsonBody() ?: return jsonError(400, "bad_request"))
            !get && p == listOf("devices", "heartbeat") -> heartbeat(r.jsonBody() ?: return jsonError(400, "bad_request"))
            !get && p == listOf("pair", "start") -> pairStart(r.jsonBody() ?: return jsonError(400, "bad_request"))
            !get && p == listOf("pair", "approve") -> pairApprove(r.jsonBody() ?: return jsonError(400, "bad_request"))
            get && p == listOf("config") -> json(config)
            get && p == listOf("changelog") -> json(changelog)
            get && p == listOf("notifications") -> json(notifications)
            get && p == listOf("ads") -> json(JsonArray(ads.filter { ad ->
                val audience = ad.jsonObject.str("audience")
                audience == null || audience == "all" || audience == r.query["audience"]
            }.map { JsonObject(it.jsonObject - "audience") }))
            !get && p.size == 3 && p[0] == "ads" && p[2] == "events" -> adEvent(p[1].toIntOrNull(), r.jsonBody())
            get && p == listOf("vpn", "locations") -> vpnLocations(r.headers["x-device-token"].orEmpty())
            get && p.size == 4 && p[0] == "vpn" && p[1] == "locations" && p[3] == "config" ->
                vpnConfig(r.headers["x-device-token"].orEmpty(), p[2].toIntOrNull())
            get && p.size == 3 && p[0] == "support" && p[1] == "threads" -> thread(ownerOf(r.headers["x-device-token"]), p[2].toIntOrNull())
            get && p.size == 4 && p[0] == "support" && p[1] == "handoff" && p[2] == "threads" ->
                thread(handoffs[r.headers["x-handoff-token"].orEmpty()], p[3].toIntOrNull())
            !get && p == listOf("support", "messages") -> {
                val body = r.jsonBody() ?: return jsonError(400, "bad_request")
                send(ownerOf(body.str("accessToken")), body.str("body"), null)
            }
            !get && p == listOf("support", "handoff", "start") -> handoffStart(r.jsonBody() ?: return jsonError(400, "bad_request"))
            !get && p == listOf("support", "handoff", "messages") -> {
                val body = r.jsonBody() ?: return jsonError(400, "bad_request")
                send(handoffs[r.headers["x-handoff-token"].orEmpty()], body.str("body"), body.str("name"))
            }
            else -> jsonError(404, "not_found")
        }
    }

    private fun now() = Instant.now().toString()

    private fun device(token: String) = devices.getOrPut(token) { Device(token) }

    private fun ownerOf(token: String?): String? = token?.takeIf { it.isNotBlank() }

    /** CredentialsResponse of a line. */
    private fun credentialsOf(line: Line) = buildJsonObject {
        listOf("username", "password", "serverUrl", "serverType", "expiresAt").forEach { key ->
            line.data.str(key)?.let { put(key, it) }
        }
    }

    private fun link(token: String, mac: String?, androidId: String?, model: String?, name: String?, line: Line): Response {
        val linked = devices.values.count { it.lineId == line.id && it.token != token }
        if (linked >= line.maxDevices) return jsonError(403, "device_limit")
        val d = device(token)
        d.mac = mac?.lowercase() ?: d.mac
        d.androidId = androidId ?: d.androidId
        d.model = model ?: d.model
        d.name = name ?: d.name
        d.lineId = line.id
        d.linkedAt = now()
        return json(credentialsOf(line))
    }

    private fun activate(body: JsonObject): Response {
        val token = body.str("adminToken").orEmpty()
        val code = codes[body.str("code").orEmpty().trim().uppercase()] ?: return jsonError(404, "code_not_found")
        val mac = body.str("deviceMac")?.lowercase()
        if (code.boundMac != null && code.boundMac != mac) return jsonError(403, "wrong_device")
        if (code.used) return jsonError(409, "code_used")
        val line = lines[code.lineId] ?: return jsonError(404, "code_not_found")
        val answer = link(token, mac, body.str("androidId"), body.str("model"), body.str("userName"), line)
        if (answer.status == 200) code.used = true
        return answer
    }

    private fun activateMac(body: JsonObject): Response {
        val mac = body.str("deviceMac").orEmpty().lowercase()
        val line = macLines[mac]?.let { lines[it] } ?: return jsonError(404, "mac_not_activated")
        return link(body.str("adminToken").orEmpty(), mac, body.str("androidId"), body.str("model"), body.str("userName"), line)
    }

    private fun lineOf(token: String): Line? = devices[token]?.lineId?.let { lines[it] }

    private fun credentials(token: String): Response =
        lineOf(token)?.let { json(credentialsOf(it)) } ?: jsonError(404, "not_linked")

    private fun account(token: String): Response {
        val d = devices[token]
        val line = lineOf(token) ?: return jsonError(404, "not_linked")
        return json(buildJsonObject {
            line.portalUser?.let { put("username", it) }
            put("portal", line.data.str("portal") ?: "Stand-in portal")
            put("deviceId", d?.mac ?: token)
            put("platform", d?.model ?: "android")
            d?.linkedAt?.let { put("linkedAt", it) }
            put("status", line.data.str("status") ?: "active")
            line.data.str("expiresAt")?.let { put("expiresAt", it) }
            put("activeDevices", devices.values.count { it.lineId == line.id })
            put("maxConnections", line.maxDevices)
        })
    }

    private fun registerDevice(body: JsonObject): Response {
        val d = device(body.str("adminToken") ?: return jsonError(400, "bad_request"))
        d.mac = body.str("registrationCode")?.lowercase() ?: d.mac
        d.name = body.str("deviceName") ?: d.name
        d.androidId = body.str("androidId") ?: d.androidId
        d.model = body.str("deviceModel") ?: d.model
        d.appVersion = body.str("appVersion") ?: d.appVersion
        d.lastSeen = now()
        return json(buildJsonObject { put("ok", true) })
    }

    private fun heartbeat(body: JsonObject): Response {
        val d = devices[body.str("deviceId").orEmpty()] ?: return jsonError(404, "unknown_device")
        d.lastSeen = now()
        return json(buildJsonObject { put("ok", true); put("linked", d.lineId != null) })
    }

    private fun pairStart(body: JsonObject): Response {
        val tv = body.str("deviceId") ?: return jsonError(400, "bad_request")
        var code: String
        do { code = (100000..999999).random().toString() } while (code in pairings)
        pairings[code] = Pairing(code, tv, body.str("name"))
        return json(buildJsonObject { put("code", code); put("ttlSeconds", 600) })
    }

    /** A phone (already linked) approves the code its TV shows: the TV gets the phone's line. */
    private fun pairApprove(body: JsonObject): Response {
        val pairing = pairings[body.str("code").orEmpty().trim()] ?: return jsonError(404, "code_not_found")
        if (pairing.approvedBy != null) return jsonError(409, "code_used")
        val approver = body.str("deviceId").orEmpty()
        val line = lineOf(approver) ?: return jsonError(403, "not_linked")
        val linked = link(pairing.tvDeviceId, null, null, null, pairing.tvName, line)
        if (linked.status != 200) return linked
        pairing.approvedBy = approver
        return json(buildJsonObject {
            put("ok", true)
            pairing.tvName?.let { put("tvName", it) }
            put("tvDeviceId", pairing.tvDeviceId)
        })
    }

    private fun adEvent(adId: Int?, body: JsonObject?): Response {
        val type = body?.str("type")
        if (type != "impression" && type != "click") return jsonError(400, "bad_event")
        if (adId == null || ads.none { it.jsonObject.int("id") == adId }) return jsonError(404, "unknown_ad")
        val counts = adEvents.getOrPut(adId) { mutableMapOf() }
        counts[type] = (counts[type] ?: 0) + 1
        return json(buildJsonObject { put("ok", true) })
    }

    private fun vpnLocations(token: String): Response =
        if (lineOf(token) == null) jsonError(403, "not_linked") else json(vpnLocations)

    private fun vpnConfig(token: String, id: Int?): Response {
        if (lineOf(token) == null) return jsonError(403, "not_linked")
        val location = vpnLocations.map { it.jsonObject }.firstOrNull { it.int("id") == id } ?: return jsonError(404, "unknown_location")
        val template = vpnConfigs[id.toString()]?.jsonObject ?: return jsonError(404, "unknown_location")
        val config = substitute(template, mapOf("device" to token.hashCode().toUInt().toString(16))).jsonObject
        return json(JsonObject(config + mapOf(
            "id" to JsonPrimitive(id),
            "name" to (location["name"] ?: JsonPrimitive("")),
            "protocol" to (location["protocol"] ?: JsonPrimitive("wireguard")),
        )))
    }

    private fun messageJson(m: Message) = buildJsonObject {
        put("id", m.id)
        put("body", m.body)
        put("fromStaff", m.fromStaff)
        m.authorName?.let { put("authorName", it) }
        put("createdAt", m.createdAt)
    }

    private fun threadJson(t: Thread) = buildJsonObject {
        put("id", t.id)
        put("status", t.status)
        put("messages", buildJsonArray { t.messages.forEach { add(messageJson(it)) } })
    }

    private fun thread(owner: String?, id: Int?): Response {
        owner ?: return jsonError(401, "unauthorized")
        val t = threads.firstOrNull { it.id == id && it.ownerToken == owner } ?: return jsonError(404, "unknown_thread")
        return json(threadJson(t))
    }

    private fun send(owner: String?, text: String?, name: String?): Response {
        owner ?: return jsonError(401, "unauthorized")
        if (text.isNullOrBlank()) return jsonError(400, "empty_message")
        val t = threads.lastOrNull { it.ownerToken == owner && it.status == "open" }
            ?: Thread(threads.size + 1, owner).also { threads += it }
        val m = Message(nextMessageId++, text, false, name ?: devices[owner]?.name, now())
        t.messages += m
        return json(messageJson(m))
    }

    private fun handoffStart(body: JsonObject): Response {
        val owner = body.str("deviceId") ?: return jsonError(400, "bad_request")
        val token = UUID.randomUUID().toString()
        handoffs[token] = owner
        return json(buildJsonObject {
            put("token", token)
            put("url", "/support/continue?handoff=$token")
            put("ttlSeconds", 900)
        })
    }

    /** The portal's side: link a MAC to a line, answer or close a support thread, read ad event counts. */
    private fun portal(r: Request, p: List<String>): Response {
        val body = r.jsonBody()
        return when {
            r.method == "POST" && p == listOf("macs") -> {
                val mac = body?.str("mac")?.lowercase() ?: return jsonError(400, "bad_request")
                val line = body.str("line")?.takeIf { it in lines } ?: return jsonError(404, "unknown_line")
                macLines[mac] = line
                json(buildJsonObject { put("ok", true) })
            }
            r.method == "POST" && p.size == 3 && p[0] == "threads" && p[2] == "reply" -> {
                val t = threads.firstOrNull { it.id == p[1].toIntOrNull() } ?: return jsonError(404, "unknown_thread")
                val m = Message(nextMessageId++, body?.str("body") ?: return jsonError(400, "bad_request"), true, body.str("name") ?: "Support", now())
                t.messages += m
                if (body.str("close") == "true") t.status = "closed"
                json(messageJson(m))
            }
            r.method == "GET" && p == listOf("ad-events") -> json(JsonObject(adEvents.mapKeys { it.key.toString() }
                .mapValues { (_, counts) -> JsonObject(counts.mapValues { JsonPrimitive(it.value) }) }))
            r.method == "GET" && p == listOf("devices") -> json(JsonArray(devices.values.map { d ->
                buildJsonObject {
                    put("token", d.token); d.mac?.let { put("mac", it) }; d.lineId?.let { put("line", it) }
                    d.name?.let { put("name", it) }; d.appVersion?.let { put("appVersion", it) }; d.lastSeen?.let { put("lastSeen", it) }
                }
            }))
            else -> jsonError(404, "not_found")
        }
    }

    companion object {
        /** Loads admin-seed.json, with `{provider}` and `{admin}` in its strings set to the servers' base URLs. */
        fun fromSeed(providerUrl: String, adminUrl: String): AdminBackend =
            AdminBackend(substitute(readDataFile("admin-seed.json"), mapOf("provider" to providerUrl, "admin" to adminUrl)).jsonObject)
    }
}

