// Stand-in for an IPTV provider's Xtream Codes panel (player_api.php, xmltv.php, get.php, /live|/movie|/series stream URLs), from stubs/standin/data/catalogue.json.
package standin.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * A provider line per user of the catalogue. Wrong user or password: player_api.php answers
 * `{"user_info":{"auth":0}}` (as Xtream panels do), xmltv.php/get.php/stream URLs answer 401.
 */
class XtreamProvider(private val catalogue: JsonObject, private val baseUrl: String) {
    private val users = catalogue.getValue("users").jsonArray.map { it.jsonObject }
    private val categories = catalogue.getValue("categories").jsonObject
    private val live = catalogue.getValue("live").jsonArray.map { it.jsonObject }
    private val vod = catalogue.getValue("vod").jsonArray.map { it.jsonObject }
    private val series = catalogue.getValue("series").jsonArray.map { it.jsonObject }
    private val epg = catalogue.getValue("epg").jsonObject

    /** Stream requests per user, with their time, for active_cons. */
    private val streamHits = mutableMapOf<String, MutableMap<String, Long>>()

    private fun user(q: Map<String, String>): JsonObject? =
        users.firstOrNull { it.str("username") == q["username"] && it.str("password") == q["password"] }

    fun handle(r: Request): Response {
        val s = r.segments
        return when {
            s == listOf("player_api.php") -> playerApi(r.query)
            s == listOf("xmltv.php") -> user(r.query)?.let { text(xmltv(), "application/xml; charset=utf-8") } ?: text("", status = 401)
            s == listOf("get.php") -> user(r.query)?.let { m3u(it) } ?: text("", status = 401)
            s.firstOrNull() == "img" -> Response(200, shapePng(s.last()), "image/png")
            s.firstOrNull() == "subs" -> text("WEBVTT\n\n00:00:01.000 --> 00:00:04.000\nStand-in subtitle\n", "text/vtt")
            s.size == 4 && s[0] in setOf("live", "movie", "series") -> stream(s[0], s[1], s[2], s[3])
            else -> text("", status = 404)
        }
    }

    private fun playerApi(q: Map<String, String>): Response {
        val u = user(q) ?: return json(buildJsonObject { put("user_info", buildJsonObject { put("auth", 0) }) })
        val expired = (u.str("exp_date")?.toLongOrNull() ?: Long.MAX_VALUE) < Instant.now().epochSecond
        if (expired && q["action"] != null) return json(buildJsonObject {
            put("user_info", buildJsonObject { put("auth", 1); put("status", "Expired") })
        })
        val category = q["category_id"]
        return when (q["action"]) {
            null -> json(accountInfo(u, expired))
            "get_live_categories" -> json(categoryList("live"))
            "get_vod_categories" -> json(categoryList("vod"))
            "get_series_categories" -> json(categoryList("series"))
            "get_live_streams" -> json(JsonArray(live.filter { category == null || it.str("category") == category }.mapIndexed(::liveJson)))
            "get_vod_streams" -> json(JsonArray(vod.filter { category == null || it.str("category") == category }.mapIndexed(::vodJson)))
            "get_series" -> json(JsonArray(series.filter { category == null || it.str("category") == category }.mapIndexed(::seriesJson)))
            "get_vod_info" -> json(vodInfo(vod.firstOrNull { it.str("id") == q["vod_id"] }))
            "get_series_info" -> json(seriesInfo(series.firstOrNull { it.str("id") == q["series_id"] }))
            else -> json(JsonArray(emptyList()))
        }
    }

    private fun activeConnections(username: String): Int = synchronized(streamHits) {
        val cutoff = System.currentTimeMillis() - 60_000
        streamHits[username]?.values?.count { it >= cutoff } ?: 0
    }

