/*
 * Fetches JSON from the TMDB API over OkHttp on the IO dispatcher and maps selected fields into
 * cast, trailer-key and person models. Every public call goes through get, which adds the key as a
 * query parameter, throws on a non-success status and parses the body as an object. Fields are
 * then read leniently, falling back to empty or null.
 */
package app.tmdb

import app.data.CastMember
import app.data.PersonDetail
import app.network.NetworkModule
import app.ui3.JsonFields
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** TMDB API v3: cast, trailer and person for the detail screens; the key comes from the remote config. */
class TmdbClient(
    private val client: OkHttpClient,
    private val json: Json,
    private val baseUrl: String = NetworkModule.tmdbBaseUrl(),
) {
    /** The first [limit] cast members of a "movie" or "tv" title. */
    suspend fun fetchCast(type: String, tmdbId: Int, apiKey: String, limit: Int): List<CastMember> {
        // A missing or non-array cast field yields an empty list, but an HTTP failure still throws
        // from get.
        val cast = get("$type/$tmdbId/credits", apiKey)["cast"] as? JsonArray ?: return emptyList()
        // take runs before the name filter, so with limit 5 and one nameless entry among the first
        // five, only four members come back.
        return cast.mapNotNull { it as? JsonObject }.take(limit).mapNotNull { person ->
            val name = JsonFields.string(person, "name") ?: return@mapNotNull null
            CastMember(name, JsonFields.string(person, "character"), imageUrl(person), JsonFields.int(person, "id"))
        }
    }

    /** The YouTube key of the title's trailer (a teaser when there is no trailer), or null. */
    suspend fun fetchTrailer(type: String, tmdbId: Int, apiKey: String): String? {
        val videos = (get("$type/$tmdbId/videos", apiKey)["results"] as? JsonArray)
            ?.mapNotNull { it as? JsonObject }
            ?.filter { JsonFields.string(it, "site").equals("YouTube", ignoreCase = true) }
            .orEmpty()
        // A Trailer beats a Teaser; among entries of the same type, the first in response order
        // wins.
        val best = videos.firstOrNull { JsonFields.string(it, "type") == "Trailer" }
            ?: videos.firstOrNull { JsonFields.string(it, "type") == "Teaser" }
        return best?.let { JsonFields.string(it, "key") }
    }

    suspend fun fetchPerson(personId: Int, apiKey: String): PersonDetail {
        // The id falls back to the requested one, a missing name becomes an empty string, and a
        // blank biography becomes null.
        val person = get("person/$personId", apiKey)
        return PersonDetail(
            JsonFields.int(person, "id") ?: personId,
            JsonFields.string(person, "name").orEmpty(),
            JsonFields.string(person, "biography")?.takeIf { it.isNotBlank() },
            imageUrl(person),
            JsonFields.string(person, "birthday"),
            JsonFields.string(person, "place_of_birth"),
            JsonFields.string(person, "known_for_department"),
        )
    }

    /**
     * A missing or blank profile_path gives null; any other value is appended to IMAGE_BASE.
     */
    private fun imageUrl(o: JsonObject): String? =
        JsonFields.string(o, "profile_path")?.takeIf { it.isNotBlank() }?.let { IMAGE_BASE + it }

    private suspend fun get(path: String, apiKey: String): JsonObject = withContext(Dispatchers.IO) {
        // trimEnd stops a doubled slash when baseUrl already ends in '/'.
        val url = (baseUrl.trimEnd('/') + "/" + path).toHttpUrl().newBuilder().addQueryParameter("api_key", apiKey).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // The body is read before the status check and use closes the response even when check
            // throws. A body that is not a JSON object also throws.
            check(response.isSuccessful) { "TMDB ${response.code}" }
            json.parseToJsonElement(body).jsonObject
        }
    }

    private companion object {
        const val IMAGE_BASE = "https://image.tmdb.org/t/p/w185"
    }
}
