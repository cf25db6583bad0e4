/*
 * Talks to an Xtream-compatible server over Ktor and turns its JSON replies into the app's
 * account, category, series and movie data. Every call goes through getJson, which builds the URL
 * from the session and parameters, runs on the network dispatcher, throws with a localized message
 * on a non-success HTTP status, and yields null when the body is not valid JSON. List calls go
 * through request, where throwIfError turns any reply that is not an array into an exception.
 * Detail loaders instead return null when the top level is not an object, and they fill missing
 * fields with fallbacks.
 */
package app.xtream

import com.veltevan.android.R
import app.ui3.JsonFields
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.playlist.CoroutineDispatchers
import rh.StringResources
import app.data.ContentType
import app.data.Episode
import app.data.MovieDetail
import app.data.SeriesDetail
import app.data.SubtitleTrack
import app.data.XtreamSession
import java.util.Locale
import java.util.TreeSet

/**
 * Client for an Xtream Codes-compatible line.
 */
public class XtreamApi(
    private val client: HttpClient,
    private val json: Json,
    private val dispatchers: CoroutineDispatchers,
    private val strings: StringResources,
) {
    /**
     * Fetches the folder list for [type].
     */
    public suspend fun fetchCategory(
        session: XtreamSession,
        type: ContentType,
    ) = request(
        session,
        mapOf("action" to type.action),
        resultKey = "category",
        transform = { item -> decodeCategory(item, type) },
    )

    /** Loads the currently authenticated line/account details. */
    public suspend fun loadAccountInfo(
        session: XtreamSession,
    ): AccountInfo? {
        // No extra parameters are sent. The reply must be an object that holds a `user_info`
        // object, otherwise the result is null.
        val root = getJson(session, emptyMap()) as? JsonObject ?: return null
        val userInfo = root["user_info"] as? JsonObject ?: return null
        // Only an `auth` value that JsonFields.int reads as exactly 1 counts as logged in; 0, a
        // missing field or any other value gives null.
        if (JsonFields.int(userInfo, "auth") != 1) return null
        // `exp_date` is only read as a numeric string, so a non-numeric value becomes null. The
        // connection counts are first parsed from a string and, when that gives null, read again
        // through JsonFields.int.
        return AccountInfo(
            status = JsonFields.string(userInfo, "status"),
            expiresAtSeconds = JsonFields.string(userInfo, "exp_date")?.toLongOrNull(),
            maxConnections = JsonFields.string(userInfo, "max_connections")?.toIntOrNull()
                ?: JsonFields.int(userInfo, "max_connections"),
            activeConnections = JsonFields.string(userInfo, "active_cons")?.toIntOrNull()
                ?: JsonFields.int(userInfo, "active_cons"),
        )
    }

    /**
     * Loads series details via `action=get_series_info`. Xtream puts `episodes` as a
     * `{seasonNo → array}` map rather than a flat array, so the map is flattened here.
     */
    public suspend fun loadSeriesInfo(
        session: XtreamSession,
        seriesId: Int,
    ): SeriesDetail? {
        // A reply that is not an object gives null. A missing `info` becomes an empty object, so
        // the title then falls back to "Series <id>".
        val rootObj = getJson(
            session,
            mapOf("action" to "get_series_info", "series_id" to seriesId.toString()),
        ) as? JsonObject ?: return null
        val info = rootObj["info"] as? JsonObject ?: JsonObject(emptyMap())
        val episodesObj = rootObj["episodes"] as? JsonObject

        val episodes = buildList {
            // Seasons are flattened in the map's entry order; for example `{"1":[a,b],"2":[c]}`
            // gives a, b, c. Keys that are not integers and values that are not arrays are skipped
            // whole.
            episodesObj?.entries?.forEach { (seasonKey, episodesElem) ->
                val seasonNumber = seasonKey.toIntOrNull() ?: return@forEach
                val episodesArr = episodesElem as? JsonArray ?: return@forEach
                episodesArr.forEach { epElem ->
                    val ep = epElem as? JsonObject ?: return@forEach
                    val epInfo = ep["info"] as? JsonObject ?: JsonObject(emptyMap())
                    // An episode with no `id` is dropped. A missing title becomes "Episode" and a
                    // missing `episode_num` becomes 0.
                    val id = JsonFields.string(ep, "id") ?: return@forEach
                    val episodeTitle = JsonFields.string(ep, "title") ?: "Episode"
                    val episodeNumber = JsonFields.int(ep, "episode_num") ?: 0
                    val ext = JsonFields.string(ep, "container_extension")
                    val description = JsonFields.string(epInfo, "plot")
                    val durationSeconds = JsonFields.int(epInfo, "duration_secs")
                    // The `movie_image` inside the episode's `info` wins over the episode-level
                    // `cover`.
                    val cover = JsonFields.string(epInfo, "movie_image")
                        ?: JsonFields.string(ep, "cover")
                    add(
                        Episode(
                            id = id,
                            title = episodeTitle,
                            episodeNumber = episodeNumber,
                            seasonNumber = seasonNumber,
                            containerExtension = ext,
                            description = description,
                            durationSeconds = durationSeconds,
                            coverUrl = cover,
                        ),
                    )
                }
            }
        }
        // TreeSet of season numbers, sorted ascending.
        val seasonNumbers: TreeSet<Int> = TreeSet<Int>().also { set ->
            episodesObj?.keys?.forEach { key ->
                key.toIntOrNull()?.let { set.add(it) }
            }
        }
        // Season numbers come from every integer key, even when that key's value was skipped
        // above, so a season can be listed with no episodes. The TreeSet sorts numerically and
        // removes duplicates: keys "10", "2" and "1" give [1, 2, 10].
        return SeriesDetail(
            seriesId = seriesId,
            title = JsonFields.string(info, "name") ?: "Series $seriesId",
            description = JsonFields.string(info, "plot"),
            cast = JsonFields.string(info, "cast"),
            genre = JsonFields.string(info, "genre"),
            coverUrl = backdrop(info),
            seasonNumbers = seasonNumbers.toList(),
            episodes = episodes,
            tmdbId = JsonFields.int(info, "tmdb_id"),
        )
    }

    /**
     * Loads movie details for a single VOD [vodId].
     */
    public suspend fun loadVodInfo(
        session: XtreamSession,
        vodId: Int,
    ): MovieDetail? {
        // Same shape rules as loadSeriesInfo: a reply that is not an object gives null, and a
        // missing `info` or `movie_data` becomes an empty object.
        val rootObj = getJson(
            session,
            mapOf("action" to "get_vod_info", "vod_id" to vodId.toString()),
        ) as? JsonObject ?: return null
        val info = rootObj["info"] as? JsonObject ?: JsonObject(emptyMap())
        val movieData =
            rootObj["movie_data"] as? JsonObject ?: JsonObject(emptyMap())
        // `stream_id` falls back to the requested vodId. The title prefers `movie_data` over
        // `info`, then "Movie <id>". Subtitles come from a `subtitles` array, or from `sub_tracks`
        // when the first is absent or not an array.
        return MovieDetail(
            streamId = JsonFields.int(movieData, "stream_id") ?: vodId,
            title = JsonFields.string(movieData, "name")
                ?: JsonFields.string(info, "name")
                ?: "Movie $vodId",
            description = JsonFields.string(info, "plot")
                ?: JsonFields.string(info, "description"),
            cast = JsonFields.string(info, "cast"),
            director = JsonFields.string(info, "director"),
            genre = JsonFields.string(info, "genre"),
            releaseDate = JsonFields.string(info, "releasedate"),
            durationSeconds = JsonFields.int(info, "duration_secs"),
            rating = JsonFields.string(info, "rating"),
            backdropUrl = backdrop(info),
            youtubeTrailer = JsonFields.string(info, "youtube_trailer"),
            containerExtension = JsonFields.string(movieData, "container_extension"),
            subtitles = buildSubtitleTracks(
                rootObj["subtitles"] as? JsonArray ?: rootObj["sub_tracks"] as? JsonArray,
            ),
            tmdbId = JsonFields.int(info, "tmdb_id"),
            emptyList(),
        )
    }

    /**
     * Fetches a JSON array for [params] and maps each object in it through [transform].
     */
    public suspend fun <T> request(
        session: XtreamSession,
        params: Map<String, String>,
        resultKey: String,
        transform: (JsonObject) -> T?,
    ): List<T> = withContext(dispatchers.network) {
        // When the body could not be parsed, this is null and throwIfError throws the
        // unreadable-list message.
        val root = getJson(session, params)
        // This returns only for a JsonArray, which is what makes the unchecked cast on the next
        // line hold. Entries that are not objects, or for which transform returns null, are
        // dropped.
        throwIfError(root)
        (root as JsonArray).mapNotNull { (it as? JsonObject)?.let(transform) }
    }

    /** Performs one `player_api.php` call with [params] and parses the body as JSON. */
    private suspend fun getJson(
        session: XtreamSession,
        params: Map<String, String>,
    ): JsonElement? = withContext(dispatchers.network) {
        val response = client.get(buildXtreamUrl(session, params))
        // error throws an IllegalStateException, so HTTP failures reach callers as exceptions
        // rather than null.
        if (!response.status.isSuccess()) error(httpErrorMessage(response.status.value))
        // Parse failures are swallowed here into null; each caller decides whether null means an
        // empty result or an error.
        runCatching { json.parseToJsonElement(response.bodyAsText()) }.getOrNull()
    }

    /** Maps subtitle entries with a non-blank `url` to tracks, guessing the MIME type from the extension. */
    private fun buildSubtitleTracks(array: JsonArray?): List<SubtitleTrack> {
        if (array == null) return emptyList()
        return array.mapNotNull { element ->
            val track = element as? JsonObject ?: return@mapNotNull null
            val url = JsonFields.string(track, "url")
            // Entries whose `url` is missing, empty or only whitespace yield no track.
            if (url == null || url.isBlank()) return@mapNotNull null
            // The display name falls back from `name` to `lang`, then to "Subtitle".
            val name = JsonFields.string(track, "name")
                ?: JsonFields.string(track, "lang")
                ?: "Subtitle"
            // The extension is the text after the last dot, lowercased: "en.VTT" gives "vtt",
            // which maps to text/vtt. A URL with no dot gives an empty string, and that, like
            // "srt", maps to application/x-subrip.
            val mimeType = when (url.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
                "vtt" -> "text/vtt"
                "ssa", "ass" -> "text/x-ssa"
                else -> "application/x-subrip"
            }
            SubtitleTrack(url, name, mimeType)
        }
    }

    /** Returns for a JSON array; anything else is turned into the most specific error the server gave. */
    private fun throwIfError(element: JsonElement?): Unit {
        if (element is JsonArray) return
        // A null reply (unparseable body) or a JSON primitive falls here.
        val root = element as? JsonObject
            ?: error(strings.getString(R.string.net_unreadable_list))
        val userInfo = root["user_info"] as? JsonObject
        // An explicit `auth` of 0 is reported as a rejected line before any server-supplied text
        // is checked.
        if (userInfo != null && JsonFields.int(userInfo, "auth") == 0) {
            error(strings.getString(R.string.net_line_rejected))
        }
        // Otherwise the server's own `error` text is used, then `message`, then the generic
        // message, so `{"error":"x"}` throws "x".
        error(
            JsonFields.string(root, "error")
                ?: JsonFields.string(root, "message")
                ?: strings.getString(R.string.net_unreadable_list),
        )
    }

    /**
     * Known statuses get dedicated messages. Any code from 500 to 599 is formatted into one shared
     * message, so 503 appears with its number, and every other code, such as 400, goes to the
     * generic message with the code.
     */
    private fun httpErrorMessage(code: Int): String = when (code) {
        401 -> strings.getString(R.string.net_xtream_401)
        403 -> strings.getString(R.string.net_xtream_403)
        404 -> strings.getString(R.string.net_xtream_404)
        407 -> strings.getString(R.string.net_proxy_407)
        429 -> strings.getString(R.string.net_xtream_429)
        in 500..599 -> strings.getStringFormat(R.string.net_xtream_5xx, code)
        else -> strings.getStringFormat(R.string.net_xtream_other, code)
    }

    /** First of `backdrop_path` (array) → `cover_big` → `movie_image`. */
    private fun backdrop(info: JsonObject): String? =
        (info["backdrop_path"] as? JsonArray)?.firstOrNull()
            ?.let { (it as? JsonPrimitive)?.content }
            ?: JsonFields.string(info, "cover_big")
            ?: JsonFields.string(info, "movie_image")
}