    private fun accountInfo(u: JsonObject, expired: Boolean): JsonObject {
        val now = Instant.now()
        val port = baseUrl.substringAfterLast(':')
        return buildJsonObject {
            put("user_info", buildJsonObject {
                put("username", u.str("username"))
                put("password", u.str("password"))
                put("message", "Welcome to the stand-in provider")
                put("auth", 1)
                put("status", if (expired) "Expired" else (u.str("status") ?: "Active"))
                put("exp_date", u.str("exp_date"))
                put("is_trial", u.str("is_trial") ?: "0")
                put("active_cons", activeConnections(u.str("username")!!).toString())
                put("created_at", u.str("created_at") ?: "1700000000")
                put("max_connections", u.str("max_connections") ?: "1")
                put("allowed_output_formats", buildJsonArray { add(JsonPrimitive("m3u8")); add(JsonPrimitive("ts")) })
            })
            put("server_info", buildJsonObject {
                put("url", "127.0.0.1")
                put("port", port)
                put("https_port", "")
                put("server_protocol", "http")
                put("rtmp_port", "")
                put("timezone", "UTC")
                put("timestamp_now", now.epochSecond)
                put("time_now", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC).format(now))
            })
        }
    }

    private fun categoryList(kind: String) = JsonArray(categories.getValue(kind).jsonArray.map { it.jsonObject }.map { c ->
        buildJsonObject {
            put("category_id", c.str("id"))
            put("category_name", c.str("name"))
            put("parent_id", 0)
        }
    })

    private fun icon(kind: String, id: String?) = "$baseUrl/img/$kind-$id.png"

    private fun liveJson(index: Int, c: JsonObject) = buildJsonObject {
        put("num", index + 1)
        put("name", c.str("name"))
        put("stream_type", "live")
        put("stream_id", c.int("id"))
        put("stream_icon", icon("live", c.str("id")))
        put("epg_channel_id", c.str("epg").orEmpty())
        put("added", c.str("added") ?: "1700000000")
        put("category_id", c.str("category"))
        put("custom_sid", "")
        put("tv_archive", c.int("archive") ?: 0)
        put("direct_source", "")
        put("tv_archive_duration", c.int("archiveDays") ?: 0)
    }

    private fun vodJson(index: Int, m: JsonObject) = buildJsonObject {
        put("num", index + 1)
        put("name", m.str("name"))
        put("stream_type", "movie")
        put("stream_id", m.int("id"))
        put("stream_icon", icon("movie", m.str("id")))
        put("rating", m.str("rating") ?: "")
        put("rating_5based", (m.str("rating")?.toDoubleOrNull() ?: 0.0) / 2)
        put("added", m.str("added") ?: "1700000000")
        put("category_id", m.str("category"))
        put("container_extension", m.str("ext") ?: "mp4")
        put("custom_sid", "")
        put("direct_source", "")
    }

    private fun seriesJson(index: Int, s: JsonObject) = buildJsonObject {
        put("num", index + 1)
        put("name", s.str("name"))
        put("series_id", s.int("id"))
        seriesFields(s).forEach { (k, v) -> put(k, v) }
        put("last_modified", s.str("last_modified") ?: "1700000000")
        put("rating_5based", (s.str("rating")?.toDoubleOrNull() ?: 0.0) / 2)
        put("youtube_trailer", s.str("trailer") ?: "")
        put("episode_run_time", s.str("episodeMinutes") ?: "45")
    }

    /** The fields a series has both in get_series and in get_series_info's "info". */
    private fun seriesFields(s: JsonObject) = buildJsonObject {
        put("cover", icon("series", s.str("id")))
        put("plot", s.str("plot"))
        put("cast", s.str("cast"))
        put("director", s.str("director"))
        put("genre", s.str("genre"))
        put("releaseDate", s.str("releasedate"))
        put("rating", s.str("rating") ?: "")
        put("backdrop_path", buildJsonArray { add(JsonPrimitive(icon("series-backdrop", s.str("id")))) })
        put("category_id", s.str("category"))
    }

    /** Unknown ids get the empty arrays Xtream panels answer with. */
    private fun vodInfo(m: JsonObject?): JsonObject {
        m ?: return buildJsonObject { put("info", JsonArray(emptyList())); put("movie_data", JsonArray(emptyList())) }
        return buildJsonObject {
            put("info", buildJsonObject {
                put("name", m.str("name"))
                put("plot", m.str("plot"))
                put("cast", m.str("cast"))
                put("director", m.str("director"))
                put("genre", m.str("genre"))
                put("releasedate", m.str("releasedate"))
                put("duration_secs", m.int("duration_secs"))
                put("duration", m.int("duration_secs")?.let { "%02d:%02d:%02d".format(it / 3600, it / 60 % 60, it % 60) })
                put("rating", m.str("rating"))
                put("backdrop_path", buildJsonArray { add(JsonPrimitive(icon("movie-backdrop", m.str("id")))) })
                put("cover_big", icon("movie", m.str("id")))
                put("movie_image", icon("movie", m.str("id")))
                put("youtube_trailer", m.str("trailer") ?: "")
                m.int("tmdb_id")?.let { put("tmdb_id", it.toString()) }
            })
            put("movie_data", buildJsonObject {
                put("stream_id", m.int("id"))
                put("name", m.str("name"))
                put("added", m.str("added") ?: "1700000000")
                put("category_id", m.str("category"))
                put("container_extension", m.str("ext") ?: "mp4")
            })
            m["subtitles"]?.let { put("subtitles", it) }
        }
    }

    private fun seriesInfo(s: JsonObject?): JsonObject {
        s ?: return buildJsonObject { put("seasons", JsonArray(emptyList())); put("info", JsonArray(emptyList())); put("episodes", JsonArray(emptyList())) }
        val seasons = s.getValue("seasons").jsonObject
        return buildJsonObject {
            put("seasons", buildJsonArray {
                seasons.forEach { (number, episodes) ->
                    add(buildJsonObject {
                        put("season_number", number.toInt())
                        put("name", "Season $number")
                        put("episode_count", episodes.jsonArray.size)
                    })
                }
            })
            put("info", buildJsonObject {
                put("name", s.str("name"))
                seriesFields(s).forEach { (k, v) -> put(k, v) }
                s.int("tmdb_id")?.let { put("tmdb_id", it.toString()) }
            })
            put("episodes", buildJsonObject {
                seasons.forEach { (number, episodes) ->
                    put(number, JsonArray(episodes.jsonArray.map { it.jsonObject }.map { e ->
                        buildJsonObject {
                            put("id", e.str("id"))
                            put("episode_num", e.int("num"))
                            put("title", e.str("title"))
                            put("container_extension", e.str("ext") ?: "mp4")
                            put("season", number.toInt())
                            put("info", buildJsonObject {
                                put("plot", e.str("plot"))
                                put("duration_secs", e.int("duration_secs"))
                                put("movie_image", icon("episode", e.str("id")))
                            })
                        }
                    }))
                }
            })
        }
    }

    /** XMLTV guide: each guide channel's titles repeat in slots from 3 hours ago to 9 hours ahead. */
    private fun xmltv(): String {
        val fmt = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC)
        val now = Instant.now().epochSecond
        val sb = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"standin\">\n")
        epg.forEach { (id, guide) ->
            sb.append("  <channel id=\"${xml(id)}\">\n")
            guide.jsonObject.getValue("names").jsonArray.forEach { sb.append("    <display-name>${xml((it as JsonPrimitive).content)}</display-name>\n") }
            sb.append("    <icon src=\"${xml(icon("epg", id))}\"/>\n  </channel>\n")
        }
        epg.forEach { (id, guide) ->
            val g = guide.jsonObject
            val slot = (g.int("slotMinutes") ?: 60) * 60L
            val titles = g.getValue("titles").jsonArray.map { (it as JsonPrimitive).content }
            var start = (now - 3 * 3600) / slot * slot
            var i = (start / slot).toInt()
            while (start < now + 9 * 3600) {
                val title = titles[Math.floorMod(i, titles.size)]
                sb.append("  <programme start=\"${fmt.format(Instant.ofEpochSecond(start))}\" stop=\"${fmt.format(Instant.ofEpochSecond(start + slot))}\" channel=\"${xml(id)}\">\n")
                sb.append("    <title lang=\"en\">${xml(title)}</title>\n")
                sb.append("    <desc lang=\"en\">${xml("$title on ${g.getValue("names").jsonArray.first().let { (it as JsonPrimitive).content }}.")}</desc>\n")
                g.str("category")?.let { sb.append("    <category lang=\"en\">${xml(it)}</category>\n") }
                sb.append("  </programme>\n")
                start += slot
                i++
            }
        }
        return sb.append("</tv>\n").toString()
    }

    private fun xml(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    /** The line's M3U (m3u_plus): live channels, movies and series episodes. */
    private fun m3u(u: JsonObject): Response {
        val user = u.str("username")
        val pass = u.str("password")
        val sb = StringBuilder("#EXTM3U x-tvg-url=\"$baseUrl/xmltv.php?username=$user&password=$pass\"\n")
        fun group(kind: String, id: String?) = categories.getValue(kind).jsonArray.map { it.jsonObject }
            .firstOrNull { it.str("id") == id }?.str("name").orEmpty()
        live.forEach { c ->
            sb.append("#EXTINF:-1 tvg-id=\"${c.str("epg").orEmpty()}\" tvg-name=\"${c.str("name")}\" tvg-logo=\"${icon("live", c.str("id"))}\" group-title=\"${group("live", c.str("category"))}\",${c.str("name")}\n")
            sb.append("$baseUrl/live/$user/$pass/${c.str("id")}.ts\n")
        }
        vod.forEach { m ->
            sb.append("#EXTINF:-1 tvg-id=\"\" tvg-name=\"${m.str("name")}\" tvg-logo=\"${icon("movie", m.str("id"))}\" group-title=\"${group("vod", m.str("category"))}\",${m.str("name")}\n")
            sb.append("$baseUrl/movie/$user/$pass/${m.str("id")}.${m.str("ext") ?: "mp4"}\n")
        }
        series.forEach { s ->
            s.getValue("seasons").jsonObject.forEach { (season, episodes) ->
                episodes.jsonArray.map { it.jsonObject }.forEach { e ->
                    val name = "${s.str("name")} S%02dE%02d".format(season.toInt(), e.int("num") ?: 0)
                    sb.append("#EXTINF:-1 tvg-id=\"\" tvg-name=\"$name\" tvg-logo=\"${icon("series", s.str("id"))}\" group-title=\"${group("series", s.str("category"))}\",$name\n")
                    sb.append("$baseUrl/series/$user/$pass/${e.str("id")}.${e.str("ext") ?: "mp4"}\n")
                }
            }
        }
        return text(sb.toString(), "audio/x-mpegurl; charset=utf-8")
    }

    /**
     * A stream URL: a few bytes of the container the extension names; a movie's or an episode's length (the catalogue's
     * duration_secs) goes with it in the X-Content-Duration header, a live stream has none.
     */
    private fun stream(kind: String, username: String, password: String, file: String): Response {
        users.firstOrNull { it.str("username") == username && it.str("password") == password } ?: return text("", status = 401)
        val id = file.substringBeforeLast('.')
        val entry = when (kind) {
            "live" -> live.firstOrNull { it.str("id") == id }
            "movie" -> vod.firstOrNull { it.str("id") == id }
            else -> series.flatMap { s -> s.getValue("seasons").jsonObject.values.flatMap { eps -> eps.jsonArray.map { it.jsonObject } } }.firstOrNull { it.str("id") == id }
        } ?: return text("", status = 404)
        synchronized(streamHits) { streamHits.getOrPut(username) { mutableMapOf() }["$kind/$id"] = System.currentTimeMillis() }
        // Returns four 188-byte MPEG-TS packets, each starting with the 0x47 sync byte and
        // otherwise zero, then ends. A real live line keeps streaming. Movies and episodes get a
        // short text tag, not a playable MP4.
        val bytes = if (kind == "live") ByteArray(188 * 4) { i -> if (i % 188 == 0) 0x47 else 0 } else "standin:$kind:$id".toByteArray()
        val length = entry.str("duration_secs")?.let { mapOf("X-Content-Duration" to it) } ?: emptyMap()
        return Response(200, bytes, if (kind == "live") "video/mp2t" else "video/mp4", length)
    }

    companion object {
        fun fromCatalogue(baseUrl: String) = XtreamProvider(readDataFile("catalogue.json"), baseUrl)
    }
}
