// Stand-in: kotlinx.serialization.json.internal printQuoted(StringBuilder, String) under the obfuscated name un.w_2.
package un

import kotlinx.serialization.json.JsonPrimitive

public object w_2 {
    @JvmStatic
    public fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
