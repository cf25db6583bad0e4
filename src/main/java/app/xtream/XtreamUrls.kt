/*
 * Builds Xtream player_api.php request URLs and decodes category entries from their JSON answers.
 * buildXtreamUrl puts the session's credentials ahead of the caller's parameters. decodeCategory
 * reads category fields through JsonFields.
 */
package app.xtream

import app.data.Category
import app.data.ContentType
import app.data.XtreamSession
import app.ui3.JsonFields
import kotlinx.serialization.json.JsonObject
import java.net.URLEncoder

/** `{server}/player_api.php?username=…&password=…` plus [params], every value URL-encoded. */
internal fun buildXtreamUrl(session: XtreamSession, params: Map<String, String>): String {
    // The username and password come first. Map plus keeps insertion order, and a params key named
    // username replaces the value in place. For example, {action=get_live_categories} gives
    // username=u&password=p&action=get_live_categories.
    val query = (linkedMapOf("username" to session.username, "password" to session.password) + params)
        .entries.joinToString("&") { (key, value) -> "${encode(key)}=${encode(value)}" }
    return "${session.serverUrl.trimEnd('/')}/player_api.php?$query"
}

/**
 * URLEncoder uses form encoding, so a space becomes '+' rather than %20.
 */
private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

/** One entry of a `get_*_categories` answer; entries without an id are skipped. */
internal fun decodeCategory(item: JsonObject, type: ContentType): Category? {
    val id = JsonFields.string(item, "category_id")?.takeIf { it.isNotBlank() } ?: return null
    val name = JsonFields.string(item, "category_name") ?: id
    // A blank parent or "0" means top level and is stored as null.
    val parent = JsonFields.string(item, "parent_id")?.takeIf { it.isNotBlank() && it != "0" }
    return Category(id, name, type, parent, 0)
}
