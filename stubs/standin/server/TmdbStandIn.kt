// Stand-in for TMDB's API v3 (credits, videos, person) that the detail screens call, from the "tmdb" part of stubs/standin/data/catalogue.json.
package standin.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** `/3/{movie|tv}/{id}/credits`, `/3/{movie|tv}/{id}/videos`, `/3/person/{id}`; a wrong api_key gets TMDB's 401. */
class TmdbStandIn(private val tmdb: JsonObject) {
    fun handle(r: Request): Response {
        if (r.query["api_key"] != tmdb.str("apiKey")) return json(buildJsonObject {
            put("status_code", 7); put("status_message", "Invalid API key: You must be granted a valid key."); put("success", false)
        }, 401)
        val s = r.segments
        if (s.size < 3 || s[0] != "3") return notFound()
        return when {
            s.size == 3 && s[1] == "person" -> tmdb.getValue("person").jsonObject[s[2]]?.jsonObject?.let {
                json(JsonObject(it + ("id" to kotlinx.serialization.json.JsonPrimitive(s[2].toInt()))))
            } ?: notFound()
            s.size == 4 && s[1] in setOf("movie", "tv") -> {
                val title = tmdb.getValue(s[1]).jsonObject[s[2]]?.jsonObject ?: return notFound()
                // The credits reply always carries an empty crew here, unlike TMDB, which lists a
                // title's crew.
                when (s[3]) {
                    "credits" -> json(buildJsonObject { put("id", s[2].toInt()); put("cast", title["cast"] ?: JsonArray(emptyList())); put("crew", JsonArray(emptyList())) })
                    "videos" -> json(buildJsonObject { put("id", s[2].toInt()); put("results", title["videos"] ?: JsonArray(emptyList())) })
                    else -> notFound()
                }
            }
            else -> notFound()
        }
    }

    private fun notFound() = json(buildJsonObject {
        put("status_code", 34); put("status_message", "The resource you requested could not be found."); put("success", false)
    }, 404)

    companion object {
        fun fromCatalogue() = TmdbStandIn(readDataFile("catalogue.json").getValue("tmdb").jsonObject)
    }
}
