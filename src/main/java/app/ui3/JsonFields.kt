package app.ui3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Lenient field reads of provider JSON, where numbers often come as strings and strings as
 * numbers: `string`/`int` for Kotlin callers, `getString`/`getInt`/`getLong` for Java callers.
 */
object JsonFields {
    /** The field's text (a number or boolean as its text); null when missing, JSON null or not a primitive. */
    @JvmStatic
    fun string(o: JsonObject, key: String): String? {
        val value = o[key] as? JsonPrimitive ?: return null
        return if (value.isString || value.content != "null") value.content else null
    }

    /** The field as an Int, from a number or a numeric string ("12", "12.0"). */
    @JvmStatic
    fun int(o: JsonObject, key: String): Int? {
        val text = string(o, key)?.trim() ?: return null
        return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt()
    }

    @JvmStatic
    fun getString(o: JsonObject, key: String): String? = string(o, key)

    @JvmStatic
    fun getInt(o: JsonObject, key: String): Int? = int(o, key)

    @JvmStatic
    fun getLong(o: JsonObject, key: String): Long? {
        val text = string(o, key)?.trim() ?: return null
        return text.toLongOrNull() ?: text.toDoubleOrNull()?.toLong()
    }
}
